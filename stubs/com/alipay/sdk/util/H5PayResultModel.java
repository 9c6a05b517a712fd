// Stand-in for the Alipay SDK: a web payment's result.
package com.alipay.sdk.util;

public class H5PayResultModel {
    public String getReturnUrl() {
        return null;
    }
}
