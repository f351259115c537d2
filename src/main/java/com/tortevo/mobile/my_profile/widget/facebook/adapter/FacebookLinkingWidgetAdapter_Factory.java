/*
 * Builds a FacebookLinkingWidgetAdapter from a FacebookLinkingWidgetView and a Context. Each get
 * call asks both providers for a value, while newInstance runs the constructor directly when the
 * two values are already at hand.
 */
package com.tortevo.mobile.my_profile.widget.facebook.adapter;

import android.content.Context;

import com.tortevo.mobile.my_profile.widget.facebook.view.FacebookLinkingWidgetView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FacebookLinkingWidgetAdapter_Factory implements Factory<FacebookLinkingWidgetAdapter> {
  private final Provider<FacebookLinkingWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public FacebookLinkingWidgetAdapter_Factory(Provider<FacebookLinkingWidgetView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FacebookLinkingWidgetAdapter get() {
    // The view is requested before the context, which matches the order of the adapter
    // constructor's arguments.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static FacebookLinkingWidgetAdapter_Factory create(
      Provider<FacebookLinkingWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new FacebookLinkingWidgetAdapter_Factory(viewProvider, contextProvider);
  }

  public static FacebookLinkingWidgetAdapter newInstance(FacebookLinkingWidgetView view,
      Context context) {
    return new FacebookLinkingWidgetAdapter(view, context);
  }
}
