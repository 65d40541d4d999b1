// Stand-in for the Chartboost SDK, which no registry reached here serves: only the version call its adapter makes.
package com.chartboost.sdk;

public final class Chartboost {

    public static String getSDKVersion() {
        return "1.0.0-stub";
    }
}
