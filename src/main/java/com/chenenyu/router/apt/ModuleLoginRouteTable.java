/*
 * Adds the login module's six routes to a caller-supplied map, each string key paired with one
 * activity class; handle keeps no state, and any later put with an equal key replaces the value.
 */
package com.chenenyu.router.apt;

import com.chenenyu.router.template.RouteTable;
import com.dalvafen.modulelogin.activity.ProtocalActivity;
import com.dalvafen.modulelogin.activity.RegisterActivity;
import com.dalvafen.modulelogin.activity.SplashActivity;
import com.dalvafen.modulelogin.activity.ThirdLoginActivity;
import com.dalvafen.modulelogin.activity.UserLoginActivity;
import com.dalvafen.modulelogin.activity.VerifyCodeActivity;

import java.util.Map;

public class ModuleLoginRouteTable implements RouteTable {

    @Override
    public void handle(Map<String, Class<?>> collector) {
        // The key says MySplashActivity although the class is SplashActivity, so callers must ask
        // for the My-prefixed key; SplashActivity.class.getName() would not match.
        collector.put("com.dalvafen.modulelogin.activity.MySplashActivity", SplashActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.RegisterActivity", RegisterActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.VerifyCodeActivity", VerifyCodeActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.ProtocalActivity", ProtocalActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.UserLoginActivity", UserLoginActivity.class);
        collector.put("com.dalvafen.modulelogin.activity.ThirdLoginActivity", ThirdLoginActivity.class);
    }
}
