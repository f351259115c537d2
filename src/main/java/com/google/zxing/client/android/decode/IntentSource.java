/*
 * Four-constant enum with no state or methods; reordering the constants changes each one's
 * ordinal.
 */
package com.google.zxing.client.android.decode;

public enum IntentSource {
    NATIVE_APP_INTENT,
    PRODUCT_SEARCH_LINK,
    ZXING_LINK,
    NONE
}
