package com.tortevo.mobile.chekin.usecases;

/**
 * Whether showing the barcode or the dashboard should store a new check-in display time.
 */
public interface IBarcodeDisplayingRulesUseCase {

    boolean shouldUpdateBarcodeCheckInTime();

    boolean shouldUpdateDashboardCheckInTime();
}
