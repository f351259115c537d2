/*
 * Turns each sign-in hand-off into a startActivity call on the held activity, taking every intent
 * from the intents factory. For the login, dashboard and tour screens it adds flags that start a
 * fresh task. Both login variants share startLogin, which attaches the prefilled credentials
 * before starting. Lookups that may yield nothing (account linking, locked feature, unlocked
 * feature) start no screen in that case.
 */
package com.tortevo.mobile.login.navigation;

import android.app.Activity;
import android.content.Intent;

import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.login.presenter.FeatureArguments;

import java.util.List;

import javax.inject.Inject;

/**
 * Starts the screens around sign-in from the held activity, with intents from the intents factory.
 * The root variants clear the task so Back cannot return to a signed-out or signed-in screen.
 */
public class AuthorizationNavigation implements IAuthorizationNavigation {

    /**
     * Every navigation is started from this activity; goBack finishes it.
     */
    protected final Activity activity;
    protected final IFeaturesRepository featuresRepository;
    protected final ITortevoIntentsFactory intentsFactory;

    @Inject
    public AuthorizationNavigation(Activity activity, IFeaturesRepository featuresRepository,
                                   ITortevoIntentsFactory intentsFactory) {
        this.activity = activity;
        this.featuresRepository = featuresRepository;
        this.intentsFactory = intentsFactory;
    }

    @Override
    public void goBack() {
        activity.finish();
    }

    @Override
    public void goToWelcomeScreen() {
        // Defaults to not showing the buttons block immediately.
        goToWelcomeScreen(false);
    }

    @Override
    public void goToWelcomeScreen(boolean showButtonsBlockImmediately) {
        // No flags are added here, unlike the login and dashboard methods; any task behaviour of
        // the welcome screen comes from the factory's intent.
        activity.startActivity(intentsFactory.startActivityIntent(showButtonsBlockImmediately));
    }

    @Override
    public void goToWelcomeScreenNotRoot(boolean showButtonsBlockImmediately) {
        activity.startActivity(intentsFactory.startActivityNotRootIntent(showButtonsBlockImmediately));
    }

    @Override
    public void goToGenericWelcome() {
        activity.startActivity(intentsFactory.containerGenericWelcomeActivityIntent());
    }

    @Override
    public void goToLoginScreen(String login, String password) {
        startLogin(intentsFactory.loginIntent(), login, password);
    }

    @Override
    public void goToLoginScreenSkipMigrationCheck(String login, String password) {
        // The two false arguments go to the factory's loginIntent overload; goToLoginScreen uses
        // its no-argument form instead.
        startLogin(intentsFactory.loginIntent(false, false), login, password);
    }

    private void startLogin(Intent intent, String login, String password) {
        // The prefilled login and password travel as extras in the bundle the configurator builds,
        // added onto the factory's intent.
        intent.putExtras(AuthenticationBundleConfigurator.newIntance()
                .setPrefilledLogin(login)
                .setPrefilledPassword(password)
                .getBundle());
        // NEW_TASK with CLEAR_TASK finishes every activity in the existing task before the new
        // screen starts, the current activity included.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    @Override
    public void goToDashboardScreen() {
        Intent intent = intentsFactory.dashboardIntent(null);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    @Override
    public void goToDashboardScreenNotRoot() {
        // Same intent without flags, so the dashboard opens on top of the current back stack.
        activity.startActivity(intentsFactory.dashboardIntent(null));
    }

    @Override
    public void goToInAppTourScreen() {
        Intent intent = intentsFactory.inAppTourIntent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
    }

    @Override
    public void goToAccountLinkingScreen(List<String> expiredServices) {
        Intent intent = intentsFactory.accountLinkingOrFacebookLinkingIntent(featuresRepository, expiredServices);
        // A null intent from the factory means no screen is started.
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToLockedFeature(String featureName) {
        Intent intent = intentsFactory.lockedFeatureByTypeOrIdIntent(featureName);
        if (intent != null) {
            activity.startActivity(intent);
        }
    }

    @Override
    public void goToPrivacyLockedFeature(String featureName) {
        activity.startActivity(intentsFactory.privacyLockedActivityIntent(featureName));
    }

    @Override
    public void goToUnlockedFeature(String featureName, boolean fromLockedFeature, FeatureArguments featureArguments) {
        Intent[] intents = intentsFactory.getAuthenticationFeatureIntents(featureName, fromLockedFeature, featureArguments);
        // An empty array starts nothing; startActivities stacks the given intents in order, the
        // last one on top.
        if (intents.length > 0) {
            activity.startActivities(intents);
        }
    }
}
