package com.tortevo.mobile.core.permissions.intefaces;

import java.util.Collection;

/**
 * Explains to the user why permissions are needed, before asking and after a denial.
 */
public interface PermissionsRationaleProducer {

    void showRequestPermissionsRationale(int requestCode, Collection<String> permissionsToExplain, String... permissions);

    void showDeniedPermissionsRationale(int requestCode, Collection<String> permissionsToExplain, Collection<String> permissionsToCheck);
}
