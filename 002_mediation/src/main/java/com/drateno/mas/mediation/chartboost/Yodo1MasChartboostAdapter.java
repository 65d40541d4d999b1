/*
 * Describes the Chartboost network to the mediation layer by overriding the adapter base. The SDK
 * version is read from the Chartboost library, while the mediation version, display name and
 * lowercase code are fixed strings. All six format hooks return null, so this class names no
 * interstitial, rewarded, native, app-open, banner or rewarded-interstitial adapter class of its
 * own.
 */
package com.drateno.mas.mediation.chartboost;

import com.chartboost.sdk.Chartboost;
import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdapterBase;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.nativeads.Yodo1MasNativeAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.rewardedinterstitial.Yodo1MasRewardedInterstitialAdapterBase;

public class Yodo1MasChartboostAdapter extends Yodo1MasAdapterBase {

    @Override
    public String getSDKVersion() {
        // Asked of the linked library on each call, so it follows whichever Chartboost SDK the
        // build bundles.
        return Chartboost.getSDKVersion();
    }

    @Override
    public String getMediationVersion() {
        // A fixed literal rather than a value read from the SDK, so it changes only when this line
        // is edited.
        return "4.15.1";
    }

    @Override
    public String networkName() {
        return "Chartboost";
    }

    @Override
    public String getAdvertCode() {
        // A lowercase key kept apart from the capitalised display name that networkName returns.
        return "chartboost";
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
