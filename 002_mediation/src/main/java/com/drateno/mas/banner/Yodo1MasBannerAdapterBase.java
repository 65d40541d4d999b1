package com.drateno.mas.banner;

/** Base of the mediation core's Banner format adapters; the adapters here only name it. */
public abstract class Yodo1MasBannerAdapterBase {
}
