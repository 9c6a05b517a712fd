/*
 * Holds a rangeId string, a boxed Double historyPrice and a list of DetailParameter entries, each
 * an id string with a list of Doubles.
 */
package com.dalvafen.http.pojo.user;

import java.io.Serializable;
import java.util.List;

/**
 * The ad settings of the user group the account falls in (range id, splash prices).
 */
public class UserGroupConfigDetail implements Serializable {
    private String rangeId;
    /**
     * This is a boxed Double, so it can be null, and unboxing a null into a double throws
     * NullPointerException.
     */
    private Double historyPrice;
    private List<DetailParameter> splashAd;

    public String getRangeId() {
        return rangeId;
    }

    public void setRangeId(String rangeId) {
        this.rangeId = rangeId;
    }

    public Double getHistoryPrice() {
        return historyPrice;
    }

    public void setHistoryPrice(Double historyPrice) {
        this.historyPrice = historyPrice;
    }

    public List<DetailParameter> getSplashAd() {
        return splashAd;
    }

    public void setSplashAd(List<DetailParameter> splashAd) {
        this.splashAd = splashAd;
    }

    public static class DetailParameter implements Serializable {
        private String id;
        /**
         * The list has no fixed size. Nothing here checks that it holds two values or that they
         * are in order, and its elements may be null.
         */
        private List<Double> range;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public List<Double> getRange() {
            return range;
        }

        public void setRange(List<Double> range) {
            this.range = range;
        }

    }

}
