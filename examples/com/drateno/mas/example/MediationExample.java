/*
 * Each name must be a fully qualified class name; the class is built through its no-argument
 * constructor, then one summary line and six indented format lines are printed. With no arguments
 * nothing is printed.
 */
package com.drateno.mas.example;

import com.drateno.mas.mediation.Yodo1MasAdapterBase;

/**
 * Does the mediation core's part, and no more: loads each adapter class named in the arguments
 * and prints what it reports.
 */
public class MediationExample {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            // asSubclass throws for a class not extending Yodo1MasAdapterBase, and any failure
            // escapes main, skipping the remaining names.
            Yodo1MasAdapterBase adapter = Class.forName(name).asSubclass(Yodo1MasAdapterBase.class)
                    .getDeclaredConstructor().newInstance();
            System.out.println(adapter.networkName() + " (" + adapter.getAdvertCode() + "): SDK "
                    + adapter.getSDKVersion() + ", mediation " + adapter.getMediationVersion());
            print("interstitial", adapter.interstitialAdapterClass());
            print("reward", adapter.rewardAdapterClass());
            print("native", adapter.nativeAdapterClass());
            print("app open", adapter.appOpenAdapterClass());
            print("banner", adapter.bannerAdapterClass());
            print("rewarded interstitial", adapter.rewardedInterstitialAdapterClass());
        }
    }

    private static void print(String format, Class<?> adapterClass) {
        // A null class prints "none", the base class's way of saying no adapter for that format.
        System.out.println("  " + format + ": " + (adapterClass == null ? "none" : adapterClass.getName()));
    }
}
