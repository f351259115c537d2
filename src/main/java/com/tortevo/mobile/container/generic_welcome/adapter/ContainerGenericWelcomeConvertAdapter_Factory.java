/*
 * Builds a ContainerGenericWelcomeConvertAdapter from a ContainerGenericWelcomeView and an Android
 * Context, each reached through a Provider. get() resolves both providers on each call and passes
 * the values to newInstance, which calls the adapter constructor. create wraps two providers in a
 * new factory.
 */
package com.tortevo.mobile.container.generic_welcome.adapter;

import android.content.Context;

import com.tortevo.mobile.container.generic_welcome.view.ContainerGenericWelcomeView;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContainerGenericWelcomeConvertAdapter_Factory implements Factory<ContainerGenericWelcomeConvertAdapter> {
  private final Provider<ContainerGenericWelcomeView> viewProvider;

  private final Provider<Context> contextProvider;

  public ContainerGenericWelcomeConvertAdapter_Factory(
      Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContainerGenericWelcomeConvertAdapter get() {
    // The view is resolved before the context. Each get() builds a new adapter, but whether it
    // receives a new view or a shared one depends on viewProvider.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ContainerGenericWelcomeConvertAdapter_Factory create(
      Provider<ContainerGenericWelcomeView> viewProvider, Provider<Context> contextProvider) {
    return new ContainerGenericWelcomeConvertAdapter_Factory(viewProvider, contextProvider);
  }

  public static ContainerGenericWelcomeConvertAdapter newInstance(
      ContainerGenericWelcomeView view, Context context) {
    return new ContainerGenericWelcomeConvertAdapter(view, context);
  }
}
