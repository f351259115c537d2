/*
 * Binds IFindAClass2ListView by taking a FindAClass2ListView from its provider and passing it to
 * FindAClass2ListModule.provideView, whose return value is injected wherever the interface is
 * requested.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.view.FindAClass2ListView;
import com.tortevo.mobile.findaclass2.list.view.IFindAClass2ListView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideViewFactory implements Factory<IFindAClass2ListView> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListView> viewProvider;

  public FindAClass2ListModule_ProvideViewFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The concrete view is resolved on every get; whether that yields a new or a shared instance is
   * set by the provider's own binding, not here.
   */
  @Override
  public IFindAClass2ListView get() {
    return provideView(module, viewProvider.get());
  }

  public static FindAClass2ListModule_ProvideViewFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListView> viewProvider) {
    return new FindAClass2ListModule_ProvideViewFactory(module, viewProvider);
  }

  /**
   * A null from the module throws a NullPointerException.
   */
  public static IFindAClass2ListView provideView(FindAClass2ListModule instance,
      FindAClass2ListView view) {
    return Preconditions.checkNotNull(instance.provideView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
