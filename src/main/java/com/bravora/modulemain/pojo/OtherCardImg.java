/*
 * Carries one picture address alongside BaseInfo's common fields.
 */
package com.bravora.modulemain.pojo;

import com.dalvafen.http.pojo.base.BaseInfo;

/**
 * The cloud's answer with the picture shown for a SIM card of another operator.
 */
public class OtherCardImg extends BaseInfo {

    private String img_url;

    /**
     * The picture's address; "" when there is none.
     */
    public String getImg_url() {
        // Null is mapped to an empty string, so callers can test isEmpty() without a null check.
        return img_url == null ? "" : img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
