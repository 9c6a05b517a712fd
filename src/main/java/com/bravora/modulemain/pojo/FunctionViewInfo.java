/*
 * Describes one panel button as a mutable record keyed by a fixed int. A panel builds it with
 * chained setters, then flips the pressed, enable and touch state as playback changes, and records
 * the adapter position it was bound at. getCurrentImageResId combines the pressed state and the
 * two icon ids into the icon to draw.
 */
package com.bravora.modulemain.pojo;

/**
 * One function button of the live/playback panels (sound, snapshot, record, talk, PTZ ...): its
 * key, icons (normal, pressed), label, size class, and state (switch pressed, touch enabled).
 * The setters return this so entries can be built in one chain.
 */
public class FunctionViewInfo {

    /**
     * The button's identity and the only value fixed at construction; every other field can change
     * afterwards.
     */
    private final int mKey;
    private int mImageResId;
    private int mPressedImageResId;
    private int mContentResId;
    private String mContent;
    /**
     * Enable and touch are both on by default, so a new entry takes taps until a setter turns them
     * off.
     */
    private boolean mEnable = true;
    private int mSize;
    private boolean mSswitch;
    private boolean mHideContent;
    private boolean mTouchEnable = true;
    private boolean mPressed;
    /**
     * Starts at -1, so an entry that was never bound reads as unbound.
     */
    private int mPosition = -1;

    public FunctionViewInfo(int key) {
        mKey = key;
    }

    public int getKey() {
        return mKey;
    }

    public int getImageResId() {
        return mImageResId;
    }

    public FunctionViewInfo setImageResId(int imageResId) {
        mImageResId = imageResId;
        return this;
    }

    public int getPressedImageResId() {
        return mPressedImageResId;
    }

    public FunctionViewInfo setPressedImageResId(int pressedImageResId) {
        mPressedImageResId = pressedImageResId;
        return this;
    }

    /**
     * The icon for the current state: the pressed one of a pressed switch, else the normal one.
     */
    public int getCurrentImageResId() {
        // A pressed flag alone is not enough: with no pressed icon (id 0) the normal icon is kept.
        // For example, pressed=true, pressed id 0 and normal id 5 give 5. The switch flag is not
        // consulted here.
        return mPressed && mPressedImageResId != 0 ? mPressedImageResId : mImageResId;
    }

    public int getContentResId() {
        return mContentResId;
    }

    public FunctionViewInfo setContentResId(int contentResId) {
        mContentResId = contentResId;
        return this;
    }

    /**
     * A label text that replaces the one of getContentResId(), or null.
     */
    public String getContent() {
        return mContent;
    }

    public FunctionViewInfo setContent(String content) {
        mContent = content;
        return this;
    }

    /**
     * Whether the button currently takes taps (the panel disables them while the device is not
     * playing).
     */
    public boolean isEnable() {
        return mEnable;
    }

    public FunctionViewInfo setEnable(boolean enable) {
        mEnable = enable;
        return this;
    }

    public int getSize() {
        return mSize;
    }

    public FunctionViewInfo setSize(int size) {
        mSize = size;
        return this;
    }

    /**
     * A switch keeps a pressed state between taps.
     */
    public boolean isSswitch() {
        return mSswitch;
    }

    public FunctionViewInfo setSswitch(boolean sswitch) {
        mSswitch = sswitch;
        return this;
    }

    public boolean isHideContent() {
        return mHideContent;
    }

    public FunctionViewInfo setHideContent(boolean hideContent) {
        mHideContent = hideContent;
        return this;
    }

    public boolean isTouchEnable() {
        return mTouchEnable;
    }

    public FunctionViewInfo setTouchEnable(boolean touchEnable) {
        mTouchEnable = touchEnable;
        return this;
    }

    public boolean isPressed() {
        return mPressed;
    }

    public FunctionViewInfo setPressed(boolean pressed) {
        mPressed = pressed;
        return this;
    }

    /**
     * The adapter position the button was bound at, -1 while not bound.
     */
    public int getPosition() {
        return mPosition;
    }

    public FunctionViewInfo setPosition(int position) {
        mPosition = position;
        return this;
    }
}
