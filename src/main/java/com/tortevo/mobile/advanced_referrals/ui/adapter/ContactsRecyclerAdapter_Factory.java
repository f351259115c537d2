/*
 * Builds ContactsRecyclerAdapter instances from providers for the ContactsListPresenter and the
 * IFeaturesRepository. create only stores the two providers. get() pulls both dependencies and
 * constructs a new adapter through newInstance.
 */
package com.tortevo.mobile.advanced_referrals.ui.adapter;

import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactsRecyclerAdapter_Factory implements Factory<ContactsRecyclerAdapter> {
  private final Provider<ContactsListPresenter> listenerProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ContactsRecyclerAdapter_Factory(Provider<ContactsListPresenter> listenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.listenerProvider = listenerProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public ContactsRecyclerAdapter get() {
    // Nothing is stored here, so every get() fetches both dependencies again and builds a separate
    // adapter with its own empty selection map.
    return newInstance(listenerProvider.get(), featuresRepositoryProvider.get());
  }

  public static ContactsRecyclerAdapter_Factory create(
      Provider<ContactsListPresenter> listenerProvider,
      Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ContactsRecyclerAdapter_Factory(listenerProvider, featuresRepositoryProvider);
  }

  /**
   * The same presenter is passed on as the adapter's listener; the adapter constructor looks up
   * the feature at once.
   */
  public static ContactsRecyclerAdapter newInstance(
      ContactsListPresenter listener, IFeaturesRepository featuresRepository) {
    return new ContactsRecyclerAdapter(listener, featuresRepository);
  }
}
