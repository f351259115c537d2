/*
 * Supplies the IEditBarcodeNavigation binding by passing the activity from activityProvider to
 * EditBarcodeModule.provideNavigation. The static provideNavigation rejects a null result with a
 * NullPointerException carrying the Preconditions message, because the module method is not marked
 * nullable.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.navigation.IEditBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvideNavigationFactory implements Factory<IEditBarcodeNavigation> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideNavigationFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeNavigation get() {
    // The module instance stays fixed, and only the activity is fetched again on each call.
    return provideNavigation(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideNavigationFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEditBarcodeNavigation provideNavigation(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    return Preconditions.checkNotNull(instance.provideNavigation(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
