/*
 * Supplies the user's manual barcode and a manual barcode stored locally.
 */
package com.tortevo.mobile.core.usecases;

public interface IBarcodeUseCase {
    String getManualUserBarcode();
    String getStoredLocallyManualBarcode();
}
