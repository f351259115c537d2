/*
 * Builds a PermissionsManager tailored to calendar access for one activity. The constructor gets a
 * permissions provider from the factory. It then creates a dialog producer whose denial titles and
 * messages come from calendar string resources. Finally it hands the provider, the dialog producer
 * and the caller's callback to a manager subclass with its own rationale rule. Callers fetch the
 * manager through the getter and drive requests through it.
 */
package com.tortevo.mobile.core.util.extensions;

import android.app.Activity;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.permissions.implementations.PermissionsAlertDialogProducer;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

public class CalendarPermissionsExtension extends ExtensionBase<Activity> {

    /**
     * Assigned once in the constructor; package-private, so code in the same package can read it
     * directly.
     */
    PermissionsManager permissionsManager;

    public CalendarPermissionsExtension(Activity activity, PermissionsManager.PermissionsCallback permissionsCallback) {
        super(activity);
        PermissionsProvider permissionsProvider = PermissionsProvidersFactory.getProvider(activity);
        // The overrides call getInstanceExtended() on the enclosing extension, so strings are
        // loaded from the activity only when a dialog asks for them, not here.
        PermissionsAlertDialogProducer permissionsAlertDialogProducer
                = new PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {
            @Override
            protected String getPermissionDeniedTitle(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.title_permission_denied);
            }

            @Override
            protected String getPermissionDeniedTitleIfRetry(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.permission_denied);
            }

            @Override
            protected String getPermissionDeniedMessageIfRetry(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.android_calendar_first_visit_permissions_deny_confirmation);
            }

            @Override
            protected String getPermissionDeniedMessage(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions) {
                return getInstanceExtended().getString(R.string.android_calendar_first_visit_permission_denied);
            }
        };
        // Shares the provider and callback with the dialog producer, so both work from one
        // permission source and report to one listener.
        permissionsManager = new PermissionsManager(permissionsProvider, permissionsCallback, permissionsAlertDialogProducer) {
            @Override
            protected boolean onShowRequestPermissionsRationale(Collection<String> deniedPermissions, Collection<String> denyNeverAskPermissions, boolean neverAskAgain) {
                // True only if never-ask-again is false and either nothing was permanently denied
                // or WRITE_CALENDAR was; with only READ_CALENDAR permanently denied the result is
                // false.
                return !neverAskAgain && (denyNeverAskPermissions.isEmpty() || denyNeverAskPermissions.contains("android.permission.WRITE_CALENDAR"));
            }
        };
    }

    public PermissionsManager getPermissionsManager() {
        return permissionsManager;
    }
}
