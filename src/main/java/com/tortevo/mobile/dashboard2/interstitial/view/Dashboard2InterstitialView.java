/*
 * Shows the interstitial as an AlertDialog built from a layout resource and passes the user's
 * response to the actions listener: the positive button calls onTutorialFinished, and any
 * dismissal calls onTutorialDismissed.
 */
package com.tortevo.mobile.dashboard2.interstitial.view;

import androidx.appcompat.app.AlertDialog;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.dashboard2.interstitial.listeners.IDashboard2InterstitialActionsListener;

import javax.inject.Inject;

public class Dashboard2InterstitialView extends BaseView<IDashboard2InterstitialActionsListener> {

    @Inject
    public Dashboard2InterstitialView() {
    }

    public void showDialog() {
        // getViewContext must be able to host a dialog when this runs; the presenter calls
        // showDialog from its setView.
        new AlertDialog.Builder(getViewContext())
                .setView(R.layout.activity_dashboard2_interstitial)
                .setPositiveButton(R.string.dashboard2_interstitial_button,
                                   (d, w) -> getActionsListener().onTutorialFinished())
                .setOnDismissListener(d -> getActionsListener().onTutorialDismissed())
                .create()
                .show();
    }
}
