/*
 * Registers two activity classes that share the simple name WXEntryActivity, so the second is
 * written fully qualified; their keys differ only in package.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dalvafen.jcloud.wxapi.WXEntryActivity;

import java.util.Map;

public class AppRouteTable implements RouteTable {
    @Override
    public void handle(Map<String, Class<?>> collector) {
        collector.put("com.dalvafen.jcloud.wxapi.WXEntryActivity", WXEntryActivity.class);
        collector.put("com.dalvafen.EseeNetProj.wxapi.WXEntryActivity",
                com.dalvafen.EseeNetProj.wxapi.WXEntryActivity.class);
    }
}
