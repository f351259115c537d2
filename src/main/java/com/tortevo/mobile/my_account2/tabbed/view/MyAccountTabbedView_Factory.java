/*
 * Builds MyAccountTabbedView objects around a MyAccountPagerAdapter taken from a Provider; get
 * resolves the adapter and newInstance passes it to the view constructor.
 */
package com.tortevo.mobile.my_account2.tabbed.view;

import com.tortevo.mobile.my_account2.tabbed.adapter.MyAccountPagerAdapter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyAccountTabbedView_Factory implements Factory<MyAccountTabbedView> {
  private final Provider<MyAccountPagerAdapter> pagerAdapterProvider;

  public MyAccountTabbedView_Factory(Provider<MyAccountPagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public MyAccountTabbedView get() {
    // The provider is asked on every get, so each new view receives whatever pager adapter the
    // provider returns at that moment.
    return newInstance(pagerAdapterProvider.get());
  }

  public static MyAccountTabbedView_Factory create(
      Provider<MyAccountPagerAdapter> pagerAdapterProvider) {
    return new MyAccountTabbedView_Factory(pagerAdapterProvider);
  }

  public static MyAccountTabbedView newInstance(MyAccountPagerAdapter pagerAdapter) {
    return new MyAccountTabbedView(pagerAdapter);
  }
}
