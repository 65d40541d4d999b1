package com.drateno.mas.reward;

/** Base of the mediation core's Reward format adapters; the adapters here only name it. */
public abstract class Yodo1MasRewardAdapterBase {
}
