/*
 * Shows the dashboard interstitial as a dialog and closes it through navigation. Attaching a view
 * triggers the dialog at once. The view reports either the button press or a dismissal back
 * through the actions listener, and both routes end in the same closeInterstitial call, so the
 * screen closes however the user leaves the dialog.
 */
package com.tortevo.mobile.dashboard2.interstitial.presenters;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener;
import com.tortevo.mobile.dashboard2.interstitial.navigation.IDashboard2InterstitialNavigation;
import com.tortevo.mobile.dashboard2.interstitial.view.Dashboard2InterstitialView;

import javax.inject.Inject;

public class Dashboard2InterstitialPresenter extends BasePresenter<Dashboard2InterstitialView>
        implements IDashboard2InterstitialActionsListener {

    private final IDashboard2InterstitialNavigation navigation;

    @Inject
    public Dashboard2InterstitialPresenter(IDashboard2InterstitialNavigation navigation) {
        this.navigation = navigation;
    }

    @Override
    public void setView(Dashboard2InterstitialView view) {
        super.setView(view);
        // Placed after super.setView so that getView returns the view that was just attached; the
        // dialog is requested on every setView call.
        getView().showDialog();
    }

    @Override
    public void onTutorialDismissed() {
        navigation.closeInterstitial();
    }

    @Override
    public void onTutorialFinished() {
        navigation.closeInterstitial();
    }

}
