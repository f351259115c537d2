/*
 * Supplies the Boolean IPreference for whether to create a mico account, built by MyAccount2Module
 * from a Context taken from contextProvider.
 */
package com.tortevo.mobile.my_account2;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final MyAccount2Module module;

  private final Provider<Context> contextProvider;

  public MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(MyAccount2Module module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Each call fetches the Context again and asks the module for a preference again, since this
    // factory caches nothing.
    return shouldCreateMicoAccountPreference(module, contextProvider.get());
  }

  public static MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory create(
      MyAccount2Module module, Provider<Context> contextProvider) {
    // Same as the constructor, keeping the given module and provider.
    return new MyAccount2Module_ShouldCreateMicoAccountPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> shouldCreateMicoAccountPreference(MyAccount2Module instance,
      Context context) {
    // A null preference from the module throws with this message instead of reaching the code that
    // has it injected.
    return Preconditions.checkNotNull(instance.shouldCreateMicoAccountPreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
