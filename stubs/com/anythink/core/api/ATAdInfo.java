// Stand-in for the TopOn (AnyThink) ad SDK: facts about a filled ad (none is ever filled).
package com.anythink.core.api;

public class ATAdInfo {
    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public int getSegmentId() {
        return 0;
    }

    public String getScenarioId() {
        return "";
    }
}
