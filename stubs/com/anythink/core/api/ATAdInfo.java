// Stand-in for the ad SDK, which no registry reached here serves; no ad network is reached.
package com.anythink.core.api;

// What was shown: the placement and its scenario.
public class ATAdInfo {
    private final String placementId;
    private final String scenario;

    public ATAdInfo(String placementId, String scenario) {
        this.placementId = placementId;
        this.scenario = scenario;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", scenario=" + scenario + "}";
    }
}
