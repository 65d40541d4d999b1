package com.drateno.mas.rewardedinterstitial;

/** Base of the mediation core's RewardedInterstitial format adapters; the adapters here only name it. */
public abstract class Yodo1MasRewardedInterstitialAdapterBase {
}
