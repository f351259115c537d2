/*
 * Supplies the Qlt RegistrationViewModel from three providers: Context, the registration action
 * listener and the standardized flow config. get resolves all three on every call, in that order,
 * and passes them to the module. The listener captured by the email explanation's click span is
 * therefore whichever one the provider returns at that moment. The static provide method rejects a
 * null view model with a NullPointerException.
 */
package com.tortevo.mobile.register.di;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener;
import com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<RegistrationViewModel> {
  private final QltStandardizedRegistrationModule module;

  private final Provider<Context> contextProvider;

  /**
   * This listener ends up inside the clickable span, whose onClick calls it.
   */
  private final Provider<IStandardizedRegistrationActionListener> listenerProvider;

  /**
   * The config decides, through its support email, whether the view model gets an email
   * explanation at all.
   */
  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedRegistrationActionListener> listenerProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  @Override
  public RegistrationViewModel get() {
    return provideRegistrationViewModel(module, contextProvider.get(), listenerProvider.get(), standardizedFlowConfigProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(
      QltStandardizedRegistrationModule module, Provider<Context> contextProvider,
      Provider<IStandardizedRegistrationActionListener> listenerProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, listenerProvider, standardizedFlowConfigProvider);
  }

  public static RegistrationViewModel provideRegistrationViewModel(
      QltStandardizedRegistrationModule module, Context context,
      IStandardizedRegistrationActionListener actionListener,
      IStandardizedFlowConfig standardizedFlowConfig) {
    // A null view model from the module fails here with this message instead of being injected.
    return Preconditions.checkNotNull(module.provideRegistrationViewModel(context, actionListener, standardizedFlowConfig), "Cannot return null from a non-@Nullable @Provides method");
  }
}
