/*
 * Hosts the notification center screen as a single-fragment activity. onCreate attaches
 * NotificationCenterFragment only when a current user exists and no fragment with its tag is
 * present. onResume sends unauthenticated sessions to the login screen and then calls
 * NotificationUtils.cancelUnreadNotification. onStop calls NotificationsDAO.markAllSeen, so that
 * call runs whenever the screen stops, by any route.
 */
package com.tortevo.mobile.notificationcenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.ui.ActionBarUtils;
import com.tortevo.mobile.core.ui.BaseActivity;
import com.tortevo.mobile.core.util.NotificationUtils;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;
import com.tortevo.mobile.notificationcenter.ui.fragment.NotificationCenterFragment;

public class NotificationCenterActivity extends BaseActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, NotificationCenterActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // When getCurrentUser returns null, neither the layout nor the fragment is set up, but the
        // action bar call below still runs.
        if (getCurrentUser() != null) {
            setContentView(R.layout.activity_single_fragment);
            FragmentManager fragmentManager = getSupportFragmentManager();

            // Looking the fragment up by its tag first stops a second copy from stacking on top
            // when the system has already restored one, for example after rotation.
            Fragment fragment = fragmentManager.findFragmentByTag(NotificationCenterFragment.TAG);
            if (fragment == null) {
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                transaction.add(R.id.fl_fragment_container,
                        NotificationCenterFragment.newInstance(), NotificationCenterFragment.TAG);
                transaction.commit();
            }
        }

        ActionBarUtils.displayHomeAsUpButton(getSupportActionBar());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_notification_center, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // This check runs on every resume, not only at creation, so returning to this screen after
        // the session has ended redirects to login; the cancel call below still runs afterwards.
        if (!TortevoApplication.getInstance().isAuthenticated()) {
            goToLoginScreen();
        }

        NotificationUtils.cancelUnreadNotification(this);
    }

    @Override
    protected void onStop() {
        super.onStop();

        // A new DAO is created on each stop, with this activity as its context.
        NotificationsDAO notificationsDAO = new NotificationsDAO(this);
        notificationsDAO.markAllSeen();
    }

    @Override
    public String getAnalyticsScreenName() {
        return "Notification Center";
    }
}
