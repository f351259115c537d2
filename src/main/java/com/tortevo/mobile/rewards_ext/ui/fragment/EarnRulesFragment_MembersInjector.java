/*
 * Fills the injected fields of an EarnRulesFragment from four providers. The view, presenter and
 * adapter are set through the shared base fragment injectors, and the location permission storage
 * is written directly. Each injectMembers call asks every provider for a value once, in that
 * order, so a provider that builds new objects gives each fragment its own instance.
 */
package com.tortevo.mobile.rewards_ext.ui.fragment;

import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2_MembersInjector;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment_MembersInjector;
import com.tortevo.mobile.rewards_ext.ui.adapter.EarnRulesExpandableAdapter;
import com.tortevo.mobile.rewards_ext.ui.adapter.ILocationPermissionStorage;
import com.tortevo.mobile.rewards_ext.ui.presenters.EarnRulesListPresenter;
import com.tortevo.mobile.rewards_ext.ui.view.RewardsListView;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EarnRulesFragment_MembersInjector
    implements MembersInjector<EarnRulesFragment> {
  /**
   * The providers are fixed at construction and read only inside injectMembers.
   */
  private final Provider<RewardsListView> viewMVPProvider;

  private final Provider<EarnRulesListPresenter> presenterProvider;

  private final Provider<EarnRulesExpandableAdapter> adapterProvider;

  private final Provider<ILocationPermissionStorage> locationPermissionStorageProvider;

  public EarnRulesFragment_MembersInjector(
      Provider<RewardsListView> viewMVPProvider,
      Provider<EarnRulesListPresenter> presenterProvider,
      Provider<EarnRulesExpandableAdapter> adapterProvider,
      Provider<ILocationPermissionStorage> locationPermissionStorageProvider) {
    this.viewMVPProvider = viewMVPProvider;
    this.presenterProvider = presenterProvider;
    this.adapterProvider = adapterProvider;
    this.locationPermissionStorageProvider = locationPermissionStorageProvider;
  }

  /**
   * Wraps the same four providers as the constructor, in the same order.
   */
  public static MembersInjector<EarnRulesFragment> create(
      Provider<RewardsListView> viewMVPProvider,
      Provider<EarnRulesListPresenter> presenterProvider,
      Provider<EarnRulesExpandableAdapter> adapterProvider,
      Provider<ILocationPermissionStorage> locationPermissionStorageProvider) {
    return new EarnRulesFragment_MembersInjector(
        viewMVPProvider, presenterProvider, adapterProvider, locationPermissionStorageProvider);
  }

  @Override
  public void injectMembers(EarnRulesFragment instance) {
    BaseFragment_MembersInjector.injectViewMVP(instance, viewMVPProvider.get());
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseDataFragment2_MembersInjector.injectAdapter(instance, adapterProvider.get());
    // Set last, after the base fields. EarnRulesFragment passes this field to its presenter only
    // once injection returns.
    injectLocationPermissionStorage(instance, locationPermissionStorageProvider.get());
  }

  /**
   * The field is package-private, so this class can assign it directly. Being static, it can also
   * be called on its own to set just this field.
   */
  public static void injectLocationPermissionStorage(EarnRulesFragment instance,
      ILocationPermissionStorage locationPermissionStorage) {
    instance.locationPermissionStorage = locationPermissionStorage;
  }
}
