// Stand-in for the TopOn (AnyThink) ad SDK: a custom adapter's bid.
package com.anythink.core.api;

public class ATBiddingResult {
    public final boolean isSuccess;
    public final double price;
    public final String token;
    public final String errorMsg;

    private ATBiddingResult(boolean isSuccess, double price, String token, String errorMsg) {
        this.isSuccess = isSuccess;
        this.price = price;
        this.token = token;
        this.errorMsg = errorMsg;
    }

    /**
     * Ignores biddingNotice and currency, which TopOn's own class keeps with the bid.
     */
    public static ATBiddingResult success(double price, String token, Object biddingNotice, ATAdConst.CURRENCY currency) {
        return new ATBiddingResult(true, price, token, null);
    }

    public static ATBiddingResult fail(String errorMsg) {
        return new ATBiddingResult(false, 0, null, errorMsg);
    }
}
