package com.drateno.mas.nativeads;

/** Base of the mediation core's Native format adapters; the adapters here only name it. */
public abstract class Yodo1MasNativeAdapterBase {
}
