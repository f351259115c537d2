package com.tortevo.mobile.core.permissions.implementations;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

import java.util.Collection;

/**
 * Supplies fixed texts for the denied-permission dialogs of the base producer. The two titles are
 * fixed string resources, and the two messages are resources chosen by the caller. The settings
 * branch uses title_permission_denied with messageIfDenied, while the retry branch uses
 * permission_denied with messageIfRetry. The request-rationale title and message are not
 * overridden, so they keep the base defaults of null. The overrides are final, which keeps these
 * texts fixed for any further subclass.
 */
public class SimplePermissionsAlertDialogProducer extends PermissionsAlertDialogProducer {

    /**
     * String resource id for the message in the retry dialog.
     */
    private final int messageIfRetry;
    /**
     * String resource id for the message in the dialog that leads to settings.
     */
    private final int messageIfDenied;

    public SimplePermissionsAlertDialogProducer(PermissionsProvider provider,
                                                PermissionsManager.PermissionsCallback callback,
                                                int messageIfRetry,
                                                int messageIfDenied) {
        super(provider, callback);
        this.messageIfRetry = messageIfRetry;
        this.messageIfDenied = messageIfDenied;
    }

    @Override
    protected final String getPermissionDeniedTitle(Collection<String> shouldShowPermissions,
                                                    Collection<String> deniedPermissions) {
        return getContext().getString(R.string.title_permission_denied);
    }

    @Override
    protected final String getPermissionDeniedTitleIfRetry(Collection<String> shouldShowPermissions,
                                                           Collection<String> deniedPermissions) {
        return getContext().getString(R.string.permission_denied);
    }

    @Override
    protected final String getPermissionDeniedMessage(Collection<String> shouldShowPermissions,
                                                      Collection<String> deniedPermissions) {
        // Resolved on every call through the provider's context, so the provider must have a
        // context when the dialog is built.
        return getContext().getString(messageIfDenied);
    }

    @Override
    protected final String getPermissionDeniedMessageIfRetry(Collection<String> shouldShowPermissions,
                                                             Collection<String> deniedPermissions) {
        return getContext().getString(messageIfRetry);
    }
}
