/*
 * Chooses which membership barcode check-in shows: the stored membership's own barcode, a manually
 * entered one, or a random seven-digit placeholder that is saved back. A stored membership whose
 * expiry time has passed comes back with a message in place of its date. Syncing and loading
 * barcodes are handed to background tasks through TaskLauncher.
 */
package com.tortevo.mobile.chekin.usecases

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.model.ManualBarcode
import com.tortevo.mobile.chekin.task.LoadBarcodeTask
import com.tortevo.mobile.chekin.task.SyncStoredLocallyBarcodeTask
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.task.TaskLauncher
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import java.util.Random

class ClubCheckinUseCase(
    private val context: Context,
    private val manualBarcodeStorage: Preference<ManualBarcode>,
    private val membershipPreference: IPreference<Membership>,
    private val systemUtils: ISystemUtils
) : IClubCheckinUseCase {
    override fun getUserBarcodeOrGenerateFake(
        isManualBarcodeEnabled: Boolean,
        shouldGenerateFakeIfBarcodeNotAvailable: Boolean
    ): Membership? {
        val membership = membershipPreference.get()
        val currentBarcode = membership?.barcode
        val manualRecordedBarcode = manualBarcodeStorage.get()
        return when {
            // The manual barcode wins only when the feature is on, the membership barcode is null
            // or empty, and a manual record exists. This check runs before fake generation, so a
            // manual barcode is preferred over a placeholder.
            isManualBarcodeEnabled && currentBarcode.isNullOrEmpty() && manualRecordedBarcode != null -> {
                Membership(barcode = manualRecordedBarcode.value)
            }
            (currentBarcode.isNullOrEmpty() || "null".equals(currentBarcode, ignoreCase = true))
                    && shouldGenerateFakeIfBarcodeNotAvailable -> {
                Membership(barcode = generateAndSaveFakeBarcode())
            }
            else -> {
                val setExpiredDate = context.getString(R.string.your_barcode_has_expired)
                val expiresAt = membership?.expiresAt
                // A membership without an expiry date is never treated as expired
                val isExpired = expiresAt != null &&
                        systemUtils.currentTime() > ISO8601DateFormatter.parse(expiresAt).time
                // After this copy, expiresAt holds the localized message text, not an ISO 8601
                // date, so callers must not parse it again.
                if (isExpired) membership?.copy(expiresAt = setExpiredDate) else membership
            }
        }
    }

    private fun generateAndSaveFakeBarcode(): String {
        val fakeBarcode = generate7digits().toString()
        // Saving the placeholder into the membership means later calls find a barcode and return
        // it, instead of generating a different number each time.
        membershipPreference.set(Membership.copyWithNewBarcode(membershipPreference.get(), fakeBarcode))
        return fakeBarcode
    }

    /**
     * nextInt(9000000) yields 0 to 8999999. Adding 1000000 gives 1000000 to 9999999, which is
     * always exactly seven digits.
     */
    private fun generate7digits() = Random().nextInt(9000000) + 1000000

    override fun syncStoredLocallyBarcode(barcode: String) {
        TaskLauncher.initTask(context, SyncStoredLocallyBarcodeTask(barcode, manualBarcodeStorage), true).launch()
    }

    override fun loadUserBarcode() {
        TaskLauncher
            .initTask(context, LoadBarcodeTask(), true)
            .launch()
    }
}
