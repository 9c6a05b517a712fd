/*
 * Carries the parameters for one ad slot: string identifiers, a few Integer settings, an icon with
 * its redirect target, and a set of device entries. The appid, spid, nbid and inid identifiers
 * each come as a family: a base field plus variants suffixed _gdt, _ks, _bd and _tt. A reader
 * picks the field whose suffix it needs. The class stores values and checks nothing, so any
 * fallback from a missing variant to the base field belongs to the caller.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;
import java.util.Set;

public class DetailParameter implements Serializable {
    private String appid;
    private String appkey;
    private String spid;
    private String nbid;
    /**
     * Each variant is an independent field; setting one leaves the base field and the other
     * variants untouched.
     */
    private String appid_gdt;
    private String appid_ks;
    private String appid_bd;
    private String appid_tt;
    /**
     * Only the _tt family has an app name; the other suffixes have no matching field.
     */
    private String appname_tt;
    private String spid_gdt;
    private String spid_ks;
    private String spid_bd;
    private String spid_tt;
    private String nbid_gdt;
    private String nbid_ks;
    private String nbid_bd;
    private String nbid_tt;
    private String inid;
    private String inid_gdt;
    private String inid_ks;
    private String inid_bd;
    private String inid_tt;
    /**
     * reid and sp_src have no suffixed variants.
     */
    private String reid;
    private String sp_src;
    /**
     * Boxed Integer rather than int, so a missing value stays null instead of becoming 0. The same
     * holds for the four Integer fields after it.
     */
    private Integer bigSmallImg;
    private Integer limitNum;
    private Integer ecpm;
    private Integer noDeviceIsGetAd;
    private Integer payCloudIsGetAd;
    private String icon;
    private String iconRedirectUri;
    /**
     * A Set, so duplicate entries collapse to one. Membership checks use String equality, so case
     * and whitespace must match exactly. Null when absent.
     */
    private Set<String> deviceBlackList;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getAppkey() {
        return appkey;
    }

    public void setAppkey(String appkey) {
        this.appkey = appkey;
    }

    public String getSpid() {
        return spid;
    }

    public void setSpid(String spid) {
        this.spid = spid;
    }

    public String getNbid() {
        return nbid;
    }

    public void setNbid(String nbid) {
        this.nbid = nbid;
    }

    public String getAppid_gdt() {
        return appid_gdt;
    }

    public void setAppid_gdt(String appid_gdt) {
        this.appid_gdt = appid_gdt;
    }

    public String getAppid_ks() {
        return appid_ks;
    }

    public void setAppid_ks(String appid_ks) {
        this.appid_ks = appid_ks;
    }

    public String getAppid_bd() {
        return appid_bd;
    }

    public void setAppid_bd(String appid_bd) {
        this.appid_bd = appid_bd;
    }

    public String getAppid_tt() {
        return appid_tt;
    }

    public void setAppid_tt(String appid_tt) {
        this.appid_tt = appid_tt;
    }

    public String getAppname_tt() {
        return appname_tt;
    }

    public void setAppname_tt(String appname_tt) {
        this.appname_tt = appname_tt;
    }

    public String getSpid_gdt() {
        return spid_gdt;
    }

    public void setSpid_gdt(String spid_gdt) {
        this.spid_gdt = spid_gdt;
    }

    public String getSpid_ks() {
        return spid_ks;
    }

    public void setSpid_ks(String spid_ks) {
        this.spid_ks = spid_ks;
    }

    public String getSpid_bd() {
        return spid_bd;
    }

    public void setSpid_bd(String spid_bd) {
        this.spid_bd = spid_bd;
    }

    public String getSpid_tt() {
        return spid_tt;
    }

    public void setSpid_tt(String spid_tt) {
        this.spid_tt = spid_tt;
    }

    public String getNbid_gdt() {
        return nbid_gdt;
    }

    public void setNbid_gdt(String nbid_gdt) {
        this.nbid_gdt = nbid_gdt;
    }

    public String getNbid_ks() {
        return nbid_ks;
    }

    public void setNbid_ks(String nbid_ks) {
        this.nbid_ks = nbid_ks;
    }

    public String getNbid_bd() {
        return nbid_bd;
    }

    public void setNbid_bd(String nbid_bd) {
        this.nbid_bd = nbid_bd;
    }

    public String getNbid_tt() {
        return nbid_tt;
    }

    public void setNbid_tt(String nbid_tt) {
        this.nbid_tt = nbid_tt;
    }

    public String getInid() {
        return inid;
    }

    public void setInid(String inid) {
        this.inid = inid;
    }

    public String getInid_gdt() {
        return inid_gdt;
    }

    public void setInid_gdt(String inid_gdt) {
        this.inid_gdt = inid_gdt;
    }

    public String getInid_ks() {
        return inid_ks;
    }

    public void setInid_ks(String inid_ks) {
        this.inid_ks = inid_ks;
    }

    public String getInid_bd() {
        return inid_bd;
    }

    public void setInid_bd(String inid_bd) {
        this.inid_bd = inid_bd;
    }

    public String getInid_tt() {
        return inid_tt;
    }

    public void setInid_tt(String inid_tt) {
        this.inid_tt = inid_tt;
    }

    public String getReid() {
        return reid;
    }

    public void setReid(String reid) {
        this.reid = reid;
    }

    public String getSp_src() {
        return sp_src;
    }

    public void setSp_src(String sp_src) {
        this.sp_src = sp_src;
    }

    public Integer getBigSmallImg() {
        return bigSmallImg;
    }

    public void setBigSmallImg(Integer bigSmallImg) {
        this.bigSmallImg = bigSmallImg;
    }

    public Integer getLimitNum() {
        return limitNum;
    }

    public void setLimitNum(Integer limitNum) {
        this.limitNum = limitNum;
    }

    public Integer getEcpm() {
        return ecpm;
    }

    public void setEcpm(Integer ecpm) {
        this.ecpm = ecpm;
    }

    /**
     * Returns the boxed value as is. Assigning it straight to an int throws NullPointerException
     * when it was never set, so check for null first.
     */
    public Integer getNoDeviceIsGetAd() {
        return noDeviceIsGetAd;
    }

    public void setNoDeviceIsGetAd(Integer noDeviceIsGetAd) {
        this.noDeviceIsGetAd = noDeviceIsGetAd;
    }

    public Integer getPayCloudIsGetAd() {
        return payCloudIsGetAd;
    }

    public void setPayCloudIsGetAd(Integer payCloudIsGetAd) {
        this.payCloudIsGetAd = payCloudIsGetAd;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    /**
     * Stored as a plain string; no URI parsing or validation happens here.
     */
    public String getIconRedirectUri() {
        return iconRedirectUri;
    }

    public void setIconRedirectUri(String iconRedirectUri) {
        this.iconRedirectUri = iconRedirectUri;
    }

    /**
     * Returns the stored set itself, not a copy, so adding or removing entries through it changes
     * this object's set.
     */
    public Set<String> getDeviceBlackList() {
        return deviceBlackList;
    }

    /**
     * Keeps the caller's set reference, so later changes the caller makes to that set show up
     * here.
     */
    public void setDeviceBlackList(Set<String> deviceBlackList) {
        this.deviceBlackList = deviceBlackList;
    }

}
