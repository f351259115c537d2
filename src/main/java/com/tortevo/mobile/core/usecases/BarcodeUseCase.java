/*
 * Picks the barcode to show from two stored sources, both read again on each call. The
 * membership's barcode wins, and the manually stored one is the fallback.
 * getStoredLocallyManualBarcode reads the manual source alone and also serves as that fallback.
 */
package com.tortevo.mobile.core.usecases;

import android.text.TextUtils;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;

import javax.inject.Inject;

/**
 * The user's check-in barcode: the membership's one, else the one entered manually on this device.
 */
public class BarcodeUseCase implements IBarcodeUseCase {

    private final Preference<ManualBarcode> manualBarcodeStorage;
    private final IPreference<Membership> membershipPreference;

    @Inject
    public BarcodeUseCase(Preference<ManualBarcode> manualBarcodeStorage, IPreference<Membership> membershipPreference) {
        this.manualBarcodeStorage = manualBarcodeStorage;
        this.membershipPreference = membershipPreference;
    }

    @Override
    public String getManualUserBarcode() {
        final Membership membership = membershipPreference.get();
        // TextUtils.isEmpty treats null and "" alike, so a membership without a usable barcode
        // falls through to the manual one.
        if (membership != null && !TextUtils.isEmpty(membership.getBarcode())) {
            return membership.getBarcode();
        }
        return getStoredLocallyManualBarcode();
    }

    @Override
    public String getStoredLocallyManualBarcode() {
        final ManualBarcode manualBarcode = manualBarcodeStorage.get();
        // Null when no ManualBarcode is stored, so both getters may return null.
        return manualBarcode == null ? null : manualBarcode.value;
    }
}
