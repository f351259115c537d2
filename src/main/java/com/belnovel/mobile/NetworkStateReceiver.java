/*
 * Reacts to broadcasts by checking for a connected network and a valid session, then makes sure
 * the session's API client exists before telling the session to process its queued work.
 * isNetworkAvailable is static, so other code can use the same check.
 */
package com.belnovel.mobile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.belnovel.common.Log;

class NetworkStateReceiver extends BroadcastReceiver {

    private static Log log = new Log(true);

    /**
     * Returns false rather than throwing for a null context, a null connectivity service, no
     * active network, or a null pointer raised during the lookup.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }

        try {
            ConnectivityManager connectivityManager = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                // A network that exists but is not yet connected counts as unavailable.
                return activeNetworkInfo != null && activeNetworkInfo.isConnected();
            } else {
                log.e("Warning! You may never receive records due to the connectivity service being null!");
                return false;
            }

        } catch (NullPointerException e) {
            log.w("Unable to get connectivity information due to a null pointer exception!");
            return false;
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Broadcasts without extras are ignored.
        if (context != null && intent != null && intent.getExtras() != null) {

            if (isNetworkAvailable(context) && Session.isValid()) {

                // Make sure the API client is available.
                Session.getInstance().getApiClient();

                // Process the queued work
                Session.getInstance().processQueue();
            }
        }
    }
}
