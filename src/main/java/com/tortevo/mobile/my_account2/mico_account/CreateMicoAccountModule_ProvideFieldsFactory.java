/*
 * Generated factory for MicoAccountCreationFields. CreateMicoAccountModule.provideFields reads the
 * fields from the current activity's launch intent.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideFieldsFactory implements Factory<MicoAccountCreationFields> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountActivity> activityProvider;

  public CreateMicoAccountModule_ProvideFieldsFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MicoAccountCreationFields get() {
    // Reads the intent on each call, so the result reflects whatever intent the activity holds at
    // that moment.
    return provideFields(module, activityProvider.get());
  }

  public static CreateMicoAccountModule_ProvideFieldsFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountActivity> activityProvider) {
    return new CreateMicoAccountModule_ProvideFieldsFactory(module, activityProvider);
  }

  public static MicoAccountCreationFields provideFields(CreateMicoAccountModule instance,
      CreateMicoAccountActivity activity) {
    // If the activity was started without EXTRA_FIELDS, getParcelableExtra returns null and this
    // check turns it into a NullPointerException. The launching intent must therefore always
    // supply the fields.
    return Preconditions.checkNotNull(instance.provideFields(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
