/*
 * Device property whose clone stays a OneNetDevProperty, which OneNetDevice's parameter check
 * requires.
 */
package com.dalvafen.onenet.moduleonenet.device;

import com.app.jagles.realDevice.JADevProperty;
import com.dalvafen.bussiness.device.common.DevProperty;

/**
 * OneNet设备属性，第三方属性中保存master key与OneNet设备ID
 */
public class OneNetDevProperty extends JADevProperty {

    @Override
    public DevProperty clone() {
        // Fields are assigned one by one into a new instance, so any field missing from this list
        // isn't carried into the clone.
        OneNetDevProperty property = new OneNetDevProperty();
        property.thirdProperty = thirdProperty;
        property.eseeId = eseeId;
        property.tutkId = tutkId;
        property.system = system;
        property.port = port;
        property.user = user;
        property.password = password;
        property.verify = verify;
        property.setExtra(getExtra());
        return property;
    }
}
