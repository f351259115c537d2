/*
 * Hosts the notification center screen. The view and presenter are supplied through Dagger
 * injection, the clear-all menu item is routed to the presenter, and the fragment implements the
 * navigation the presenter uses to open feature screens. Each open method asks FeatureIntentHelper
 * for an intent by key and starts an activity only when one comes back. Resume and pause set the
 * user-visible hint before the base class handles the event.
 */
package com.tortevo.mobile.notificationcenter.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2;
import com.tortevo.mobile.notificationcenter.ui.navigation.INotificationCenterNavigation;
import com.tortevo.mobile.notificationcenter.ui.presenter.NotificationCenterPresenter;
import com.tortevo.mobile.notificationcenter.ui.view.NotificationCenterView;

import dagger.android.support.AndroidSupportInjection;

public class NotificationCenterFragment extends BaseFragment2<NotificationCenterView, NotificationCenterPresenter> implements INotificationCenterNavigation {

    /**
     * The simple class name, usable as a tag when adding or finding the fragment.
     */
    public static final String TAG = NotificationCenterFragment.class.getSimpleName();

    public static NotificationCenterFragment newInstance() {
        return new NotificationCenterFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment is not sent options menu callbacks, so onOptionsItemSelected
        // would never see the clear-all item.
        setHasOptionsMenu(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Clear-all is consumed by returning true; every other item goes to the base class.
        if (id == R.id.menu_clear_all) {
            presenter.onClearNotifications();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void injectMVPComponents() {
        // Fills the view and presenter fields; the presenter used in onOptionsItemSelected is null
        // until this has run.
        AndroidSupportInjection.inject(this);
    }

    @Override
    public void openFeatureScreen(String featureId) {
        Intent intent = FeatureIntentHelper.getIntentByFeatureTypeOrId(getContext(), featureId);

        // A null intent means no screen matches the key, and the click opens nothing.
        if (intent != null) {
            NotificationCenterFragment.this.getContext().startActivity(intent);
        }
    }

    @Override
    public void openLockedFeatureScreen(String featureId) {
        // Same flow as openFeatureScreen, but the intent comes from the locked-feature lookup; the
        // privacy variant below uses its own lookup.
        Intent intent = FeatureIntentHelper.getLockedFeatureByTypeOrId(getContext(), featureId);

        if (intent != null) {
            NotificationCenterFragment.this.getContext().startActivity(intent);
        }
    }

    @Override
    public void openPrivacyLockedFeatureScreen(String featureId) {
        Intent intent = FeatureIntentHelper.getPrivacyLockedFeatureByTypeOrId(getContext(), featureId);

        if (intent != null) {
            NotificationCenterFragment.this.getContext().startActivity(intent);
        }
    }

    @Override
    public void onResume() {
        // The hint is set to true before super.onResume here, and to false before super.onPause
        // below, so base-class code running in those calls already sees the new value.
        setUserVisibleHint(true);
        super.onResume();
    }

    @Override
    public void onPause() {
        setUserVisibleHint(false);
        super.onPause();
    }
}
