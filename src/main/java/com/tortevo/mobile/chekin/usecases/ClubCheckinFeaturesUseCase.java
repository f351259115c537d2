/*
 * Answers check-in feature questions by combining brand configuration flags, feature records
 * looked up by id in the features repository, and an injected extended feature. Enablement checks
 * read the brand flags directly. The dynamic-barcode and barcode-format answers also need the
 * stored "checkIn" record. The format falls back to the "checkInExtended" record and then to a
 * helper default.
 */
package com.tortevo.mobile.chekin.usecases;

import android.content.Context;

import com.google.zxing.BarcodeFormat;
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase;
import com.tortevo.mobile.core.model.features.CheckInExtendedFeature;
import com.tortevo.mobile.core.model.features.CheckInFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.BarcodeFormatHelper;

public class ClubCheckinFeaturesUseCase implements IClubCheckinFeaturesUseCase {
    private final Context context;
    private final IBrandConfig brandConfig;
    private final IFeaturesRepository featuresRepository;
    private final IBrandingConfigUseCase brandingConfigUseCase;
    private final CheckInExtendedFeature checkInExtendedFeature;

    public ClubCheckinFeaturesUseCase(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository,
                                      IBrandingConfigUseCase brandingConfigUseCase, CheckInExtendedFeature checkInExtendedFeature) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
        this.brandingConfigUseCase = brandingConfigUseCase;
        this.checkInExtendedFeature = checkInExtendedFeature;
    }

    @Override
    public boolean isStandardCheckinEnabled() {
        return brandConfig.isClubCheckinEnabled();
    }

    @Override
    public boolean isManualBarcodeEnabled() {
        return brandConfig.isManualBarcodeEnabled();
    }

    @Override
    public boolean isMultipleBarcodesEnabled() {
        // Reads the injected extended feature, not the repository's "checkInExtended" record that
        // getBarcodeFormat looks up.
        return checkInExtendedFeature.multipleBarcodesEnabled();
    }

    @Override
    public boolean isStandardCheckinDynamicBarcodeEnabled() {
        // The cast assumes the record stored under "checkIn" is a CheckInFeature; a null lookup
        // result passes the cast unchanged and is handled on the next line.
        CheckInFeature checkInFeature = (CheckInFeature) featuresRepository.findFeatureById("checkIn");
        // Short-circuits, so the feature is only dereferenced when club check-in is on and the
        // record exists.
        return brandConfig.isClubCheckinEnabled() && checkInFeature != null && checkInFeature.dynamicBarcodeEnabled();
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        CheckInFeature checkInFeature = (CheckInFeature) featuresRepository.findFeatureById("checkIn");
        if (brandConfig.isClubCheckinEnabled() && checkInFeature != null) {
            return checkInFeature.barcodeFormat();
        } else {
            // Reached when club check-in is off or no "checkIn" record exists; this local shadows
            // the injected field of the same name.
            CheckInExtendedFeature checkInExtendedFeature = (CheckInExtendedFeature) featuresRepository.findFeatureById("checkInExtended");
            if (checkInExtendedFeature != null) {
                return checkInExtendedFeature.barcodeFormat();
            }
        }

        return BarcodeFormatHelper.DEFAULT_BARCODE_FORMAT;
    }

    @Override
    public String getCheckInFeatureType() {
        // The type string follows the manual-barcode flag: true gives "checkInExtended", false
        // gives "checkIn".
        String featureType = isManualBarcodeEnabled() ? "checkInExtended" : "checkIn";
        return featureType;
    }
}
