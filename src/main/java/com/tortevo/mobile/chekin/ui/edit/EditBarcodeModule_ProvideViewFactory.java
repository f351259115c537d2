/*
 * Binds IEditBarcodeView to EditBarcodeView. get() fetches the concrete view from viewProvider and
 * passes it through EditBarcodeModule.provideView, and a null result is refused by Preconditions.
 * EditBarcodeActivity_MembersInjector asks for the concrete EditBarcodeView type itself, while
 * this factory serves requests for the interface.
 */
package com.tortevo.mobile.chekin.ui.edit;

import com.tortevo.mobile.chekin.ui.edit.view.EditBarcodeView;
import com.tortevo.mobile.chekin.ui.edit.view.IEditBarcodeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class EditBarcodeModule_ProvideViewFactory implements Factory<IEditBarcodeView> {
  private final EditBarcodeModule module;

  private final Provider<EditBarcodeView> viewProvider;

  public EditBarcodeModule_ProvideViewFactory(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEditBarcodeView get() {
    // The view is resolved at call time on every get().
    return provideView(module, viewProvider.get());
  }

  public static EditBarcodeModule_ProvideViewFactory create(EditBarcodeModule module,
      Provider<EditBarcodeView> viewProvider) {
    return new EditBarcodeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEditBarcodeView provideView(EditBarcodeModule instance, EditBarcodeView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
