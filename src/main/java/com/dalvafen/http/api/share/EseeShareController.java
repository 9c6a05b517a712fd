/*
 * Builds the form fields for each share request and passes the map with its endpoint path to the
 * inherited post. Each method returns whatever post returns.
 */
package com.dalvafen.http.api.share;

import com.dalvafen.http.api.base.BaseShareController;
import com.dalvafen.http.http.response.JAResultListener;
import com.dalvafen.http.pojo.base.BaseInfo;

import java.lang.reflect.Type;
import java.util.HashMap;

/**
 * The share calls: a share QR code for a device, using one, and removing a shared device. Each call
 * posts its values as a form to the cloud host.
 */
public class EseeShareController extends BaseShareController {

    @Override
    public <T extends BaseInfo> long getQRCode(String accessToken, String eseeid, int permission, long expireTime, long qrLife, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        params.put("eseeid", eseeid);
        params.put("permission", permission);
        params.put("expire_time", expireTime);
        // expire_time and qr_life are sent as the long values given, unchanged.
        params.put("qr_life", qrLife);
        return post("/api/share/qrcode", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long useQRCodeNew(String shareToken, String accessToken, Type type, JAResultListener<Integer, T> resultListener) {
        // The share token comes first in the signature, unlike the calls that start with
        // accessToken. Swapping the two arguments would send each value under the other's key.
        HashMap<String, Object> params = new HashMap<>();
        params.put("share_token", shareToken);
        params.put("access_token", accessToken);
        return post("/api/share/use", params, type, resultListener);
    }

    @Override
    public <T extends BaseInfo> long deleteDevice(String accessToken, String shareId, int shareType, Type type, JAResultListener<Integer, T> resultListener) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("access_token", accessToken);
        // A String share id, the same kind of value as the share_id field that device lists carry.
        // shareType is sent as given.
        params.put("share_id", shareId);
        params.put("share_type", shareType);
        return post("/api/share/delete", params, type, resultListener);
    }

}
