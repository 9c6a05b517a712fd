/*
 * Stands in for the camera SDK (com.app.jagles): what identifies one of its devices (cloud ID or
 * IP/DDNS address with port) and its login.
 */
package com.app.jagles.realDevice;

import android.text.TextUtils;

import com.dalvafen.bussiness.device.common.DevProperty;

import java.util.HashMap;
import java.util.Map;

public class JADevProperty extends DevProperty {

    public String eseeId;
    public String tutkId;
    public String ddns;
    public int port = -1;
    public String system;
    public boolean isSimplify;

    @Override
    public String getUID() {
        return eseeId;
    }

    /**
     * The cloud ID, else the TUTK ID.
     */
    @Override
    public String getConnectKey() {
        return !TextUtils.isEmpty(eseeId) ? eseeId : tutkId;
    }

    @Override
    public int getPort() {
        return port;
    }

    @Override
    public String getVerify(boolean isDevice) {
        if (!TextUtils.isEmpty(verify)) {
            return verify;
        }
        return user + ":" + password;
    }

    @Override
    public Map<String, String> getThirdProperty() {
        return thirdProperty == null ? (thirdProperty = new HashMap<>()) : thirdProperty;
    }

    @Override
    public DevProperty clone() {
        JADevProperty property = new JADevProperty();
        property.eseeId = eseeId;
        property.tutkId = tutkId;
        property.ddns = ddns;
        property.port = port;
        property.system = system;
        property.isSimplify = isSimplify;
        property.user = user;
        property.password = password;
        property.verify = verify;
        property.thirdProperty = thirdProperty;
        property.setExtra(getExtra());
        return property;
    }
}
