/*
 * Web view fragment that loads the address passed in its arguments, with the last used user's uuid
 * and home club uuid appended as query parameters. newInstance stores the address under
 * "LOAD_URL". getLoadUrl rebuilds the full address from the current credentials on every call. The
 * reload menu item goes through getLoadUrl again, and the back, forward and open-external items
 * are hidden.
 */
package com.tortevo.mobile.matrix_workouts;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.UrlUtils;
import com.tortevo.mobile.webview.BaseWebViewFragment;

public class MatrixWorkoutsWebViewFragment extends BaseWebViewFragment {

    private static final String CLUB_UUID_PARAM = "club_uuid";
    private static final String USER_UUID_PARAM = "uuid";

    public static BaseWebViewFragment newInstance(final String url) {
        MatrixWorkoutsWebViewFragment fragment = new MatrixWorkoutsWebViewFragment();

        Bundle args = new Bundle();
        args.putString("LOAD_URL", url);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected String getLoadUrl() {
        // A missing argument yields an empty string, and the two parameters are then added to that
        // empty address.
        String loadUrl = getArguments().getString("LOAD_URL", "");
        UserCredentials userCredentials = TortevoApplication.getInstance().getLastUsedUserCredentials();
        // Credentials are read on each call, so a reload picks up whichever user was last used;
        // uuid is appended before club_uuid.
        loadUrl = UrlUtils.addGetParam(loadUrl, USER_UUID_PARAM, userCredentials.getUuid());
        loadUrl = UrlUtils.addGetParam(loadUrl, CLUB_UUID_PARAM, userCredentials.getHomeClubUuid());
        return loadUrl;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        menu.findItem(R.id.menu_back).setVisible(false);
        menu.findItem(R.id.menu_forward).setVisible(false);
        menu.findItem(R.id.menu_open_external).setVisible(false);
    }

    @Override
    protected void onReloadMenuItemPressed() {
        // Reloads through getLoadUrl rather than the web view's own reload, so the parameters are
        // rebuilt rather than reused.
        webview.loadUrl(getLoadUrl());
    }

    @Override
    protected boolean isControllable() {
        return true;
    }
}
