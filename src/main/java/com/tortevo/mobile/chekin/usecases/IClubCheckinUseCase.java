/*
 * Contract for loading the user's check-in barcode, returning it as a Membership, and syncing a
 * locally stored barcode from membership data.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.core.model.Membership;

public interface IClubCheckinUseCase {


    void loadUserBarcode();

    /**
     * Get barcode
     *
     * @return real or fake barcode
     */
    Membership getUserBarcodeOrGenerateFake(boolean returnLocallyStoredBarcode, boolean recreateBarcode);

    void syncStoredLocallyBarcode(String membershipData);
}
