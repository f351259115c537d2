/*
 * Dagger factory for IFindAClasses2DayAdapter. It resolves a FindAClasses2DayAdapter and returns
 * it through the module's provideDayAdaprer method, whose name is used exactly as spelled.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DayAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideDayAdaprerFactory implements Factory<IFindAClasses2DayAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DayAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDayAdaprerFactory(FindAClass2ListModule module,
      Provider<FindAClasses2DayAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2DayAdapter get() {
    // Delegates to the static helper, so injection through this factory and direct calls to
    // provideDayAdaprer follow the same path.
    return provideDayAdaprer(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideDayAdaprerFactory create(FindAClass2ListModule module,
      Provider<FindAClasses2DayAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDayAdaprerFactory(module, adapterProvider);
  }

  public static IFindAClasses2DayAdapter provideDayAdaprer(FindAClass2ListModule instance,
      FindAClasses2DayAdapter adapter) {
    // checkNotNull makes a null return from the module fail at once with this message rather than
    // inject null.
    return Preconditions.checkNotNull(instance.provideDayAdaprer(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
