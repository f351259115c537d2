/*
 * Dagger factory for IEditPhotoUseCase. get() pulls an EditPhotoUseCase from its provider and
 * returns it through the module's provideEditProfileUseCase with a null check. Neither this
 * factory nor the module method applies a scope, so sharing depends on the use-case provider.
 */
package com.tortevo.mobile.my_profile.editor;

import com.tortevo.mobile.my_profile.editor.usecases.EditPhotoUseCase;
import com.tortevo.mobile.my_profile.editor.usecases.IEditPhotoUseCase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPhotoModule_ProvideEditProfileUseCaseFactory
    implements Factory<IEditPhotoUseCase> {
  private final EditPhotoModule module;

  private final Provider<EditPhotoUseCase> useCaseProvider;

  public EditPhotoModule_ProvideEditProfileUseCaseFactory(
      EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEditPhotoUseCase get() {
    // One provider call per get(); nothing is remembered between calls.
    return provideEditProfileUseCase(module, useCaseProvider.get());
  }

  public static EditPhotoModule_ProvideEditProfileUseCaseFactory create(
      EditPhotoModule module, Provider<EditPhotoUseCase> useCaseProvider) {
    return new EditPhotoModule_ProvideEditProfileUseCaseFactory(module, useCaseProvider);
  }

  public static IEditPhotoUseCase provideEditProfileUseCase(EditPhotoModule instance, EditPhotoUseCase useCase) {
    IEditPhotoUseCase provided = instance.provideEditProfileUseCase(useCase);
    // Throws with this message if the module hands back null, which it does only when given null.
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable @Provides method");
    return provided;
  }
}
