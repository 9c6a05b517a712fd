// Stands in for the Aliyun IoT SDK (link-visual / IoT Smart): a plain local stand-in, no network.
package com.aliyun.alink.linksdk.tmp.device.panel.data;

import com.aliyun.alink.linksdk.tmp.utils.TmpEnum;

public class PanelMethodExtraData {
    private final TmpEnum.ChannelStrategy strategy;

    public PanelMethodExtraData(TmpEnum.ChannelStrategy strategy) {
        this.strategy = strategy;
    }

    public TmpEnum.ChannelStrategy getStrategy() {
        return strategy;
    }
}
