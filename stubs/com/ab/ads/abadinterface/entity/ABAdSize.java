// Stand-in for the AdBright (com.ab.ads) ad SDK: an ad's size.
package com.ab.ads.abadinterface.entity;

public class ABAdSize {
    private float width;
    private float height;

    public void setWidth(float width) {
        this.width = width;
    }

    public void setHeight(float height) {
        this.height = height;
    }
}
