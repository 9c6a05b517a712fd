package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

/**
 * Answer of a third-party binding change.
 */
public class DeviceThirdParamInfo extends BaseInfo {
}
