// Stand-in for the UBiX (ubixnow) ad SDK: why a load failed.
package com.ubixnow.core.api;

public class UMNError {
    private final String code;
    private final String desc;

    public UMNError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
