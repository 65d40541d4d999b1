/*
 * Describes the TaurusX network to the mediation layer by overriding the adapter base. The SDK
 * version is taken from the TaurusXAds entry point, and the mediation version, lowercase code and
 * display name are constant strings. All six ad-format hooks return null, so this adapter points
 * to no interstitial, rewarded, native, app-open, banner or rewarded-interstitial class.
 */
package com.drateno.mas.mediation.taurusx;

import com.taurusx.tax.api.TaurusXAds;
import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdapterBase;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.nativeads.Yodo1MasNativeAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.rewardedinterstitial.Yodo1MasRewardedInterstitialAdapterBase;

public class Yodo1MasTaurusXAdapter extends Yodo1MasAdapterBase {

    @Override
    public String getSDKVersion() {
        // Read from the linked TaurusX library on every call rather than stored, so it matches the
        // SDK actually bundled.
        return TaurusXAds.getSdkVersion();
    }

    @Override
    public String getMediationVersion() {
        // A hard-coded literal matching the other adapters, independent of the SDK version above.
        return "4.15.1";
    }

    @Override
    public String getAdvertCode() {
        return "taurusx";
    }

    @Override
    public String networkName() {
        return "TaurusX";
    }

    @Override
    public Class<? extends Yodo1MasInterstitialAdapterBase> interstitialAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasRewardAdapterBase> rewardAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasNativeAdapterBase> nativeAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasAppOpenAdapterBase> appOpenAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasBannerAdapterBase> bannerAdapterClass() {
        return null;
    }

    @Override
    public Class<? extends Yodo1MasRewardedInterstitialAdapterBase> rewardedInterstitialAdapterClass() {
        return null;
    }
}
