/*
 * Exposes EGymLinkView as EGymBaseRegistrationView. Get takes a view from the link-view provider
 * and passes it through the module, which returns it unchanged, and a null result is rejected.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.egym.registration.view.impl.EGymBaseRegistrationView;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideLinkViewFactory implements Factory<EGymBaseRegistrationView> {
  private final EGymLinkModule module;

  /**
   * The module only upcasts, so this provider alone decides whether repeated get calls yield one
   * view or several.
   */
  private final Provider<EGymLinkView> linkViewProvider;

  public EGymLinkModule_ProvideLinkViewFactory(EGymLinkModule module,
      Provider<EGymLinkView> linkViewProvider) {
    this.module = module;
    this.linkViewProvider = linkViewProvider;
  }

  @Override
  public EGymBaseRegistrationView get() {
    return provideLinkView(module, linkViewProvider.get());
  }

  public static EGymLinkModule_ProvideLinkViewFactory create(EGymLinkModule module,
      Provider<EGymLinkView> linkViewProvider) {
    return new EGymLinkModule_ProvideLinkViewFactory(module, linkViewProvider);
  }

  /**
   * Static form for callers that already hold an EGymLinkView. It fails with a
   * NullPointerException if that view is null.
   */
  public static EGymBaseRegistrationView provideLinkView(EGymLinkModule instance,
      EGymLinkView linkView) {
    return Preconditions.checkNotNull(instance.provideLinkView(linkView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
