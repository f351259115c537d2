/*
 * Supplies EditBarcodePresenterArguments by passing the activity from activityProvider to
 * EditBarcodeModule.providePresenterArguments. Each get() asks the provider for the activity again
 * and calls the module again. Any reuse of the arguments therefore depends on the graph's scoping,
 * not on this class.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.presenter.EditBarcodePresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvidePresenterArgumentsFactory implements Factory<EditBarcodePresenterArguments> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvidePresenterArgumentsFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public EditBarcodePresenterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvidePresenterArgumentsFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static EditBarcodePresenterArguments providePresenterArguments(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    // A null from the module method fails here with a NullPointerException instead of reaching the
    // presenter, because the binding is not declared nullable.
    return Preconditions.checkNotNull(instance.providePresenterArguments(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
