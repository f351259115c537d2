/*
 * Supplies the video DAO: get() takes a database from its provider and passes it to the module's
 * provideVirtualClassesVideoDAO through the static helper. The helper rejects a null DAO with a
 * NullPointerException. The factory only holds the module and the provider, so every get() repeats
 * the lookup and the module call.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesVideoDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    this.module = module;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
  }

  @Override
  public VirtualClassesVideoDAO get() {
    return provideVirtualClassesVideoDAO(module, virtualClassesDatabaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(module, virtualClassesDatabaseProvider);
  }

  /**
   * Example: a module that returns null here for any database makes every request for the video
   * DAO fail with the message below instead of yielding null.
   */
  public static VirtualClassesVideoDAO provideVirtualClassesVideoDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase virtualClassesDatabase) {
    return Preconditions.checkNotNull(
        instance.provideVirtualClassesVideoDAO(virtualClassesDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
