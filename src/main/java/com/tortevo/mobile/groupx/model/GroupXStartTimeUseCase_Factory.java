/*
 * Dagger factory for GroupXStartTimeUseCase: get pulls both dependencies from their providers and
 * passes them to newInstance, so each call makes a new use case, with no caching here.
 */
package com.tortevo.mobile.groupx.model;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupXStartTimeUseCase_Factory implements Factory<GroupXStartTimeUseCase>
{
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GroupXStartTimeUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider)
  {
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GroupXStartTimeUseCase get()
  {
    return newInstance(systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Static entry point that only wraps the two providers; nothing is resolved until get is called.
   */
  public static GroupXStartTimeUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider)
  {
    return new GroupXStartTimeUseCase_Factory(systemUtilsProvider, localisationUseCaseProvider);
  }

  /**
   * Builds the use case from ready values, bypassing the providers.
   */
  public static GroupXStartTimeUseCase newInstance(ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase)
  {
    return new GroupXStartTimeUseCase(systemUtils, localisationUseCase);
  }
}
