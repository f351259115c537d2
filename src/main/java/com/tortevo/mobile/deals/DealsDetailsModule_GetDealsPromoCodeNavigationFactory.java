/*
 * Produces the details screen's promo-code navigation. It takes a DealsPromoCodeNavigation from
 * the provider and passes it through the module's getDealsPromoCodeNavigation. get() delegates to
 * the static helper, so code that already holds the module and the navigation can call the helper
 * without creating a factory.
 */
package com.tortevo.mobile.deals;

import com.tortevo.mobile.deals.navigation.DealsPromoCodeNavigation;
import com.tortevo.mobile.deals.navigation.IDealsPromoCodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DealsDetailsModule_GetDealsPromoCodeNavigationFactory implements Factory<IDealsPromoCodeNavigation> {
  private final DealsDetailsModule module;

  private final Provider<DealsPromoCodeNavigation> navigationProvider;

  public DealsDetailsModule_GetDealsPromoCodeNavigationFactory(DealsDetailsModule module,
                                                               Provider<DealsPromoCodeNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public IDealsPromoCodeNavigation get() {
    return getDealsPromoCodeNavigation(module, navigationProvider.get());
  }

  public static DealsDetailsModule_GetDealsPromoCodeNavigationFactory create(DealsDetailsModule module,
      Provider<DealsPromoCodeNavigation> navigationProvider) {
    return new DealsDetailsModule_GetDealsPromoCodeNavigationFactory(module, navigationProvider);
  }

  public static IDealsPromoCodeNavigation getDealsPromoCodeNavigation(DealsDetailsModule instance,
      DealsPromoCodeNavigation navigation) {
    // Throws NullPointerException with this message if the module returns null, so a null
    // navigation fails here instead of at its first use.
    return Preconditions.checkNotNull(instance.getDealsPromoCodeNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
