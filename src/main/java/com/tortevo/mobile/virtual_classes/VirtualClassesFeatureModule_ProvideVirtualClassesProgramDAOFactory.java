/*
 * Supplies the program DAO by handing the module a database taken from the database provider. Each
 * get() first resolves the database, then calls the module's method through the static helper. The
 * helper throws NullPointerException with the fixed message if the module returns null. This
 * factory keeps no instance, so whether successive DAOs share one database depends only on what
 * the database provider returns.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.dao.VirtualClassesProgramDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory implements Factory<VirtualClassesProgramDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    this.module = module;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
  }

  @Override
  public VirtualClassesProgramDAO get() {
    return provideVirtualClassesProgramDAO(module, virtualClassesDatabaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(module, virtualClassesDatabaseProvider);
  }

  /**
   * Usable without a factory instance when the database is already at hand; a null module makes
   * the call fail.
   */
  public static VirtualClassesProgramDAO provideVirtualClassesProgramDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase virtualClassesDatabase) {
    return Preconditions.checkNotNull(
        instance.provideVirtualClassesProgramDAO(virtualClassesDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
