package com.drateno.mas.appopenad;

/** Base of the mediation core's AppOpen format adapters; the adapters here only name it. */
public abstract class Yodo1MasAppOpenAdapterBase {
}
