package com.dalvafen.http.pojo.device;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;

public class DeviceThirdParamInfo extends BaseInfo {
}
