/*
 * Supplies the screen's IDigitalRewardHistoryView. On each get it takes a DigitalRewardHistoryView
 * from its provider and hands it through the module, which returns it unchanged. The factory keeps
 * no instance, so the one-view-per-screen rule of the scoped binding is not enforced in this
 * class.
 */
package com.tortevo.mobile.rewards_ext.history;

import com.tortevo.mobile.rewards_ext.history.view.DigitalRewardHistoryView;
import com.tortevo.mobile.rewards_ext.history.view.IDigitalRewardHistoryView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardItemHistoryModule_ProvideRewardOrderViewFactory implements Factory<IDigitalRewardHistoryView> {
  private final RewardItemHistoryModule module;

  /**
   * Source of the concrete view. Every get calls it again.
   */
  private final Provider<DigitalRewardHistoryView> viewProvider;

  public RewardItemHistoryModule_ProvideRewardOrderViewFactory(
      RewardItemHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IDigitalRewardHistoryView get() {
    // A new view is requested from viewProvider each time, so repeated calls on this factory alone
    // can return different views.
    return provideRewardOrderView(module, viewProvider.get());
  }

  public static RewardItemHistoryModule_ProvideRewardOrderViewFactory create(
      RewardItemHistoryModule module,
      Provider<DigitalRewardHistoryView> viewProvider) {
    return new RewardItemHistoryModule_ProvideRewardOrderViewFactory(module, viewProvider);
  }

  public static IDigitalRewardHistoryView provideRewardOrderView(
      RewardItemHistoryModule instance,
      DigitalRewardHistoryView view) {
    // This throws a NullPointerException if the module method returns null. Because the method
    // returns its argument, that happens only when the view provider yields null.
    return Preconditions.checkNotNull(instance.provideRewardOrderView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
