/*
 * Supplies the IFindAClass2ListNavigation binding by calling
 * FindAClass2ListModule.provideNavigation with no inputs; unlike its sibling factories it holds
 * only the module, so get resolves nothing first.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FindAClass2ListModule_ProvideNavigationFactory implements Factory<IFindAClass2ListNavigation> {
  private final FindAClass2ListModule module;

  public FindAClass2ListModule_ProvideNavigationFactory(FindAClass2ListModule module) {
    this.module = module;
  }

  @Override
  public IFindAClass2ListNavigation get() {
    return provideNavigation(module);
  }

  public static FindAClass2ListModule_ProvideNavigationFactory create(FindAClass2ListModule module) {
    return new FindAClass2ListModule_ProvideNavigationFactory(module);
  }

  /**
   * A null result from the module becomes a NullPointerException here, so the binding is never
   * injected as null.
   */
  public static IFindAClass2ListNavigation provideNavigation(FindAClass2ListModule instance) {
    return Preconditions.checkNotNull(instance.provideNavigation(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
