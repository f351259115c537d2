/*
 * Obtains CheckInHistoryFragmentArgs by passing a CheckInHistoryFragment from its provider to
 * CheckInHistoryModule.provideArguments, which decides how the arguments are derived from the
 * fragment.
 */
package com.tortevo.mobile.checkin_history.tab_content;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryModule_ProvideArgumentsFactory implements Factory<CheckInHistoryFragmentArgs> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryFragment> fragmentProvider;

  public CheckInHistoryModule_ProvideArgumentsFactory(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CheckInHistoryFragmentArgs get() {
    // The fragment is fetched on each call, so the arguments reflect whatever fragment the
    // provider yields at that moment.
    return provideArguments(module, fragmentProvider.get());
  }

  public static CheckInHistoryModule_ProvideArgumentsFactory create(CheckInHistoryModule module,
      Provider<CheckInHistoryFragment> fragmentProvider) {
    return new CheckInHistoryModule_ProvideArgumentsFactory(module, fragmentProvider);
  }

  public static CheckInHistoryFragmentArgs provideArguments(CheckInHistoryModule instance,
      CheckInHistoryFragment fragment) {
    // A null from the module fails here with NullPointerException rather than being injected.
    return Preconditions.checkNotNull(instance.provideArguments(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
