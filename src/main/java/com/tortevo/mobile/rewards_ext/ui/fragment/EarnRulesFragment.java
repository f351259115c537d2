/*
 * Shows EarnRule items in a swipe-refresh data fragment and serves as the navigation and
 * visibility callbacks for the list module. injectMVPComponents requires the host activity to be a
 * CanScrollDelegate. It builds an EarnRulesListModule from the activity, that delegate and this
 * fragment in two argument slots, injects the fields, and then hands the injected location
 * permission storage to the presenter. The navigation methods start an activity for a chosen
 * feature or open the system location settings screen.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import android.content.Intent;
import android.provider.Settings;

import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.rewards_ext.model.EarnRule;
import com.tortevo.mobile.rewards_ext.ui.EarnRulesListModule;
import com.tortevo.mobile.rewards_ext.ui.IViewVisibilityHelper;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.navigation.IEarnRuleNavigation;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import java.util.List;

import javax.inject.Inject;

public class EarnRulesFragment extends BaseDataFragment2<RewardsListView, EarnRulesListPresenter,
        EarnRulesExpandableAdapter, List<EarnRule>> implements IEarnRuleNavigation, IViewVisibilityHelper {

    SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate canScrollDelegate;

    @Inject
    ILocationPermissionStorage locationPermissionStorage;

    public static EarnRulesFragment newInstance() {
        EarnRulesFragment fragment = new EarnRulesFragment();
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // Fails with IllegalArgumentException before any injection, so a host activity that is not
        // a CanScrollDelegate cannot show this fragment.
        if (!(getActivity() instanceof SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate)) {
            throw new IllegalArgumentException("Activity should implement CanScrollDelegate");
        }
        canScrollDelegate = (SwipeRefreshLayoutWithScrollMonitor.CanScrollDelegate) getActivity();
        fragmentComponent
                .addEarnRuleComponent(new EarnRulesListModule(getActivity(), this, canScrollDelegate, this))
                .inject(this);
        // Must come after inject(this), because locationPermissionStorage is set only by
        // injection.
        getMVPPresenter().setLocationPermissionStorage(locationPermissionStorage);
    }

    @Override
    public void goToFeature(Features feature) {
        // If the helper returns no intent for the feature's server code, nothing is started.
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(getActivity(), feature.getServerCode());
        if (intent != null) {
            startActivity(intent);
        }
    }

    @Override
    public boolean isViewVisible() {
        // True while the pager marks this tab as the visible one through setUserVisibleHint.
        return getUserVisibleHint();
    }

    @Override
    public void goToLocationSettings() {
        startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }
}
