/*
 * Produces the list screen's promo-code navigation. It takes a DealsPromoCodeNavigation from the
 * provider and passes it through the list module, which returns it unchanged as
 * IDealsPromoCodeNavigation. get() delegates to the static helper, which callers holding both
 * arguments can use without a factory.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsListModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsListModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsListModule_GetDealsPromoCodeNavigationFactory(DealsListModule module,
                                                            Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsListModule_GetDealsPromoCodeNavigationFactory create(DealsListModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsListModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsListModule instance,
      DealsPromoCodeNavigation navigation) {
    // If the provider yields null, the module returns it unchanged and this check throws
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(instance.getDealsPromoCodeNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
