/*
 * Binds the IEGymLinkView interface by passing a concrete EGymLinkView from its provider to
 * EGymLinkingModule.provideView. get() asks the provider on each call. provideView is the static
 * form for callers that already hold a view.
 */
package com.tortevo.mobile.egym.link;

import com.tortevo.mobile.egym.link.view.EGymLinkView;
import com.tortevo.mobile.egym.link.view.IEGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkingModule_ProvideViewFactory implements Factory<IEGymLinkView> {
  private final EGymLinkingModule module;

  private final Provider<EGymLinkView> viewProvider;

  public EGymLinkingModule_ProvideViewFactory(
      EGymLinkingModule module,
      Provider<EGymLinkView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IEGymLinkView get() {
    return provideView(module, viewProvider.get());
  }

  public static EGymLinkingModule_ProvideViewFactory create(
      EGymLinkingModule module,
      Provider<EGymLinkView> viewProvider) {
    return new EGymLinkingModule_ProvideViewFactory(module, viewProvider);
  }

  public static IEGymLinkView provideView(EGymLinkingModule module, EGymLinkView view) {
    // The module's result must be non-null: a null throws a NullPointerException with this message
    // instead of reaching the caller.
    return Preconditions.checkNotNull(module.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
