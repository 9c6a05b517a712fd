/*
 * A plain holder for one guide step. A step can carry its text three ways: as a string resource
 * id, a plain string, or styled text. This class does not choose between them; that is left to the
 * code that draws the step.
 */
package com.dalvafen.device.pojo;


/**
 * One picture-and-text step of a setup guide.
 */
public class GuideItemInfo {
    /**
     * The image resource id, 0 until set. Unlike most records here, this class is not
     * Serializable.
     */
    private int imageId;
    private int textId;
    private String textStr;
    private CharSequence spannableString;

    public int getImageId() {
        return imageId;
    }

    public void setImageId(int imageId) {
        this.imageId = imageId;
    }

    public int getTextId() {
        return textId;
    }

    public void setTextId(int textId) {
        this.textId = textId;
    }

    public String getTextStr() {
        return textStr;
    }

    public void setTextStr(String textStr) {
        this.textStr = textStr;
    }

    public CharSequence getSpannableString() {
        return spannableString;
    }

    public void setSpannableString(CharSequence spannableString) {
        this.spannableString = spannableString;
    }


}
