package com.tortevo.mobile.core.stats;

/**
 * Kinds of usage events stored in the tortevo_stats table; the key is the stored event_name.
 */
public enum TortevoStatsEvent {
    IMPRESSION_DEAL("impression_deal");

    public final String key;

    TortevoStatsEvent(String key) {
        this.key = key;
    }
}
