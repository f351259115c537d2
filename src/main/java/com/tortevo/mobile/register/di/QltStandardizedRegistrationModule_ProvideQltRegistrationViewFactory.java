/*
 * Exposes the Qlt registration view as a RegistrationPageView. Each get asks the view provider for
 * an instance and passes it through the module, which returns it unchanged. Nothing here caches,
 * so whether repeated calls share one view depends only on that provider.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final QltStandardizedRegistrationModule module;

  /**
   * This provider is the source of the concrete view and is read on every get call.
   */
  private final Provider<StandardizedQltRegistrationView> standardizedQltRegistrationViewProvider;

  public QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory(
      QltStandardizedRegistrationModule module,
      Provider<StandardizedQltRegistrationView> standardizedQltRegistrationViewProvider) {
    this.module = module;
    this.standardizedQltRegistrationViewProvider = standardizedQltRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    return provideQltRegistrationView(module, standardizedQltRegistrationViewProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory create(
      QltStandardizedRegistrationModule module,
      Provider<StandardizedQltRegistrationView> standardizedQltRegistrationViewProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory(module, standardizedQltRegistrationViewProvider);
  }

  public static RegistrationPageView provideQltRegistrationView(
      QltStandardizedRegistrationModule module,
      StandardizedQltRegistrationView standardizedQltRegistrationView) {
    // Throws a NullPointerException with the given message if the module hands back null.
    return Preconditions.checkNotNull(module.provideQltRegistrationView(standardizedQltRegistrationView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
