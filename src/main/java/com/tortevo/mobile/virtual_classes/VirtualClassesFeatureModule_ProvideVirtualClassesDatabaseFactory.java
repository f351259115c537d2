/*
 * Supplies the virtual classes database by passing a context to the module's builder method. get()
 * fetches the context from its provider and delegates to the static method. That method calls the
 * module and throws NullPointerException if it returns null. Nothing is stored between calls, so
 * each get() asks the module anew.
 */
package com.tortevo.mobile.virtual_classes;

import android.content.Context;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory implements Factory<VirtualClassesDatabase> {
  private final VirtualClassesFeatureModule module;

  private final Provider<Context> contextProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesDatabase get() {
    return provideVirtualClassesDatabase(module, contextProvider.get());
  }

  /**
   * Equivalent to the constructor; both just store the module and the provider.
   */
  public static VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory create(
      VirtualClassesFeatureModule module, Provider<Context> contextProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesDatabaseFactory(module, contextProvider);
  }

  public static VirtualClassesDatabase provideVirtualClassesDatabase(
      VirtualClassesFeatureModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.provideVirtualClassesDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
