// Stand-in for the TaurusX SDK, which no registry reached here serves: only the version call its adapter makes.
package com.taurusx.tax.api;

public final class TaurusXAds {

    public static String getSdkVersion() {
        return "3.0.0-stub";
    }
}
