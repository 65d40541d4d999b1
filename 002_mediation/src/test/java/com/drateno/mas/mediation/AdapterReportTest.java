/*
 * Checks three network adapters through the same base-class contract, one test per adapter. The
 * expected SDK version is read from the linked SDK's own version call, so these tests follow
 * whichever SDK build is on the classpath.
 */
package com.drateno.mas.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.chartboost.sdk.Chartboost;
import com.drateno.mas.mediation.chartboost.Yodo1MasChartboostAdapter;
import com.drateno.mas.mediation.pubmatic.Yodo1MasPubMaticAdapter;
import com.drateno.mas.mediation.taurusx.Yodo1MasTaurusXAdapter;
import com.pubmatic.sdk.common.OpenWrapSDK;
import com.taurusx.tax.api.TaurusXAds;

import org.junit.Test;

/** Each adapter reports its network, its linked SDK's version and no format class. */
public class AdapterReportTest {

    /**
     * Only the name, code and SDK version vary per adapter; the mediation version and the six null
     * format classes must match for all three.
     */
    private static void assertReports(Yodo1MasAdapterBase adapter, String name, String code, String sdkVersion) {
        assertEquals(name, adapter.networkName());
        assertEquals(code, adapter.getAdvertCode());
        assertEquals(sdkVersion, adapter.getSDKVersion());
        assertEquals("4.15.1", adapter.getMediationVersion());
        // A null return here means the adapter supplies no class for that format.
        assertNull(adapter.interstitialAdapterClass());
        assertNull(adapter.rewardAdapterClass());
        assertNull(adapter.nativeAdapterClass());
        assertNull(adapter.appOpenAdapterClass());
        assertNull(adapter.bannerAdapterClass());
        assertNull(adapter.rewardedInterstitialAdapterClass());
    }

    @Test
    public void chartboost() {
        assertReports(new Yodo1MasChartboostAdapter(), "Chartboost", "chartboost", Chartboost.getSDKVersion());
    }

    @Test
    public void pubMatic() {
        assertReports(new Yodo1MasPubMaticAdapter(), "PubMatic", "pubmatic", OpenWrapSDK.getVersion());
    }

    @Test
    public void taurusX() {
        assertReports(new Yodo1MasTaurusXAdapter(), "TaurusX", "taurusx", TaurusXAds.getSdkVersion());
    }
}
