/*
 * Models one device of the account as the cloud lists it: identifiers, share state, login, type
 * and channel count, flags, capability codes, its cameras and an optional third-party link.
 * Nothing is derived. channel_count and cameralist are separate fields, and no shown code keeps
 * them in step, so size loops by the list being iterated. The lists and the third-party object are
 * held by reference and stay null until set.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * One device of the account as the cloud lists it, with its cameras (channels).
 */
public class DeviceInfo extends BaseInfo {
    /**
     * device_id is a long here, while IPDeviceInfo keeps its device_id as a String, so moving a
     * value between the two needs a parse or a format.
     */
    private long device_id;
    private String eseeid;
    private String serial_id;
    private String tutkid;
    private String system;
    private String share_id;
    private int share_status;
    /**
     * device_user and device_password are held as plain Strings and are returned unchanged by
     * their getters.
     */
    private String device_user;
    private String device_password;
    private String nickname;
    private int devicetype;
    /**
     * The number of channels as given to the setter; it is not computed from cameralist.size().
     */
    private int channel_count;
    private String port;
    private String verify;
    private String monopoly;
    private String detail;
    /**
     * The three boolean flags default to false, so a device whose flags were never set reads false
     * for all three.
     */
    private boolean canModifyName;
    private boolean temp;
    private boolean tuyaDevice;
    /**
     * Null until set, so check it before iterating or searching it for a code.
     */
    private List<Integer> capabilities;
    /**
     * The setter stores the caller's list itself, not a copy, so later changes the caller makes to
     * that list show through getCameralist().
     */
    private List<CameraInfo> cameralist;
    /**
     * Null when never set or set to null; when present, the ThirdDeviceInfo holds the link
     * channel, the bind value and the platform parameters.
     */
    private ThirdDeviceInfo thirdDeviceInfo;

    public long getDevice_id() {
        return device_id;
    }

    public void setDevice_id(long device_id) {
        this.device_id = device_id;
    }

    public String getEseeid() {
        return eseeid;
    }

    public void setEseeid(String eseeid) {
        this.eseeid = eseeid;
    }

    public String getSerial_id() {
        return serial_id;
    }

    public void setSerial_id(String serial_id) {
        this.serial_id = serial_id;
    }

    public String getTutkid() {
        return tutkid;
    }

    public void setTutkid(String tutkid) {
        this.tutkid = tutkid;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getShare_id() {
        return share_id;
    }

    public void setShare_id(String share_id) {
        this.share_id = share_id;
    }

    public int getShare_status() {
        return share_status;
    }

    public void setShare_status(int share_status) {
        this.share_status = share_status;
    }

    public String getDevice_user() {
        return device_user;
    }

    public void setDevice_user(String device_user) {
        this.device_user = device_user;
    }

    public String getDevice_password() {
        return device_password;
    }

    public void setDevice_password(String device_password) {
        this.device_password = device_password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getDevicetype() {
        return devicetype;
    }

    public void setDevicetype(int devicetype) {
        this.devicetype = devicetype;
    }

    public int getChannel_count() {
        return channel_count;
    }

    public void setChannel_count(int channel_count) {
        this.channel_count = channel_count;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getVerify() {
        return verify;
    }

    public void setVerify(String verify) {
        this.verify = verify;
    }

    public String getMonopoly() {
        return monopoly;
    }

    public void setMonopoly(String monopoly) {
        this.monopoly = monopoly;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public boolean isCanModifyName() {
        return canModifyName;
    }

    public void setCanModifyName(boolean canModifyName) {
        this.canModifyName = canModifyName;
    }

    public boolean isTemp() {
        return temp;
    }

    public void setTemp(boolean temp) {
        this.temp = temp;
    }

    public boolean isTuyaDevice() {
        return tuyaDevice;
    }

    public void setTuyaDevice(boolean tuyaDevice) {
        this.tuyaDevice = tuyaDevice;
    }

    public List<Integer> getCapabilities() {
        return capabilities;
    }

    public void setCapabilities(List<Integer> capabilities) {
        this.capabilities = capabilities;
    }

    public List<CameraInfo> getCameralist() {
        return cameralist;
    }

    public void setCameralist(List<CameraInfo> cameralist) {
        this.cameralist = cameralist;
    }

    public ThirdDeviceInfo getThirdDeviceInfo() {
        return thirdDeviceInfo;
    }

    public void setThirdDeviceInfo(ThirdDeviceInfo thirdDeviceInfo) {
        this.thirdDeviceInfo = thirdDeviceInfo;
    }

}
