/*
 * Describes the PubMatic network to the mediation layer by overriding the adapter base. The SDK
 * version comes from the OpenWrap entry point of the PubMatic library; the mediation version,
 * display name and lowercase code are constant strings. Each of the six format hooks returns null,
 * so no format-specific adapter class is named here.
 */
package com.drateno.mas.mediation.pubmatic;

import com.pubmatic.sdk.common.OpenWrapSDK;
import com.drateno.mas.appopenad.Yodo1MasAppOpenAdapterBase;
import com.drateno.mas.banner.Yodo1MasBannerAdapterBase;
import com.drateno.mas.interstitial.Yodo1MasInterstitialAdapterBase;
import com.drateno.mas.mediation.Yodo1MasAdapterBase;
import com.drateno.mas.nativeads.Yodo1MasNativeAdapterBase;
import com.drateno.mas.reward.Yodo1MasRewardAdapterBase;
import com.drateno.mas.rewardedinterstitial.Yodo1MasRewardedInterstitialAdapterBase;

public class Yodo1MasPubMaticAdapter extends Yodo1MasAdapterBase {

    @Override
    public String getSDKVersion() {
        // OpenWrapSDK is the PubMatic class that reports its version, so this value reflects the
        // bundled library at run time.
        return OpenWrapSDK.getVersion();
    }

    @Override
    public String getMediationVersion() {
        // The same literal appears in the sibling adapters and is not derived from the SDK.
        return "4.15.1";
    }

    @Override
    public String networkName() {
        return "PubMatic";
    }

    @Override
    public String getAdvertCode() {
        // A lowercase key that differs from the "PubMatic" display name returned by networkName.
        return "pubmatic";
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
