/*
 * Supplies permission request objects tied to an Activity: a new RxPermissions per call, and, per
 * qualifier, a RxPermissionUseCase holding the Android permissions that feature needs. Each use
 * case gets the Activity directly but receives RxPermissions only as a Provider, so this module
 * builds no RxPermissions while constructing a use case. The location set depends on the running
 * Android version; the other sets are fixed lists.
 */
package com.tortevo.mobile.inject.modules;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.RxPermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Calendar;
import com.tortevo.mobile.core.permissions.qualifier.Camera;
import com.tortevo.mobile.core.permissions.qualifier.Contacts;
import com.tortevo.mobile.core.permissions.qualifier.FineLocation;
import com.tortevo.mobile.core.permissions.qualifier.ReadExternalStorage;
import com.tbruyelle.rxpermissions2.RxPermissions;

import dagger.Provides;

import javax.inject.Provider;

public class PermissionModule {
	@Provides
	public RxPermissions provideRxPermissions(Activity activity) {
		return new RxPermissions(activity);
	}

	@Provides
	@FineLocation
	public PermissionUseCase location(Activity activity,
									  Provider<RxPermissions> rxPermissionsProvider) {
		// From API 29 (Q) background location is a permission of its own, so it joins the request
		// on those versions. For example, on API 28 only fine and coarse are listed, while on API
		// 29 or later all three are.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			return new RxPermissionUseCase(rxPermissionsProvider, activity,
					Manifest.permission.ACCESS_FINE_LOCATION,
					Manifest.permission.ACCESS_COARSE_LOCATION,
					Manifest.permission.ACCESS_BACKGROUND_LOCATION);
		} else {
			return new RxPermissionUseCase(rxPermissionsProvider, activity,
					Manifest.permission.ACCESS_FINE_LOCATION,
					Manifest.permission.ACCESS_COARSE_LOCATION);
		}
	}

	@Provides
	@Contacts
	public PermissionUseCase contacts(Activity activity,
									  Provider<RxPermissions> rxPermissionsProvider) {
		return new RxPermissionUseCase(rxPermissionsProvider, activity,
				Manifest.permission.READ_CONTACTS);
	}

	@Provides
	@Camera
	public PermissionUseCase camera(Activity activity,
									Provider<RxPermissions> rxPermissionsProvider) {
		return new RxPermissionUseCase(rxPermissionsProvider, activity,
				Manifest.permission.CAMERA);
	}

	@Provides
	@ReadExternalStorage
	public PermissionUseCase readExternalStorage(Activity activity,
												 Provider<RxPermissions> rxPermissionsProvider) {
		return new RxPermissionUseCase(rxPermissionsProvider, activity,
				Manifest.permission.READ_EXTERNAL_STORAGE);
	}

	@Provides
	@Calendar
	public PermissionUseCase calendar(Activity activity,
									  Provider<RxPermissions> rxPermissionsProvider) {
		// Read and write calendar permissions go into one use case, so a single request covers
		// both.
		return new RxPermissionUseCase(rxPermissionsProvider, activity,
				Manifest.permission.READ_CALENDAR,
				Manifest.permission.WRITE_CALENDAR);
	}
}
