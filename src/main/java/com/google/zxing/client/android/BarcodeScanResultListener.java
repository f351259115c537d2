package com.google.zxing.client.android;

import com.google.zxing.client.result.ParsedResult;

/**
 * Allows an object to listen to barcode scan events.
 */
public interface BarcodeScanResultListener {
    /**
     * Receives the parsed content of a finished scan; a cancelled scan calls the other method
     * instead.
     */
    void onBarcodeScanFinished(ParsedResult result);
    void onBarcodeScanCancelled();
}
