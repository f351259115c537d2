/*
 * Supplies a RecyclerView.LayoutManager by passing a Context from the injected provider to
 * ContactsListModule.provideRecyclerViewLayoutManager. The result goes through
 * Preconditions.checkNotNull, so a null from the module throws at once with the message given.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContactsListModule_ProvideRecyclerViewLayoutManagerFactory implements Factory<RecyclerView.LayoutManager> {
  private final ContactsListModule module;

  private final Provider<Context> contextProvider;

  public ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(ContactsListModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecyclerView.LayoutManager get() {
    // No instance is kept here, so each get() fetches a Context again and runs the module method
    // again.
    return provideRecyclerViewLayoutManager(module, contextProvider.get());
  }

  public static ContactsListModule_ProvideRecyclerViewLayoutManagerFactory create(
      ContactsListModule module, Provider<Context> contextProvider) {
    return new ContactsListModule_ProvideRecyclerViewLayoutManagerFactory(module, contextProvider);
  }

  /**
   * Static so a caller that already holds the module and a Context can get the layout manager
   * without building a factory.
   */
  public static RecyclerView.LayoutManager provideRecyclerViewLayoutManager(ContactsListModule instance,
      Context context) {
    return Preconditions.checkNotNull(
        instance.provideRecyclerViewLayoutManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
