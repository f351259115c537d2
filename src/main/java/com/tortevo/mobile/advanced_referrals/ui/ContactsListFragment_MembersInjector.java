/*
 * Fills a ContactsListFragment's injected fields from four providers: the view, presenter and
 * adapter through the base classes' injectors, then the fragment's own contact state manager. Each
 * injectMembers call asks every provider for one instance, so whether the fragment shares objects
 * with other consumers depends on how those providers are scoped.
 */
package com.tortevo.mobile.advanced_referrals.ui;

import com.tortevo.mobile.advanced_referrals.ui.adapter.ContactsRecyclerAdapter;
import com.tortevo.mobile.advanced_referrals.ui.listeners.IContactStateManager;
import com.tortevo.mobile.advanced_referrals.ui.presenters.ContactsListPresenter;
import com.tortevo.mobile.advanced_referrals.ui.views.ContactsListView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactsListFragment_MembersInjector implements MembersInjector<ContactsListFragment> {
  private final Provider<ContactsListView> viewMVPProvider;

  private final Provider<ContactsListPresenter> presenterProvider;

  private final Provider<ContactsRecyclerAdapter> adapterProvider;

  private final Provider<IContactStateManager> contactStateManagerProvider;

  public ContactsListFragment_MembersInjector(Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<ContactsRecyclerAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.contactStateManagerProvider = contactStateManagerProvider;
  }

  public static MembersInjector<ContactsListFragment> create(
      Provider<ContactsListView> viewMVPProvider,
      Provider<ContactsListPresenter> presenterProvider,
      Provider<ContactsRecyclerAdapter> adapterProvider,
      Provider<IContactStateManager> contactStateManagerProvider) {
    return new ContactsListFragment_MembersInjector(viewMVPProvider, presenterProvider, adapterProvider, contactStateManagerProvider);
  }

  @Override
  public void injectMembers(ContactsListFragment instance) {
    // Order follows the class hierarchy: BaseFragment fields first, then BaseDataFragment2's
    // adapter, then this class's field.
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    injectContactStateManager(instance, contactStateManagerProvider.get());
  }

  /**
   * Writes the package-private field directly, which works because this injector is in the same
   * package as the fragment.
   */
  public static void injectContactStateManager(ContactsListFragment instance,
      IContactStateManager contactStateManager) {
    instance.contactStateManager = contactStateManager;
  }
}
