package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/**
 * The "save to Google Pay" link of the member's barcode.
 */
public interface IGooglePayBarcodeUseCase {

    Subscription getGooglePayBarcodeLink(UseCaseObserver<String> observer);

    boolean isGooglePayInstalled();
}
