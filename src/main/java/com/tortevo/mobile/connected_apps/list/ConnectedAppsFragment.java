/*
 * Shows the connected-apps list with a view and presenter pair held by BaseFragment, and acts as
 * the list's navigation by opening SHealthPromptActivity. The optional feature string travels
 * through the fragment arguments. newInstance stores it. injectMVPComponents reads it back and
 * hands it, with the fragment as navigation, to ConnectedAppsModule before the fragment is
 * injected.
 */
package com.tortevo.mobile.connected_apps.list;

import android.os.Bundle;

import com.tortevo.mobile.connected_apps.list.di.ConnectedAppsModule;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.presenters.ConnectedAppsPresenter;
import com.tortevo.mobile.connected_apps.list.view.impl.ConnectedAppsView;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;

public class ConnectedAppsFragment extends BaseFragment<ConnectedAppsView, ConnectedAppsPresenter> implements IConnectedAppsNavigation {

    public static final String TAG = ConnectedAppsFragment.class.getName();

    public static final String PARAM_FEATURE = "PARAM_FEATURE";

    public static ConnectedAppsFragment newInstance(String feature) {
        ConnectedAppsFragment fragment = new ConnectedAppsFragment();
        Bundle args = new Bundle();
        // The feature is stored in the arguments even when it is null, so it is restored with the
        // fragment when the fragment is recreated; a stored null reads back as null.
        args.putString(PARAM_FEATURE, feature);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        String feature = getArguments().getString(PARAM_FEATURE);

        fragmentComponent.addConnectedAppsComponent(new ConnectedAppsModule(feature, this)).inject(this);
    }

    @Override
    public void goToSHealthPrompt(String feature) {
        startActivity(SHealthPromptActivity.Companion.createIntent(getContext(), feature));
    }
}
