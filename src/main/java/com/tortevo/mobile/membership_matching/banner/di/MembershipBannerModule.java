/*
 * Binds the banner screen's interfaces to concrete classes. A request for the data adapter, the
 * data view or the navigation interface is served by the matching implementation, which Dagger
 * constructs through its injectable constructor.
 */
package com.tortevo.mobile.membership_matching.banner.di;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.navigation.MembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerVMAdapter;
import com.tortevo.mobile.membership_matching.banner.viewmodel.MembershipBannerViewModel;

import dagger.Module;
import dagger.Provides;

@Module
public class MembershipBannerModule {

    @Provides
    public IDataAdapter<Void> provideAdapter(MembershipBannerVMAdapter adapter) {
        return adapter;
    }

    @Provides
    public IDataView2<MembershipBannerViewModel> provideView(MembershipBannerView view) {
        return view;
    }

    @Provides
    public IMembershipBannerNavigation provideNavigation(MembershipBannerNavigation navigation) {
        return navigation;
    }
}
