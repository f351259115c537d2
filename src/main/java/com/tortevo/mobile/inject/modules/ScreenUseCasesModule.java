/*
 * Binds ILocationSettingsUseCase to the injected LocationSettingsUseCase and returns the received
 * instance unchanged, so anything depending on the interface gets the implementation Dagger built.
 */
package com.tortevo.mobile.inject.modules;

import com.tortevo.mobile.core.usecases.ILocationSettingsUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class ScreenUseCasesModule {

    @Provides
    public ILocationSettingsUseCase provideLocationSettingsUseCase(LocationSettingsUseCase lsuc) {
        return lsuc;
    }

}
