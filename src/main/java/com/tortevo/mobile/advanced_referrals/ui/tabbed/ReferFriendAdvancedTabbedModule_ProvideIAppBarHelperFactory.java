/*
 * Dagger factory for the IAppBar binding: get fetches a ReferFriendAdvancedTabView from its
 * provider and returns it via the module's provideIAppBarHelper, which gives back the same view
 * typed as IAppBar.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IAppBar;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory implements Factory<IAppBar> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Looked up on each get call, not when the factory is built.
   */
  private final Provider<ReferFriendAdvancedTabView> tabViewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    this.module = module;
    this.tabViewProvider = tabViewProvider;
  }

  @Override
  public IAppBar get() {
    return provideIAppBarHelper(module, tabViewProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> tabViewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideIAppBarHelperFactory(module, tabViewProvider);
  }

  /**
   * Shared by get and by direct callers; a null from the module raises a NullPointerException with
   * the message below rather than being returned.
   */
  public static IAppBar provideIAppBarHelper(ReferFriendAdvancedTabbedModule instance,
      ReferFriendAdvancedTabView tabView) {
    return Preconditions.checkNotNull(instance.provideIAppBarHelper(tabView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
