/*
 * A plain serializable holder for one locale-to-code row. Matching an app locale against these
 * rows, and deciding what a missing country means, is done by the code that reads them, not here.
 */
package com.dalvafen.device.pojo;

import java.io.Serializable;

/**
 * A row of assets/language_comparison_table.json: an app locale (language, optional country) and the code a device uses for it.
 */
public class LanguageComparison implements Serializable {
    private String language;
    /**
     * May be null, because the country part of a row is optional.
     */
    private String country;
    private String code;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }


}
