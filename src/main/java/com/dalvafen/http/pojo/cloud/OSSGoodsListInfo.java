package com.dalvafen.http.pojo.cloud;

import com.dalvafen.http.pojo.base.BaseInfo;
import java.io.Serializable;
import java.util.List;

/**
 * Link-visual packages stored on OSS.
 */
public class OSSGoodsListInfo extends BaseInfo {
    private List<LvGoodInfo> data;

    public List<LvGoodInfo> getData() {
        return data;
    }

    public void setData(List<LvGoodInfo> data) {
        this.data = data;
    }

}
