/*
 * Holds a SIM card status response: an ack string and a msg string around a DataBean payload, and
 * DataBean in turn can hold a ReChargeBean. The three classes only store values through plain
 * getters and setters. None of them validates, converts or cross-checks a field, so any rule about
 * the values lives in the code that reads them. All three implement Serializable, so the nested
 * DataBean and ReChargeBean travel with the outer object when it is serialized.
 */
package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;

import java.io.Serializable;

public class SimCardInfo extends BaseInfo implements Serializable {

    private String ack;
    private String msg;
    /**
     * Null until set; toString then prints data=null rather than failing.
     */
    private DataBean data;

    public String getAck() {
        return ack;
    }

    public void setAck(String ack) {
        this.ack = ack;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Delegates the payload to DataBean.toString, which in turn delegates to
     * ReChargeBean.toString, so a full response prints as three nested toString results.
     */
    @Override
    public String toString() {
        return "SimCardInfo{" + "ack='" + ack + '\'' + ", msg='" + msg + '\'' + ", data=" + data
                + '}';
    }

    /**
     * Payload fields are primitives or strings, so an int or float that is never set reads as 0
     * unless the field has an initializer below.
     */
    public static class DataBean implements Serializable {
        private int cardStatus;
        private float usedFlow;
        private float notUsedFlow;
        /**
         * Stored independently of usedFlow and notUsedFlow; nothing here keeps totalFlow equal to
         * their sum, so callers must not assume it is.
         */
        private float totalFlow;
        private String packageId;
        /**
         * startTime and stopTime are raw longs with no unit conversion and no ordering check, so
         * stopTime is not required to come after startTime.
         */
        private long startTime;
        private long stopTime;
        private int channelType;
        private String phoneNum;
        private String iccid;
        private int canRecharge;
        private int isOnLine;
        /**
         * Starts at -1 instead of 0, so an instance whose value was never set reports -1 and can
         * be told apart from an explicit 0.
         */
        private int isAuthCard = -1;
        private ReChargeBean rechargeType;
        /**
         * Same -1 default as isAuthCard, for the same reason.
         */
        private int allowExternalCards = -1;
        private int isUnlimited;
        private String country;
        private int lifeTimePackage;
        /**
         * Defaults to -2, which differs from both 0 and the -1 used above, so an unset id stays
         * recognizable.
         */
        private int customerId = -2;

        /**
         * The accessor names use ReChargeBean while the field is rechargeType. Code that maps by
         * field name sees rechargeType; code that maps by getter name sees reChargeBean.
         */
        public ReChargeBean getReChargeBean() {
            return rechargeType;
        }

        public void setReChargeBean(ReChargeBean rechargeType) {
            this.rechargeType = rechargeType;
        }

        public int getCanRecharge() {
            return canRecharge;
        }

        public void setCanRecharge(int canRecharge) {
            this.canRecharge = canRecharge;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getIccid() {
            return iccid;
        }

        public void setIccid(String iccid) {
            this.iccid = iccid;
        }

        public int getCardStatus() {
            return cardStatus;
        }

        public void setCardStatus(int cardStatus) {
            this.cardStatus = cardStatus;
        }

        public float getUsedFlow() {
            return usedFlow;
        }

        public void setUsedFlow(float usedFlow) {
            this.usedFlow = usedFlow;
        }

        public float getNotUsedFlow() {
            return notUsedFlow;
        }

        public void setNotUsedFlow(float notUsedFlow) {
            this.notUsedFlow = notUsedFlow;
        }

        public float getTotalFlow() {
            return totalFlow;
        }

        public void setTotalFlow(float totalFlow) {
            this.totalFlow = totalFlow;
        }

        public String getPackageId() {
            return packageId;
        }

        public void setPackageId(String packageId) {
            this.packageId = packageId;
        }

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getStopTime() {
            return stopTime;
        }

        public void setStopTime(long stopTime) {
            this.stopTime = stopTime;
        }

        public int getIsOnLine() {
            return isOnLine;
        }

        public void setIsOnLine(int isOnLine) {
            this.isOnLine = isOnLine;
        }

        public int getAllowExternalCards() {
            return allowExternalCards;
        }

        public void setAllowExternalCards(int allowExternalCards) {
            this.allowExternalCards = allowExternalCards;
        }

        public int getIsAuthCard() {
            return isAuthCard;
        }

        public void setIsAuthCard(int isAuthCard) {
            this.isAuthCard = isAuthCard;
        }

        public int getIsUnlimited() {
            return isUnlimited;
        }

        public void setIsUnlimited(int isUnlimited) {
            this.isUnlimited = isUnlimited;
        }

        public String getCountry() {
            return country;
        }

        public void setCountry(String country) {
            this.country = country;
        }

        public int getLifeTimePackage() {
            return lifeTimePackage;
        }

        public void setLifeTimePackage(int lifeTimePackage) {
            this.lifeTimePackage = lifeTimePackage;
        }

        public int getCustomerId() {
            return customerId;
        }

        public void setCustomerId(int customerId) {
            this.customerId = customerId;
        }

        /**
         * Builds a one-line dump. String fields are wrapped in single quotes, and a null string
         * prints as 'null' inside them. rechargeType is expanded through ReChargeBean.toString, or
         * printed as null when unset.
         */
        @Override
        public String toString() {
            return "DataBean{" + "cardStatus=" + cardStatus + ", usedFlow=" + usedFlow
                    + ", notUsedFlow=" + notUsedFlow + ", totalFlow=" + totalFlow + ", packageId='"
                    + packageId + '\'' + ", startTime=" + startTime + ", stopTime=" + stopTime
                    + ", channelType=" + channelType + ", phoneNum='" + phoneNum + '\'' + ", iccid='"
                    + iccid + '\'' + ", canRecharge=" + canRecharge + ", isOnLine=" + isOnLine
                    + ", isAuthCard=" + isAuthCard + ", rechargeType=" + rechargeType
                    + ", allowExternalCards=" + allowExternalCards + ", isUnlimited=" + isUnlimited
                    + ", country='" + country + '\'' + '}';
        }

        /**
         * Reached only through DataBean's recharge accessors. It stores type, goTo and browserType
         * as given, with no check that the int codes fall in any range.
         */
        public static class ReChargeBean implements Serializable {

            private int type;
            private String goTo;
            private int browserType;

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }

            public String getGoTo() {
                return goTo;
            }

            public void setGoTo(String goTo) {
                this.goTo = goTo;
            }

            public int getBrowserType() {
                return browserType;
            }

            public void setBrowserType(int browserType) {
                this.browserType = browserType;
            }

            @Override
            public String toString() {
                return "ReChargeBean{" + "type=" + type + ", goTo='" + goTo + '\''
                        + ", browserType=" + browserType + '}';
            }
        }
    }
}
