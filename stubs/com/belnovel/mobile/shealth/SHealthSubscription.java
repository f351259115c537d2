// Stand-in for the Belnovel SDK's SHealthSubscription (vendor download, no registry): the historical data sets
// that can be fetched.
package com.belnovel.mobile.shealth;

public class SHealthSubscription {

    public enum SHealthHistoricalSet {
        FITNESS,
        ROUTINE
    }
}
