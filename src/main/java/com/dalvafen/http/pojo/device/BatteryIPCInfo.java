/*
 * Holds one device status report as strings, filled from JSON by Gson. Fields without an
 * annotation use their own name, case included, as the JSON key under Gson's default field naming,
 * so renaming such a field changes the key it reads. Reports sort newest first through compareTo,
 * which reads the __time__ value as a number.
 */
package com.dalvafen.http.pojo.device;

import com.google.gson.annotations.SerializedName;
import com.dalvafen.http.pojo.base.BaseInfo;

public class BatteryIPCInfo extends BaseInfo implements Comparable<BatteryIPCInfo> {
  /**
   * Every value is kept as the raw JSON string, counts and versions included, and callers parse it
   * as they need.
   */
  private String DeviceID;
  private String FwVersion;
  private String TfStatus;
  private String CpuIdel;
  private String MemFree;
  private String Uptime;
  private String LogType;
  private String WifiVersion;
  private String Signal;
  private String IMEI;
  private String ICCID;
  /**
   * A Java field name cannot start with a digit, so the annotation ties this field to the
   * "4gVersion" key. The other two 4g fields work the same way.
   */
  @SerializedName("4gVersion") private String fourGVersion;
  private String Lacode;
  private String cellId;
  private String IMSI;
  private String SIMErrCnt;
  private String socRbReason;
  private String Battry;
  private String ChargingState;
  private String WakeUpType;
  private String WakeUpTimes;
  private String WakeUpTotalTime;
  private String WakeUpCnt;
  private String FalseWakeUpCnt;
  @SerializedName("4gWakeUpType") private String fourGWakeUpType;
  private String CfunCnt;
  private String P2POfflineCnt;
  @SerializedName("4gNetErrCnt") private String fourGNetErrCnt;
  /**
   * These three JSON keys are wrapped in double underscores. time is the one that compareTo
   * depends on.
   */
  @SerializedName("__source__") private String source;
  @SerializedName("__topic__") private String topic;
  @SerializedName("__time__") private String time;
  private String mcuRbReason;
  private String batAdc;

  /**
   * Accessors store and return references as given, with no checks, so an unset field reads as
   * null.
   */
  public void setDeviceID(String DeviceID) {
    this.DeviceID = DeviceID;
  }

  public String getDeviceID() {
    return DeviceID;
  }

  public void setFwVersion(String FwVersion) {
    this.FwVersion = FwVersion;
  }

  public String getFwVersion() {
    return FwVersion;
  }

  public void setTfStatus(String TfStatus) {
    this.TfStatus = TfStatus;
  }

  public String getTfStatus() {
    return TfStatus;
  }

  public void setCpuIdel(String CpuIdel) {
    this.CpuIdel = CpuIdel;
  }

  public String getCpuIdel() {
    return CpuIdel;
  }

  public void setMemFree(String MemFree) {
    this.MemFree = MemFree;
  }

  public String getMemFree() {
    return MemFree;
  }

  public void setUptime(String Uptime) {
    this.Uptime = Uptime;
  }

  public String getUptime() {
    return Uptime;
  }

  public void setLogType(String LogType) {
    this.LogType = LogType;
  }

  public String getLogType() {
    return LogType;
  }

  public void setWifiVersion(String WifiVersion) {
    this.WifiVersion = WifiVersion;
  }

  public String getWifiVersion() {
    return WifiVersion;
  }

  public void setSignal(String Signal) {
    this.Signal = Signal;
  }

  public String getSignal() {
    return Signal;
  }

  public void setIMEI(String IMEI) {
    this.IMEI = IMEI;
  }

  public String getIMEI() {
    return IMEI;
  }

  public void setICCID(String ICCID) {
    this.ICCID = ICCID;
  }

  public String getICCID() {
    return ICCID;
  }

  /**
   * These accessor names differ from the field name. Gson maps fields, not accessors, so the names
   * here do not affect the JSON key.
   */
  public String get4gVersion() {
    return fourGVersion;
  }

  public void set4gVersion(String fourGVersion) {
    this.fourGVersion = fourGVersion;
  }

  public void setLacode(String Lacode) {
    this.Lacode = Lacode;
  }

  public String getLacode() {
    return Lacode;
  }

  public String getCellId() {
    return cellId;
  }

  public void setCellId(String cellId) {
    this.cellId = cellId;
  }

  public void setIMSI(String IMSI) {
    this.IMSI = IMSI;
  }

  public String getIMSI() {
    return IMSI;
  }

  public void setSIMErrCnt(String SIMErrCnt) {
    this.SIMErrCnt = SIMErrCnt;
  }

  public String getSIMErrCnt() {
    return SIMErrCnt;
  }

  public String getSocRbReason() {
    return socRbReason;
  }

  public void setSocRbReason(String socRbReason) {
    this.socRbReason = socRbReason;
  }

  public void setBattry(String Battry) {
    this.Battry = Battry;
  }

  public String getBattry() {
    return Battry;
  }

  public void setChargingState(String ChargingState) {
    this.ChargingState = ChargingState;
  }

  public String getChargingState() {
    return ChargingState;
  }

  public void setWakeUpType(String WakeUpType) {
    this.WakeUpType = WakeUpType;
  }

  public String getWakeUpType() {
    return WakeUpType;
  }

  public void setWakeUpTimes(String WakeUpTimes) {
    this.WakeUpTimes = WakeUpTimes;
  }

  public String getWakeUpTimes() {
    return WakeUpTimes;
  }

  public void setWakeUpTotalTime(String WakeUpTotalTime) {
    this.WakeUpTotalTime = WakeUpTotalTime;
  }

  public String getWakeUpTotalTime() {
    return WakeUpTotalTime;
  }

  public void setWakeUpCnt(String WakeUpCnt) {
    this.WakeUpCnt = WakeUpCnt;
  }

  public String getWakeUpCnt() {
    return WakeUpCnt;
  }

  public void setFalseWakeUpCnt(String FalseWakeUpCnt) {
    this.FalseWakeUpCnt = FalseWakeUpCnt;
  }

  public String getFalseWakeUpCnt() {
    return FalseWakeUpCnt;
  }

  public String get4gWakeUpType() {
    return fourGWakeUpType;
  }

  public void set4gWakeUpType(String fourGWakeUpType) {
    this.fourGWakeUpType = fourGWakeUpType;
  }

  public void setCfunCnt(String CfunCnt) {
    this.CfunCnt = CfunCnt;
  }

  public String getCfunCnt() {
    return CfunCnt;
  }

  public void setP2POfflineCnt(String P2POfflineCnt) {
    this.P2POfflineCnt = P2POfflineCnt;
  }

  public String getP2POfflineCnt() {
    return P2POfflineCnt;
  }

  public String get4gNetErrCnt() {
    return fourGNetErrCnt;
  }

  public void set4gNetErrCnt(String fourGNetErrCnt) {
    this.fourGNetErrCnt = fourGNetErrCnt;
  }

  public String getMcuRbReason() {
    return mcuRbReason;
  }

  public void setMcuRbReason(String mcuRbReason) {
    this.mcuRbReason = mcuRbReason;
  }

  public String getBatAdc() {
    return batAdc;
  }

  public void setBatAdc(String batAdc) {
    this.batAdc = batAdc;
  }

  public void setTopic(String topic) {
    this.topic = topic;
  }

  public String getTopic() {
    return this.topic;
  }

  public void setSource(String source) {
    this.source = source;
  }

  public String getSource() {
    return this.source;
  }

  /**
   * For compareTo to work, this must hold a decimal long. Null or any other text makes it throw
   * NumberFormatException.
   */
  public void setTime(String time) {
    this.time = time;
  }

  public String getTime() {
    return this.time;
  }

  /**
   * Orders by time, descending. With times "200" and "100", Long.compare gives a positive value
   * that becomes negative when multiplied by -1, so "200" sorts first. Equal times compare as
   * equal.
   */
  @Override
  public int compareTo(BatteryIPCInfo batteryIPCInfo) {
    return Long.compare(Long.parseLong(getTime()), Long.parseLong(batteryIPCInfo.getTime())) * -1;
  }
}
