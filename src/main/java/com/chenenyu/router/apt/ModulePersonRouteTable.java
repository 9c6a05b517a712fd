/*
 * Fills the router's map from route key to activity class for the person module, and the router
 * reads that map by key to pick which activity to open. Each key is an exact string, so a caller
 * must use one of the keys here character for character. Several activities can be reached under
 * two keys, and one of the two may differ from the class's own package path.
 */
package com.chenenyu.router.apt;

import com.bradelor.moduleperson.activity.alarm.MessageAlertActivity;
import com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2;
import com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2;
import com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity;
import com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity;
import com.bradelor.moduleperson.activity.information.BindMailActivity;
import com.bradelor.moduleperson.activity.information.BindMobileActivity;
import com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity;
import com.bradelor.moduleperson.activity.information.IotGetSupportActivity;
import com.bradelor.moduleperson.activity.information.LoginRecordActivity;
import com.bradelor.moduleperson.activity.information.ModifyPasswordActivity;
import com.bradelor.moduleperson.activity.information.PersonalInformationActivity;
import com.bradelor.moduleperson.activity.resource.NativeResourcesActivity02;
import com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity;
import com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity;
import com.chenenyu.router.template.RouteTable;

import java.util.Map;

/**
 * Route table for the person module: the route keys the app uses, mapped to its activity classes.
 * Several keys differ from the class name they open (personInfomationActivity,
 * nativeResourcesActivity, modifyPasswordActivity); callers ask for them as written.
 */
public class ModulePersonRouteTable implements RouteTable {

    /**
     * Each put adds one key, and Map.put replaces any class already stored under that key, so a
     * key repeated by another table opens whichever class was put last.
     */
    @Override
    public void handle(Map<String, Class<?>> collector) {
        // PersonalInformationActivity answers two keys, the first without the activity package
        // segment and the second with it; removing either breaks the callers that use it.
        collector.put("com.bradelor.moduleperson.personInfomationActivity", PersonalInformationActivity.class);
        collector.put("com.bradelor.moduleperson.activity.personInformationActivity", PersonalInformationActivity.class);
        // NativeResourcesActivity02 is likewise reached both by a short key and by one with the
        // resource segment.
        collector.put("com.bradelor.moduleperson.activity.nativeResourcesActivity", NativeResourcesActivity02.class);
        collector.put("com.bradelor.moduleperson.activity.resource.nativeResourcesActivity", NativeResourcesActivity02.class);
        // MessageAlertActivity also has a key without its alarm segment, next to its full-path
        // key.
        collector.put("com.bradelor.moduleperson.activity.MessageAlertActivity", MessageAlertActivity.class);
        collector.put("com.bradelor.moduleperson.activity.alarm.MessageAlertActivity", MessageAlertActivity.class);
        collector.put("com.bradelor.moduleperson.activity.systemmessage.SystemMessageActivity", SystemMessageActivity.class);
        collector.put("com.bradelor.moduleperson.activity.supportcenter.SupportCenterActivity", SupportCenterActivity.class);
        collector.put("com.bradelor.moduleperson.activity.help.HelpAndFeedBackActivity", HelpAndFeedBackActivity.class);
        collector.put("com.bradelor.moduleperson.activity.help.ReasonsHelpV2Activity", ReasonsHelpV2Activity.class);
        collector.put("com.bradelor.moduleperson.activity.cloud.CloudRebindActivityV2", CloudRebindActivityV2.class);
        collector.put("com.bradelor.moduleperson.activity.cloud.CloudOfflineRebindActivityV2", CloudOfflineRebindActivityV2.class);
        collector.put("com.bradelor.moduleperson.activity.information.IotGetSupportActivity", IotGetSupportActivity.class);
        // The key keeps a lower-case first letter, so a key built from the class name, with a
        // capital M, does not match it.
        collector.put("com.bradelor.moduleperson.activity.information.modifyPasswordActivity", ModifyPasswordActivity.class);
        collector.put("com.bradelor.moduleperson.activity.information.LoginRecordActivity", LoginRecordActivity.class);
        collector.put("com.bradelor.moduleperson.activity.information.BindMailActivity", BindMailActivity.class);
        collector.put("com.bradelor.moduleperson.activity.information.BindMobileActivity", BindMobileActivity.class);
        collector.put("com.bradelor.moduleperson.activity.information.InputVerifyCodeActivity", InputVerifyCodeActivity.class);
    }
}
