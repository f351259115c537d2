/*
 * Supplies IEditBarcodeToolbarView by handing the activity from activityProvider to
 * EditBarcodeModule.provideToolbarView, which derives the toolbar view from that activity. The
 * activity is resolved again on each get(). The static provideToolbarView rejects a null result
 * because the module method is not declared nullable.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeToolbarView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvideToolbarViewFactory implements Factory<IEditBarcodeToolbarView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeActivity> activityProvider;

  public EditBarcodeModule_ProvideToolbarViewFactory(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEditBarcodeToolbarView get() {
    // The module call repeats on every get(), so a separate toolbar view object may be returned
    // each time unless the binding is scoped.
    return provideToolbarView(module, activityProvider.get());
  }

  public static EditBarcodeModule_ProvideToolbarViewFactory create(EditBarcodeModule module,
      Provider<EditBarcodeActivity> activityProvider) {
    return new EditBarcodeModule_ProvideToolbarViewFactory(module, activityProvider);
  }

  public static IEditBarcodeToolbarView provideToolbarView(EditBarcodeModule instance,
      EditBarcodeActivity activity) {
    return Preconditions.checkNotNull(instance.provideToolbarView(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
