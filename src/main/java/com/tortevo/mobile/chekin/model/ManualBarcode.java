package com.tortevo.mobile.chekin.model;

/**
 * A barcode the member typed in, kept on the device until it is sent to the server.
 */
public class ManualBarcode {

    public final String value;

    public ManualBarcode(String value) {
        this.value = value;
    }
}
