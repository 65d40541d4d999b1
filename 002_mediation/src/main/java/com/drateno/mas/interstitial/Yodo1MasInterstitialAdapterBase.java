package com.drateno.mas.interstitial;

/** Base of the mediation core's Interstitial format adapters; the adapters here only name it. */
public abstract class Yodo1MasInterstitialAdapterBase {
}
