/*
 * Builds a TortevoDatabase from a Context via DataModule.provideTortevoDatabase. It is the type
 * that the ClubPurchase, FeedbackTopic, MetValues, MyAccountExpenses and MyAccountSession DAO
 * factories take through their providers.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies TortevoDatabase from DataModule. Several DAO factories depend on it through their
 * providers.
 */
public final class DataModule_ProvideTortevoDatabaseFactory implements Factory<TortevoDatabase> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  public DataModule_ProvideTortevoDatabaseFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TortevoDatabase get() {
    // This class keeps no instance, so each get() asks the module for a database again; whether
    // that yields a new database is up to the module and the binding's scope.
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static DataModule_ProvideTortevoDatabaseFactory create(DataModule module,
      Provider<Context> contextProvider) {
    return new DataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  public static TortevoDatabase provideTortevoDatabase(DataModule instance, Context context) {
    // A null database from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTortevoDatabase(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
