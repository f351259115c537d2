/*
 * Dagger module that binds three check-in use case interfaces to their concrete implementations.
 * Each method returns its injected argument unchanged, so anything that asks for the interface
 * receives the object Dagger built for the concrete class.
 */
package com.tortevo.mobile.chekin;

import com.tortevo.mobile.chekin.usecases.ClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.ClubCheckinUseCase;
import com.tortevo.mobile.chekin.usecases.IBarcodeDisplayingRulesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.RateClubVisitUseCaseV3;

import dagger.Module;
import dagger.Provides;

@Module
public class ClubCheckinModule {

    /**
     * The barcode-rules interface is served by the rate-club-visit use case, so that class has to
     * implement IBarcodeDisplayingRulesUseCase for this to compile.
     */
    @Provides
    protected IBarcodeDisplayingRulesUseCase barcodeDisplayingRulesUseCase(RateClubVisitUseCaseV3 useCase) {
        return useCase;
    }

    @Provides
    protected IClubCheckinUseCase provideClubCheckinUsecase(ClubCheckinUseCase ccuc) {
        return ccuc;
    }

    @Provides
    protected IClubCheckinFeaturesUseCase provideClubCheckinFeaturesUsecase(ClubCheckinFeaturesUseCase ccfuc) {
        return ccfuc;
    }
}
