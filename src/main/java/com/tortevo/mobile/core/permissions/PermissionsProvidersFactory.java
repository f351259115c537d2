/*
 * Picks a PermissionsProvider by host type: an Activity gets an ActivityPermissionProvider, a
 * Fragment a FragmentPermissionProvider. Each call builds a new provider, and nothing is cached or
 * shared between calls.
 */
package com.tortevo.mobile.core.permissions;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.permissions.implementations.ActivityPermissionProvider;
import com.tortevo.mobile.core.permissions.implementations.FragmentPermissionProvider;
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider;

public final class PermissionsProvidersFactory {

    private PermissionsProvidersFactory() {
    }

    public static PermissionsProvider getProvider(Activity activity) {
        return new ActivityPermissionProvider(activity);
    }

    public static PermissionsProvider getProvider(Fragment fragment) {
        return new FragmentPermissionProvider(fragment);
    }
}
