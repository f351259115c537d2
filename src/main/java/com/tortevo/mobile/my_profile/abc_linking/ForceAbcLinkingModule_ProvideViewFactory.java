/*
 * Turns the concrete ForceAbcLinkingView from its provider into the IForceAbcLinkingView binding
 * by routing it through the module's provideView, which returns it unchanged.
 */
package com.tortevo.mobile.my_profile.abc_linking;

import com.tortevo.mobile.my_profile.abc_linking.view.ForceAbcLinkingView;
import com.tortevo.mobile.my_profile.abc_linking.view.IForceAbcLinkingView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForceAbcLinkingModule_ProvideViewFactory implements Factory<IForceAbcLinkingView> {
  private final ForceAbcLinkingModule module;

  private final Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider;

  public ForceAbcLinkingModule_ProvideViewFactory(ForceAbcLinkingModule module, Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider) {  
    this.module = module;
    this.forceAbcLinkingViewProvider = forceAbcLinkingViewProvider;
  }

  @Override
  public IForceAbcLinkingView get() {
    return provideView(module, forceAbcLinkingViewProvider.get());
  }

  public static ForceAbcLinkingModule_ProvideViewFactory create(ForceAbcLinkingModule module, Provider<ForceAbcLinkingView> forceAbcLinkingViewProvider) {  
    return new ForceAbcLinkingModule_ProvideViewFactory(module, forceAbcLinkingViewProvider);
  }

  /**
   * A null view from the provider fails this check and throws.
   */
  public static IForceAbcLinkingView provideView(ForceAbcLinkingModule instance, ForceAbcLinkingView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
