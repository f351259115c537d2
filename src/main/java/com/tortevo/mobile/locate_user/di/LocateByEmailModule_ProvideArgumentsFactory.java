/*
 * Supplies the LocateByEmailPresenter.Arguments that LocateByEmailModule derives from an
 * IStandardizedFlowConfig. get() pulls the config from standardizedProvider and hands it to the
 * module through the static provideArguments. It returns the result only if it is non-null.
 * create() and the constructor just store the module and the provider.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.locate_user.presenter.LocateByEmailPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideArgumentsFactory implements Factory<LocateByEmailPresenter.Arguments> {
  private final LocateByEmailModule module;

  /**
   * Source of the flow configuration; it is queried only inside get(), once per call.
   */
  private final Provider<IStandardizedFlowConfig> standardizedProvider;

  public LocateByEmailModule_ProvideArgumentsFactory(LocateByEmailModule module,
      Provider<IStandardizedFlowConfig> standardizedProvider) {
    this.module = module;
    this.standardizedProvider = standardizedProvider;
  }

  @Override
  public LocateByEmailPresenter.Arguments get() {
    return provideArguments(module, standardizedProvider.get());
  }

  public static LocateByEmailModule_ProvideArgumentsFactory create(LocateByEmailModule module,
      Provider<IStandardizedFlowConfig> standardizedProvider) {
    return new LocateByEmailModule_ProvideArgumentsFactory(module, standardizedProvider);
  }

  public static LocateByEmailPresenter.Arguments provideArguments(LocateByEmailModule instance,
      IStandardizedFlowConfig standardized) {
    // A null Arguments from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideArguments(standardized), "Cannot return null from a non-@Nullable @Provides method");
  }
}
