/*
 * Supplies the search history DAO from a VirtualClassesDatabase through the module's method. get()
 * resolves the database, then delegates to the static helper. The helper calls the module and
 * turns a null result into a NullPointerException with the fixed message. No result is cached, so
 * each get() yields whatever the module returns for that call.
 */
package com.tortevo.mobile.virtual_classes;

import com.tortevo.mobile.virtual_classes.dao.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.search.dao.VirtualClassesSearchHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory implements Factory<VirtualClassesSearchHistoryDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    this.module = module;
    this.virtualClassesDatabaseProvider = virtualClassesDatabaseProvider;
  }

  /**
   * The database is fetched before the module runs, so a failure building it surfaces here, before
   * the module is asked for a DAO.
   */
  @Override
  public VirtualClassesSearchHistoryDAO get() {
    return provideVirtualClassesSearchHistoryDAO(module, virtualClassesDatabaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory create(
      VirtualClassesFeatureModule module,
      Provider<VirtualClassesDatabase> virtualClassesDatabaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesSearchHistoryDAOFactory(module, virtualClassesDatabaseProvider);
  }

  public static VirtualClassesSearchHistoryDAO provideVirtualClassesSearchHistoryDAO(
      VirtualClassesFeatureModule instance, VirtualClassesDatabase virtualClassesDatabase) {
    return Preconditions.checkNotNull(
        instance.provideVirtualClassesSearchHistoryDAO(virtualClassesDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
