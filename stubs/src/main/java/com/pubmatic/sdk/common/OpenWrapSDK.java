// Stand-in for the PubMatic SDK, which no registry reached here serves: only the version call its adapter makes.
package com.pubmatic.sdk.common;

public final class OpenWrapSDK {

    public static String getVersion() {
        return "2.0.0-stub";
    }
}
