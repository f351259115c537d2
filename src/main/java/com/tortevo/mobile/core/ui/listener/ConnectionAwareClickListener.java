/*
 * Runs an action on click only when a network connection is present. Each click gets the system
 * ConnectivityManager from the held activity. It then either passes the clicked view to the
 * subclass action or shows an error snackbar on that activity.
 */
package com.tortevo.mobile.core.ui.listener;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

/**
 * Click listener that runs its action only while the device is connected; otherwise it shows the
 * no-connection message.
 */
public abstract class ConnectionAwareClickListener implements View.OnClickListener {

    private final Activity activity;

    public ConnectionAwareClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        final ConnectivityManager connectivityManager =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The network state is read on every click, not cached, so a connection lost or regained
        // after construction is taken into account; getActiveNetworkInfo returns null when no
        // network is active, and that null is passed straight to NetworkUtils.
        if (NetworkUtils.isConnectedToNetwork(connectivityManager.getActiveNetworkInfo())) {
            connectionAvailableAction(view);
        } else {
            SnackbarHelper.showErrorSnackbar(activity, R.string.no_internet_connection);
        }
    }

    protected abstract void connectionAvailableAction(View view);
}
