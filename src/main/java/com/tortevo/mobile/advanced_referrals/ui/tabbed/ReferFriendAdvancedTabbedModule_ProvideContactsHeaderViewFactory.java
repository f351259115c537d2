/*
 * Dagger factory for the contacts header binding: get asks the provider for a
 * ReferFriendAdvancedTabView and passes it to the module's provideContactsHeaderView, and the
 * static helper rejects a null result.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed;

import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.IBindingView;
import com.tortevo.mobile.advanced_referrals.ui.tabbed.view.ReferFriendAdvancedTabView;
import com.tortevo.mobile.advanced_referrals.ui.viewmodel.ContactsHeaderViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory implements Factory<IBindingView<ContactsHeaderViewModel>> {
  private final ReferFriendAdvancedTabbedModule module;

  /**
   * Resolved on every get call rather than once at construction, so the view is fetched only when
   * the binding is needed.
   */
  private final Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider;

  public ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    this.module = module;
    this.referFriendAdvancedTabViewProvider = referFriendAdvancedTabViewProvider;
  }

  @Override
  public IBindingView<ContactsHeaderViewModel> get() {
    return provideContactsHeaderView(module, referFriendAdvancedTabViewProvider.get());
  }

  public static ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory create(ReferFriendAdvancedTabbedModule module, Provider<ReferFriendAdvancedTabView> referFriendAdvancedTabViewProvider) {
    return new ReferFriendAdvancedTabbedModule_ProvideContactsHeaderViewFactory(module, referFriendAdvancedTabViewProvider);
  }

  public static IBindingView<ContactsHeaderViewModel> provideContactsHeaderView(ReferFriendAdvancedTabbedModule instance,
      ReferFriendAdvancedTabView referFriendAdvancedTabView) {
    return Preconditions.checkNotNull(instance.provideContactsHeaderView(referFriendAdvancedTabView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
