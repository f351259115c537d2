/*
 * Generated factory for ICreateMicoAccountNavigation. get() takes a CreateMicoAccountNavigation
 * from its provider and returns it through CreateMicoAccountModule.provideNavigation as the
 * interface type.
 */
package com.tortevo.mobile.my_account2.mico_account;

import com.tortevo.mobile.my_account2.mico_account.navigation.CreateMicoAccountNavigation;
import com.tortevo.mobile.my_account2.mico_account.navigation.ICreateMicoAccountNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMicoAccountModule_ProvideNavigationFactory implements Factory<ICreateMicoAccountNavigation> {
  private final CreateMicoAccountModule module;

  private final Provider<CreateMicoAccountNavigation> navigationProvider;

  public CreateMicoAccountModule_ProvideNavigationFactory(CreateMicoAccountModule module,
      Provider<CreateMicoAccountNavigation> navigationProvider) {
    this.module = module;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public ICreateMicoAccountNavigation get() {
    // Consumers that depend on the interface reach the concrete navigation only by this route.
    // Binding a different class means changing the module method, not this factory.
    return provideNavigation(module, navigationProvider.get());
  }

  public static CreateMicoAccountModule_ProvideNavigationFactory create(
      CreateMicoAccountModule module, Provider<CreateMicoAccountNavigation> navigationProvider) {
    return new CreateMicoAccountModule_ProvideNavigationFactory(module, navigationProvider);
  }

  public static ICreateMicoAccountNavigation provideNavigation(CreateMicoAccountModule instance,
      CreateMicoAccountNavigation navigation) {
    // Turns a null from the module into an immediate NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNavigation(navigation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
