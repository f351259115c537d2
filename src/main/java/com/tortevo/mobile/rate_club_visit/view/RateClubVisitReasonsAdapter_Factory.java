/*
 * Dagger factory for RateClubVisitReasonsAdapter. It wraps the listener provider in a memoizing
 * Lazy and takes the item-view function right away, so the listener is not needed until the
 * adapter first uses it.
 */
package com.tortevo.mobile.rate_club_visit.view;

import com.annimon.stream.function.Function;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsActionListener;
import com.tortevo.mobile.rate_club_visit.presentation.IRateClubVisitReasonsStateManager;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class RateClubVisitReasonsAdapter_Factory implements Factory<RateClubVisitReasonsAdapter> {
  /**
   * Not read when the adapter is created; it is only reached through the Lazy that get() wraps
   * around it.
   */
  private final Provider<IRateClubVisitReasonsActionListener> actionListenerProvider;

  /**
   * Supplies the function that turns a state manager into a new row view.
   */
  private final Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> itemViewProvider;

  public RateClubVisitReasonsAdapter_Factory(Provider<IRateClubVisitReasonsActionListener> actionListenerProvider, Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> itemViewProvider) {
    this.actionListenerProvider = actionListenerProvider;
    this.itemViewProvider = itemViewProvider;
  }

  @Override
  public RateClubVisitReasonsAdapter get() {
    // DoubleCheck.lazy resolves the listener once, on the first Lazy.get(), and then returns the
    // same instance, while the item-view function is resolved at once on every call.
    return newInstance(DoubleCheck.lazy(actionListenerProvider), itemViewProvider.get());
  }

  public static RateClubVisitReasonsAdapter_Factory create(Provider<IRateClubVisitReasonsActionListener> actionListenerProvider, Provider<Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView>> itemViewProvider) {
    return new RateClubVisitReasonsAdapter_Factory(actionListenerProvider, itemViewProvider);
  }

  /**
   * Builds an adapter from dependencies the caller supplies, without using any providers.
   */
  public static RateClubVisitReasonsAdapter newInstance(Lazy<IRateClubVisitReasonsActionListener> actionListener, Function<IRateClubVisitReasonsStateManager, BaseRateClubVisitReasonItemView> provider) {
    return new RateClubVisitReasonsAdapter(actionListener, provider);
  }
}
