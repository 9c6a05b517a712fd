package com.bravora.modulemain.mvpdisplay.activity;

/**
 * The display screen of panorama cameras (from the device list) and of demos (from the demo
 * centre, "from" 11): the device's picture ("uid_key", "channel") with the live controls, as
 * X35CommonDisplayActivity shows it; demo devices are found through the device list's demo list.
 */
public class CommonDisplayActivityV3 extends X35CommonDisplayActivity {
}
