/*
 * Builds DynamicMessagesAdapter instances for Dagger from two providers, one for the Context and
 * one for the header binding view. get() asks each provider for a value on every call and hands
 * both to newInstance. create and newInstance are static entry points that build the factory or
 * the adapter directly.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DynamicMessagesAdapter_Factory implements Factory<DynamicMessagesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider;

  public DynamicMessagesAdapter_Factory(Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    this.contextProvider = contextProvider;
    this.headerViewProvider = headerViewProvider;
  }

  @Override
  public DynamicMessagesAdapter get() {
    // The providers are queried in constructor-argument order, context first and then the header
    // view.
    return newInstance(contextProvider.get(), headerViewProvider.get());
  }

  public static DynamicMessagesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<IBindingView<ContactsHeaderViewModel>> headerViewProvider) {
    return new DynamicMessagesAdapter_Factory(contextProvider, headerViewProvider);
  }

  public static DynamicMessagesAdapter newInstance(Context context,
      IBindingView<ContactsHeaderViewModel> headerView) {
    return new DynamicMessagesAdapter(context, headerView);
  }
}
