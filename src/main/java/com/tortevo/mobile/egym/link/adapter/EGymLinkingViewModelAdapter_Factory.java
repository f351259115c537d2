/*
 * Builds EGymLinkingViewModelAdapter from a link view, an Android Context and an email String.
 * get() pulls all three from their providers on each call and hands them to newInstance, which
 * calls the constructor directly. newInstance can also be used when the three values are already
 * at hand.
 */
package com.tortevo.mobile.egym.link.adapter;

import android.content.Context;

import com.tortevo.mobile.egym.link.view.EGymLinkView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EGymLinkingViewModelAdapter_Factory implements Factory<EGymLinkingViewModelAdapter> {
  private final Provider<EGymLinkView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> emailProvider;

  public EGymLinkingViewModelAdapter_Factory(
      Provider<EGymLinkView> viewProvider,
      Provider<Context> contextProvider,
      Provider<String> emailProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.emailProvider = emailProvider;
  }

  @Override
  public EGymLinkingViewModelAdapter get() {
    // Arguments are fetched in view, context, email order, so a provider that fails stops
    // construction before the adapter exists. Unlike the module factories, this path has no null
    // check.
    return newInstance(viewProvider.get(), contextProvider.get(), emailProvider.get());
  }

  public static EGymLinkingViewModelAdapter_Factory create(Provider<EGymLinkView> viewProvider,
      Provider<Context> contextProvider, Provider<String> emailProvider) {
    return new EGymLinkingViewModelAdapter_Factory(viewProvider, contextProvider, emailProvider);
  }

  public static EGymLinkingViewModelAdapter newInstance(EGymLinkView view, Context context,
      String email) {
    return new EGymLinkingViewModelAdapter(view, context, email);
  }
}
