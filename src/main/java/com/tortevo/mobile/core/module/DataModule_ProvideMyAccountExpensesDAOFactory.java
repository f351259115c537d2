/*
 * Delivers a MyAccountExpensesDAO through the Factory interface. get() obtains a TortevoDatabase
 * from the stored provider and hands it, together with the stored DataModule, to the static
 * provideMyAccountExpensesDAO. That method returns the module's DAO only if it is non-null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MyAccountExpensesDAO from DataModule. Like the other DAO factories here, it depends
 * only on TortevoDatabase.
 */
public final class DataModule_ProvideMyAccountExpensesDAOFactory implements Factory<MyAccountExpensesDAO> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMyAccountExpensesDAOFactory(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MyAccountExpensesDAO get() {
    // The provider is read inside get(), so the factory can be created before any database is
    // obtained; the database is first needed here.
    return provideMyAccountExpensesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMyAccountExpensesDAOFactory create(DataModule module,
      Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMyAccountExpensesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MyAccountExpensesDAO provideMyAccountExpensesDAO(DataModule instance,
      TortevoDatabase tortevoDatabase) {
    // Callers that already have a database may call this directly. A null from the module raises
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyAccountExpensesDAO(tortevoDatabase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
