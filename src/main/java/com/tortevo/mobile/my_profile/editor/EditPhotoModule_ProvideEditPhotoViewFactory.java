/*
 * Dagger factory for IEditPhotoView. get() fetches an EditPhotoView and passes it through the
 * module's provideEditPhotoView with a null check. The binding's screen scope is applied by
 * whatever wraps this factory, not by the factory itself.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.view.EditPhotoView;
import com.tortevo.mobile.my_profile.editor.view.IEditPhotoView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideEditPhotoViewFactory
    implements Factory<IEditPhotoView> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoView> editPhotoViewProvider;

  public EditPhotoModule_ProvideEditPhotoViewFactory(
      EditPhotoModule module, Provider<EditPhotoView> editPhotoViewProvider) {
    this.module = module;
    this.editPhotoViewProvider = editPhotoViewProvider;
  }

  @Override
  public IEditPhotoView get() {
    // Each call reaches the view provider, so caching must come from outside this class.
    return provideEditPhotoView(module, editPhotoViewProvider.get());
  }

  public static EditPhotoModule_ProvideEditPhotoViewFactory create(
      EditPhotoModule module, Provider<EditPhotoView> editPhotoViewProvider) {
    return new EditPhotoModule_ProvideEditPhotoViewFactory(module, editPhotoViewProvider);
  }

  public static IEditPhotoView provideEditPhotoView(EditPhotoModule instance, EditPhotoView view) {
    IEditPhotoView provided = instance.provideEditPhotoView(view);
    // The module method returns its argument, so this fails only if the view provider returned
    // null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
