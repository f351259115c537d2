/*
 * Fills the fragment's progressing and toaster fields from their providers. injectMembers calls
 * each provider once per call, progressing first, and the static injectors set given instances
 * directly.
 */
package com.tortevo.mobile.gymInfo;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationWithTopicsFragment_MembersInjector
    implements MembersInjector<LocationWithTopicsFragment> {
  /**
   * Supplies the value assigned to the fragment's progressing field.
   */
  private final Provider<Progressing> progressingProvider;

  /**
   * Supplies the value assigned to the fragment's toaster field.
   */
  private final Provider<IToaster> toasterProvider;

  public LocationWithTopicsFragment_MembersInjector(Provider<Progressing> progressingProvider,
      Provider<IToaster> toasterProvider) {
    this.progressingProvider = progressingProvider;
    this.toasterProvider = toasterProvider;
  }

  public static MembersInjector<LocationWithTopicsFragment> create(
      Provider<Progressing> progressingProvider, Provider<IToaster> toasterProvider) {
    return new LocationWithTopicsFragment_MembersInjector(progressingProvider, toasterProvider);
  }

  @Override
  public void injectMembers(LocationWithTopicsFragment instance) {
    injectProgressing(instance, progressingProvider.get());
    injectToaster(instance, toasterProvider.get());
  }

  public static void injectProgressing(LocationWithTopicsFragment instance,
      Progressing progressing) {
    instance.progressing = progressing;
  }

  public static void injectToaster(LocationWithTopicsFragment instance, IToaster toaster) {
    instance.toaster = toaster;
  }
}
