/*
 * Drives the membership banner. Once the view is ready for interaction, it pushes data into the
 * injected adapter. When the view reports the info action through MembershipBannerActionsListener,
 * it asks navigation to open the membership info screen.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
import com.tortevo.mobile.membership_matching.banner.view.IMembershipBannerView;
import com.tortevo.mobile.membership_matching.banner.view.listeners.MembershipBannerActionsListener;

import javax.inject.Inject;

public class MembershipBannerPresenter
        extends BasePresenter<IMembershipBannerView>
        implements MembershipBannerActionsListener {

    private final IMembershipBannerNavigation navigation;
    private final IDataAdapter<Void> dataAdapter;

    @Inject
    public MembershipBannerPresenter(IMembershipBannerNavigation navigation,
                                     IDataAdapter<Void> dataAdapter) {
        this.navigation = navigation;
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void setView(IMembershipBannerView view) {
        super.setView(view);
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        // Calls the base class first, so its own readiness handling runs before the adapter is
        // fed.
        super.onViewIsAvailableForInteraction();
        // The adapter's data type is Void, which has no instances, so null is the only value that
        // can be passed here.
        dataAdapter.setData(null);
    }

    @Override
    public void provideMembershipInfo() {
        navigation.goToMembershipInfoScreen();
    }
}
