/*
 * Routes a dialog button click by network state. Each click checks connectivity at that moment and
 * calls the subclass action when connected. Otherwise it runs the offline action, which by default
 * shows an error snackbar in the activity given at construction. Subclasses must supply the
 * connected action and may override the offline one.
 */
package com.tortevo.mobile.core.ui.listener;

import android.app.Activity;
import android.content.DialogInterface;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;

public abstract class ConnectionAwareDialogClickListener implements DialogInterface.OnClickListener {
    private Activity activity;

    public ConnectionAwareDialogClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        boolean connectedToNetwork = NetworkUtils.isConnectedToNetwork(TortevoApplication.getComponent().networkInfoProvider().get());
        if (connectedToNetwork) {
            connectionAvailableAction(dialog, which);
        } else {
            connectionNotAvailableAction(dialog, which);
        }
    }

    protected void connectionNotAvailableAction(DialogInterface dialog, int which) {
        SnackbarHelper.showErrorSnackbar(activity, activity.getString(R.string.no_internet_connection));
    }

    protected abstract void connectionAvailableAction(DialogInterface dialog, int which);
}
