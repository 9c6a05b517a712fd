/*
 * Holds every field a user-related server answer may carry: an access token with two expiry
 * fields, contact and profile values, third-party ids and a token, an alarm switch, update details
 * (upgrade, force, version, url, des) and a list of AdvUrlClass entries. Every member is a plain
 * field with a getter and setter, and nothing is derived or checked. A field that was never set
 * stays null or 0, so callers must not read a 0 as a real answer.
 */
package com.dalvafen.http.pojo.user;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of the user calls (login, bind state, update check, ads); JSONData holds the raw answer
 * for callers that parse it themselves.
 */
public class LoginUserInfo extends BaseInfo {
    private String access_token;
    /**
     * expire_in and expires_in are independent fields. Setting one never touches the other, so
     * callers must read whichever one was filled.
     */
    private long expire_in;
    private long expires_in;
    private int times;
    private String email;
    private String mobile;
    private String nickname;
    private int status;
    private String openid;
    private String unionid;
    private String headimgurl;
    /**
     * This is a separate string from access_token with its own setter, so setting one token leaves
     * the other as it was.
     */
    private String wechat_open_access_token;
    private String esee_user;
    private String point_url;
    /**
     * This is a raw int with no mapping to on or off here, so callers compare it against their own
     * values.
     */
    private int alarmswitch;
    /**
     * upgrade and force are plain ints stored apart from version. Nothing here compares version
     * strings, so the caller decides whether to prompt from these values.
     */
    private int upgrade;
    private int force;
    private String version;
    private String url;
    private String des;
    /**
     * This is null unless set. Each AdvUrlClass entry carries one adv_type with two image url
     * strings.
     */
    private List<AdvUrlClass> list;

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public long getExpire_in() {
        return expire_in;
    }

    public void setExpire_in(long expire_in) {
        this.expire_in = expire_in;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public int getTimes() {
        return times;
    }

    public void setTimes(int times) {
        this.times = times;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    public String getWechat_open_access_token() {
        return wechat_open_access_token;
    }

    public void setWechat_open_access_token(String wechat_open_access_token) {
        this.wechat_open_access_token = wechat_open_access_token;
    }

    public String getEsee_user() {
        return esee_user;
    }

    public void setEsee_user(String esee_user) {
        this.esee_user = esee_user;
    }

    public String getPoint_url() {
        return point_url;
    }

    public void setPoint_url(String point_url) {
        this.point_url = point_url;
    }

    public int getAlarmswitch() {
        return alarmswitch;
    }

    public void setAlarmswitch(int alarmswitch) {
        this.alarmswitch = alarmswitch;
    }

    public int getUpgrade() {
        return upgrade;
    }

    public void setUpgrade(int upgrade) {
        this.upgrade = upgrade;
    }

    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public List<AdvUrlClass> getList() {
        return list;
    }

    public void setList(List<AdvUrlClass> list) {
        this.list = list;
    }

    /**
     * It is a static nested class, so entries can be created without an outer LoginUserInfo, and
     * it is Serializable, so a list of them can be written with Java serialization.
     */
    public static class AdvUrlClass implements Serializable {
        private int adv_type;
        private String img_loadurl;
        private String img_skipurl;

        public int getAdv_type() {
            return adv_type;
        }

        public void setAdv_type(int adv_type) {
            this.adv_type = adv_type;
        }

        public String getImg_loadurl() {
            return img_loadurl;
        }

        public void setImg_loadurl(String img_loadurl) {
            this.img_loadurl = img_loadurl;
        }

        public String getImg_skipurl() {
            return img_skipurl;
        }

        public void setImg_skipurl(String img_skipurl) {
            this.img_skipurl = img_skipurl;
        }

    }

}
