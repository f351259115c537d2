/*
 * Binds the navigation object given at construction, and binds EGymRegistrationViewModelAdapter as
 * the IDataAdapter for EGymDomainModel.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.egym.registration.model.EGymDomainModel;
import com.tortevo.mobile.egym.registration.navigation.IEGymRegistrationNavigation;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModelAdapter;

import dagger.Module;
import dagger.Provides;

@Module
public class EGymRegistrationCommonModule {

    /**
     * Returned as is by provideNavigation. A null passed to the constructor makes that binding
     * fail its factory's non-null check.
     */
    private final IEGymRegistrationNavigation navigation;

    public EGymRegistrationCommonModule(IEGymRegistrationNavigation navigation) {
        this.navigation = navigation;
    }

    @Provides
    public IEGymRegistrationNavigation provideNavigation() {
        return navigation;
    }

    @Provides
    public IDataAdapter<EGymDomainModel> provideDataConversationAdapter(EGymRegistrationViewModelAdapter adapter) {
        return adapter;
    }
}
