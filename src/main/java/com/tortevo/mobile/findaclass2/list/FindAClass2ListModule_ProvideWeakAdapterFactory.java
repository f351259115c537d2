/*
 * Binds IFindAClasses2WeekAdapter to a FindAClasses2WeekAdapter taken from its provider and passed
 * through FindAClass2ListModule.provideWeakAdapter. Dagger builds the factory once with create,
 * and each get then resolves the concrete adapter and returns the module's result.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2WeekAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2WeekAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IFindAClasses2WeekAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2WeekAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClasses2WeekAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2WeekAdapter get() {
    return provideWeakAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideWeakAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClasses2WeekAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
  }

  /**
   * The static form lets callers skip the factory object, and a null from provideWeakAdapter turns
   * into a NullPointerException that carries the message.
   */
  public static IFindAClasses2WeekAdapter provideWeakAdapter(FindAClass2ListModule instance,
      FindAClasses2WeekAdapter adapter) {
    return Preconditions.checkNotNull(instance.provideWeakAdapter(adapter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
