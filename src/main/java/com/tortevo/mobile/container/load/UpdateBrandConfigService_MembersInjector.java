/*
 * Sets two dependencies on an UpdateBrandConfigService object that already exists. injectMembers
 * resolves one value from each provider and hands it to a static injector, which assigns the
 * service field directly. For that reason those fields must stay assignable from this package, and
 * they hold no injected value until injectMembers has run on the instance.
 */
package com.tortevo.mobile.container.load;

import com.tortevo.mobile.container.load.usecase.IChangeAppIconUseCase;
import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import dagger.MembersInjector;
import javax.inject.Provider;

/**
 * Fills the injected fields of UpdateBrandConfigService, which the platform creates.
 */
public final class UpdateBrandConfigService_MembersInjector implements MembersInjector<UpdateBrandConfigService> {
  private final Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider;
  private final Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider;

  public UpdateBrandConfigService_MembersInjector(Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    this.loadBrandingConfigUseCaseProvider = loadBrandingConfigUseCaseProvider;
    this.changeAppIconUseCaseProvider = changeAppIconUseCaseProvider;
  }

  public static MembersInjector<UpdateBrandConfigService> create(Provider<ILoadBrandingConfigUseCase> loadBrandingConfigUseCaseProvider,
      Provider<IChangeAppIconUseCase> changeAppIconUseCaseProvider) {
    return new UpdateBrandConfigService_MembersInjector(loadBrandingConfigUseCaseProvider, changeAppIconUseCaseProvider);
  }

  @Override
  public void injectMembers(UpdateBrandConfigService instance) {
    // Injection order is branding-config use case first, then app-icon use case; a provider that
    // throws stops the second field from being set.
    injectLoadBrandingConfigUseCase(instance, loadBrandingConfigUseCaseProvider.get());
    injectChangeAppIconUseCase(instance, changeAppIconUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null argument leaves the field null; each
   * static injector can be called on its own.
   */
  public static void injectLoadBrandingConfigUseCase(UpdateBrandConfigService instance, ILoadBrandingConfigUseCase loadBrandingConfigUseCase) {
    instance.loadBrandingConfigUseCase = loadBrandingConfigUseCase;
  }

  public static void injectChangeAppIconUseCase(UpdateBrandConfigService instance, IChangeAppIconUseCase changeAppIconUseCase) {
    instance.changeAppIconUseCase = changeAppIconUseCase;
  }
}
