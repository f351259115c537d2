/*
 * Turns app-wide events and request failures into UI for one Activity: toasts, a relink dialog, an
 * offline snackbar, or a move to another screen. Session loss and sign-out end the current task
 * and start login or the start screen as the new root. Login is then prefilled from the last used
 * credentials. Errors have an enum form and an int form that make the same choices: network errors
 * check real connectivity to pick between a failure toast and the offline snackbar, general errors
 * get a retry toast, and anything else is ignored. Up navigation relies on the parent activity
 * declared for the Activity.
 */
package com.tortevo.mobile.core.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.AuthenticationBundleConfigurator;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.FeatureNavigationUtils;
import com.tortevo.mobile.core.task.event.LinkedServiceExpiredEvent;
import com.tortevo.mobile.core.task.event.TaskExecutionResult;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.core.util.ListUtils;
import com.tortevo.mobile.core.util.NetworkUtils;
import com.tortevo.mobile.core.util.SnackbarHelper;
import com.tortevo.mobile.force_update.ForceUpdateActivity;
import com.tortevo.mobile.force_update.container.ForceUpdateToContainerActivity;
import com.tortevo.mobile.legacy.task.TasksService;
import com.tortevo.mobile.start.ui.StartActivity;

@Deprecated
public class GlobalEventUIHandler {

    /**
     * Every toast, dialog and navigation call uses this activity, and the root and Up navigation
     * methods finish it.
     */
    private final Activity activity;

    public GlobalEventUIHandler(Activity activity) {
        this.activity = activity;
    }

    public void handleNotAuthenticated(UnAuthorizedEvent event) {
        // The toast and the logout state change happen only while the app still counts as
        // authenticated, so a repeated event skips them but still navigates. A user sign-out never
        // gets the error toast.
        if (TortevoApplication.getInstance().isAuthenticated()) {
            if (!event.isUserSignOutAction()) {
                Toast.makeText(activity, R.string.error_not_authorized, Toast.LENGTH_SHORT).show();
            }

            TortevoApplication.getInstance().setNotAuthenticated();
        }

        // An explicit sign-out goes to the start screen. A rejected session goes to login, with
        // the last username and password put in the configurator bundle format that
        // AuthenticationIntentUtils.from reads.
        if (event.isUserSignOutAction()) {
            startAsRootActivity(StartActivity.createIntent(activity, false));
        } else {
            UserCredentials user = TortevoApplication.getInstance().getLastUsedUserCredentials();
            Bundle bundle = AuthenticationBundleConfigurator.newIntance()
                    .setPrefilledLogin(user.getUsername())
                    .setPrefilledPassword(user.getPassword())
                    .getBundle();
            Intent intent = AuthenticationIntentUtils.createLoginIntent(activity);
            // putExtras merges the bundle into any extras that createLoginIntent already set.
            intent.putExtras(bundle);
            startAsRootActivity(intent);
        }
    }

    public void handleAccountVerified() {
        Toast.makeText(activity, R.string.account_verified, Toast.LENGTH_LONG).show();
    }

    public void handleServiceExpired(LinkedServiceExpiredEvent event) {
        // Expired service names are listed one per line. The dialog is modal, and its positive
        // button opens account or Facebook linking for those same services.
        AlertDialogHelper.create(
                activity,
                R.string.account_linking,
                activity.getString(
                        R.string.button_to_relink_your_account_S,
                        ListUtils.join(event.getExpiredServicesNames(), "\n")))
                .setPositiveButton(R.string.link_accounts,
                        (dialog, which) -> FeatureNavigationUtils.goToAccountLinkingOrFacebookLinking(
                                activity,
                                TortevoApplication.getComponent().featureRepository(),
                                event.getExpiredServicesNames())
                )
                .setNegativeButton(R.string.button_cancel,
                        (dialog, which) -> dialog.dismiss())
                .setModal()
                .show();
    }

    public void handleNetworkAndGeneralErrors(final TaskExecutionResult executionResult) {
        handleNetworkAndGeneralErrors(executionResult, 0);
    }

    public void handleNetworkAndGeneralErrors(final TaskExecutionResult executionResult, long delayInMillis) {
        if (executionResult == TaskExecutionResult.NETWORK_ERROR) {
            // A network error while the device is still online gets the request-failed toast; with
            // no connection, the offline snackbar is shown instead.
            boolean netAvailable = NetworkUtils.isConnectedToNetwork(
                    TortevoApplication.getComponent().networkInfoProvider().get());
            if (netAvailable) {
                Toast.makeText(activity, R.string.request_failed, Toast.LENGTH_LONG).show();
            } else {
                showOfflineNotification();
            }
        } else if (executionResult == TaskExecutionResult.GENERAL_ERROR) {
            Toast.makeText(activity, R.string.error_try_again_later, Toast.LENGTH_LONG).show();
        }
    }

    public void showOfflineNotification() {
        // Anchored to the window content view, so it shows over whatever layout the activity uses.
        SnackbarHelper.showErrorSnackbar(activity.findViewById(android.R.id.content), R.string.no_internet_connection);
    }

    public void startAsRootActivity(final Intent intent) {
        // addFlags keeps flags already on the Intent. NEW_TASK with CLEAR_TASK removes every
        // activity in the task, and finish closes this one as well.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Deprecated
    public void handleNetworkAndGeneralErrors(final int status) {
        handleNetworkAndGeneralErrors(status, 0);
    }

    @Deprecated
    public void handleNetworkAndGeneralErrors(final int status, long delayInMillis) {
        // The int form classifies the status through TasksService and checks for a network error
        // before a general one, like the enum form above.
        if (TasksService.isNetworkError(status)) {
            boolean netAvailable = NetworkUtils.isConnectedToNetwork(
                    TortevoApplication.getComponent().networkInfoProvider().get());
            if (netAvailable) {
                Toast.makeText(activity, R.string.request_failed, Toast.LENGTH_LONG).show();
            } else {
                showOfflineNotification();
            }
        } else if (TasksService.isGeneralError(status)) {
            Toast.makeText(activity, R.string.error_try_again_later, Toast.LENGTH_LONG).show();
        }
    }

    public void handleDeprecatedAppVersion() {
        // Opens the force update screen on top of this one without finishing it.
        activity.startActivity(ForceUpdateActivity.createIntent(activity));
    }

    public void handleMigrateToContainerApp() {
        activity.startActivity(ForceUpdateToContainerActivity.createIntent(activity));
    }

    public void moveUpToParentActivity() {
        Intent upIntent = NavUtils.getParentActivityIntent(activity);
        if (NavUtils.shouldUpRecreateTask(activity, upIntent)) {
            // This activity is NOT part of this app's task, so create a new task
            // when navigating up, with a synthesized back stack.
            TaskStackBuilder.create(activity)
                    // Add all of this activity's parents to the back stack
                    .addNextIntentWithParentStack(upIntent)
                            // Navigate up to the closest parent
                    .startActivities();
        } else {
            // This activity is part of this app's task, so simply
            // navigate up to the logical parent activity.
            navigateUpTo(activity, upIntent);
        }
    }

    public void navigateUpTo(Activity activity, Intent intent) {
        // CLEAR_TOP with SINGLE_TOP returns to an existing parent instance and removes the screens
        // above it, then this activity is finished.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
        activity.finish();
    }

    public boolean hasParentActivity() {
        // True only when the Activity declares a parent, since NavUtils takes the parent from the
        // manifest metadata and returns null otherwise.
        Intent upIntent = NavUtils.getParentActivityIntent(activity);
        return upIntent != null;
    }
}
