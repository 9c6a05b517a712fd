/*
 * The constructor chosen fixes a row's type as TYPE_EDIT, TYPE_SELECT or TYPE_SWITCH, and tag,
 * type and title never change afterwards. The editable field carries two meanings: editable for
 * text rows and enabled for select and switch rows. Content, hints, checked state and the length
 * and focus settings stay mutable and are read back through the getters. Fields a constructor does
 * not set keep Java defaults: null, 0 or false.
 */
package com.dalvafen.device.pojo;

/**
 * One row of the add-by-ID / add-by-IP form (DeviceAddItemRecyclerAdapter): a text field, a text
 * field with an icon (password eye, scan), a row that opens a choice, or a switch.
 */
public class DeviceAddItemInfo {

    public static final int TYPE_EDIT = 0;
    public static final int TYPE_SELECT = 1;
    public static final int TYPE_SWITCH = 2;

    private final String tag;
    private final int type;
    private final int titleId;
    private String content;
    private String contentHint;
    private int contentHintId;
    private boolean editable;
    private boolean contentHided;
    private int imageId;
    private int imageId2;
    private boolean checked;
    private int contentMaxLength;
    /**
     * forceFocusable, requestFocus and actionDone start false and change only through their
     * setters.
     */
    private boolean forceFocusable;
    private boolean requestFocus;
    private boolean actionDone;

    public DeviceAddItemInfo(String tag, int titleId, String content, int contentHintId, boolean editable) {
        // No password toggle and no icons: contentHided is false, and imageId and imageId2 are 0.
        this(tag, titleId, content, contentHintId, editable, false, 0, 0);
    }

    public DeviceAddItemInfo(String tag, int titleId, String content, String contentHint, boolean editable) {
        // Delegates with hint id 0, then stores the hint as a string, so such a row carries
        // contentHint and no resource id.
        this(tag, titleId, content, 0, editable, false, 0, 0);
        this.contentHint = contentHint;
    }

    /**
     * A text field with an icon at its end; with contentHided it is a password field whose icon
     * (imageId hidden, imageId2 shown) toggles the text.
     */
    public DeviceAddItemInfo(String tag, int titleId, String content, int contentHintId, boolean editable,
                             boolean contentHided, int imageId, int imageId2) {
        this.tag = tag;
        // All three text-row constructors end here, so each produces TYPE_EDIT.
        this.type = TYPE_EDIT;
        this.titleId = titleId;
        this.content = content;
        this.contentHintId = contentHintId;
        this.editable = editable;
        this.contentHided = contentHided;
        this.imageId = imageId;
        this.imageId2 = imageId2;
    }

    /**
     * A row showing content that opens a choice when tapped.
     */
    public DeviceAddItemInfo(String tag, int titleId, String content, boolean enabled, int imageId) {
        this.tag = tag;
        this.type = TYPE_SELECT;
        this.titleId = titleId;
        this.content = content;
        // For select rows, editable holds the enabled flag.
        this.editable = enabled;
        this.imageId = imageId;
    }

    /**
     * A switch row.
     */
    public DeviceAddItemInfo(String tag, int titleId, boolean checked, boolean enabled) {
        this.tag = tag;
        this.type = TYPE_SWITCH;
        this.titleId = titleId;
        this.checked = checked;
        // Switch rows leave content null and both icons 0.
        this.editable = enabled;
    }

    public String getTag() {
        return tag;
    }

    public int getType() {
        return type;
    }

    public int getTitleId() {
        return titleId;
    }

    public String getContent() {
        // Null content, as on every switch row, reads as "", so this getter never returns null.
        return content == null ? "" : content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getContentHint() {
        // Text rows built with a hint id leave this null, so a reader has to check both
        // contentHint and contentHintId.
        return contentHint;
    }

    public void setContentHint(String contentHint) {
        this.contentHint = contentHint;
    }

    public int getContentHintId() {
        return contentHintId;
    }

    public void setContentHintId(int contentHintId) {
        this.contentHintId = contentHintId;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isContentHided() {
        return contentHided;
    }

    public void setContentHided(boolean contentHided) {
        this.contentHided = contentHided;
    }

    /**
     * @return the icon for the current state (a password row shows imageId while hidden)
     */
    public int getImageId() {
        // A password row built with contentHided true shows imageId; after setContentHided(false)
        // it shows imageId2. Rows with imageId2 0 always show imageId.
        return imageId2 != 0 && !contentHided ? imageId2 : imageId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getContentMaxLength() {
        return contentMaxLength;
    }

    public void setContentMaxLength(int contentMaxLength) {
        this.contentMaxLength = contentMaxLength;
    }

    public boolean isForceFocusable() {
        return forceFocusable;
    }

    public void setForceFocusable(boolean forceFocusable) {
        this.forceFocusable = forceFocusable;
    }

    public boolean isRequestFocus() {
        return requestFocus;
    }

    public void setRequestFocus(boolean requestFocus) {
        this.requestFocus = requestFocus;
    }

    public boolean isActionDone() {
        return actionDone;
    }

    public void setActionDone(boolean actionDone) {
        this.actionDone = actionDone;
    }
}
