/*
 * Holds the account's binding state. Mail, mobile and WeChat each have a flag that tells whether
 * that state has been loaded yet, alongside the value itself. LINE has only its bound flag.
 */
package com.bradelor.moduleperson.pojo;

/**
 * What the account has bound (mail, mobile, WeChat, LINE) and whether each has been loaded yet.
 */
public class BindInfo {
    /**
     * false means the email has not been loaded yet, so a null email is not yet an answer.
     */
    private boolean mailInit;
    private String email;
    private boolean mobileInit;
    private String mobile;
    private boolean weChatInit;
    /**
     * Whether WeChat is bound; weChatInit says whether this flag has been loaded.
     */
    private boolean weChatBond;
    private boolean lineBond;

    public boolean isMailInit() {
        return mailInit;
    }

    public void setMailInit(boolean mailInit) {
        this.mailInit = mailInit;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isMobileInit() {
        return mobileInit;
    }

    public void setMobileInit(boolean mobileInit) {
        this.mobileInit = mobileInit;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public boolean isWeChatInit() {
        return weChatInit;
    }

    public void setWeChatInit(boolean weChatInit) {
        this.weChatInit = weChatInit;
    }

    public boolean isWeChatBond() {
        return weChatBond;
    }

    public void setWeChatBond(boolean weChatBond) {
        this.weChatBond = weChatBond;
    }

    public boolean isLineBond() {
        return lineBond;
    }

    public void setLineBond(boolean lineBond) {
        this.lineBond = lineBond;
    }
}
