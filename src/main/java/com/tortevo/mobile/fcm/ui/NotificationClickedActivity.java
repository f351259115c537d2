/*
 * Acts as a short-lived landing screen for a tapped notification. When an id is present, it marks
 * the notification read and seen for the last used user. It then maps the feature code from the
 * intent to a Features value, reports an analytics event, starts the login flow carrying the
 * feature to open, and closes itself.
 */
package com.tortevo.mobile.fcm.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils;
import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.Features;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

public class NotificationClickedActivity extends AppCompatActivity {

    /**
     * Extra keys shared by createIntent and onCreate; renaming one side alone would make onCreate
     * read null or the default value.
     */
    private static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";
    private static final String EXTRA_FEATURE_NAME = "EXTRA_FEATURE_NAME";
    private static final String EXTRA_NEARBY_PUSH = "EXTRA_NEARBY_PUSH";

    private IFeaturesUseCase featuresUseCase;

    public static Intent createIntent(final Context context, String notificationId, String featureName) {
        return createIntent(context, notificationId, featureName, false);
    }

    public static Intent createIntent(final Context context, String notificationId, String featureName, boolean nearbyPush) {
        return new Intent(context, NotificationClickedActivity.class)
                .putExtra(EXTRA_FEATURE_NAME, featureName)
                .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
                .putExtra(EXTRA_NEARBY_PUSH, nearbyPush);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String notificationId = getIntent().getStringExtra(EXTRA_NOTIFICATION_ID);
        // Built before anything reads feature state, because getFeatureState below depends on it.
        featuresUseCase = new FeaturesUseCase(this, TortevoApplication.getComponent().brandConfig(), TortevoApplication.getComponent().featureRepository());
        // A null or empty id skips the read and seen update, so a notification without an id still
        // leads to the login flow.
        if (!TextUtils.isEmpty(notificationId)) {
            final TortevoApplication tortevoApplication = TortevoApplication.getInstance();
            UserCredentials lastUsedUserCredentials = tortevoApplication.getLastUsedUserCredentials();
            // With no stored credentials, an empty UserCredentials is used so that getUuid can be
            // called. The uuid is then whatever that fresh object returns.
            if (lastUsedUserCredentials == null) {
                lastUsedUserCredentials = new UserCredentials();
            }
            String userUuid = lastUsedUserCredentials.getUuid();
            NotificationsDAO notificationsDAO = new NotificationsDAO(this, userUuid);
            notificationsDAO.markRead(notificationId, userUuid);
            notificationsDAO.markSeen(notificationId, userUuid);
        }
        String featureName = getIntent().getStringExtra(EXTRA_FEATURE_NAME);
        // The result is never null, so the calls on feature below do not fail for a missing or
        // unknown code.
        Features feature = getFeatureByCode(featureName);

        final boolean isNearbyPush = getIntent().getBooleanExtra(EXTRA_NEARBY_PUSH, false);
        // feature state 1 means the feature is locked
        final boolean isLocked = featuresUseCase.getFeatureState(feature.getServerCode()) == 1;

        trackFeatureOpen(feature, isNearbyPush, isLocked);

        final Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                .setFeatureName(getOpenableFeatureName(feature))
                .getBundle();
        final Intent loginIntent = AuthenticationIntentUtils.createLoginIntent(NotificationClickedActivity.this);
        loginIntent.putExtras(bundle);
        // Calling finish() right after startActivity removes this screen, so backing out of the
        // login flow does not return here.
        startActivity(loginIntent);
        finish();
    }

    private String getOpenableFeatureName(Features feature) {
        // RATE_CLUB_VISIT is sent with an empty feature name instead of its server code. Every
        // other feature sends its server code unchanged.
        return feature == Features.RATE_CLUB_VISIT ? "" : feature.getServerCode();
    }

    private void trackFeatureOpen(Features feature, boolean isNearbyPush, boolean isLocked) {
        String action = feature.getAnalyticsAction();
        // Features without an analytics action produce no event at all. This includes the
        // NOTIFICATION_CENTER fallback if its action is null.
        if (action == null) {
            return;
        }

        AnalyticsEvent event = new AnalyticsEvent("Notification", action);
        event.addParam("Nearby", isNearbyPush);

        // The lock state is not reported for the notification center
        if (feature != Features.NOTIFICATION_CENTER) {
            event.addParam("Locked", isLocked);
        }

        TortevoApplication.getComponent().analyticsTracker().trackEvent(event);
    }


    private static Features getFeatureByCode(String featureCode) {
        Features feature = Features.byServerCodeIfEnabled(featureCode);
        if (feature == null) {
            // Unknown, disabled or missing features fall back to the notification center
            feature = Features.NOTIFICATION_CENTER;
        }
        return feature;
    }
}
