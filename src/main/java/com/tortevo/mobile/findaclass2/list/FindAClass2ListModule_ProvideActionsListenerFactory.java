/*
 * Dagger factory for IFindAClass2ListActionsListener. It resolves a FindAClass2ListPresenter and
 * returns it through the module's provideActionsListener, so the screen's actions reach the
 * presenter.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.listeners.IFindAClass2ListActionsListener;
import com.tortevo.mobile.findaclass2.list.presenters.FindAClass2ListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FindAClass2ListModule_ProvideActionsListenerFactory implements Factory<IFindAClass2ListActionsListener> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListPresenter> presenterProvider;

  public FindAClass2ListModule_ProvideActionsListenerFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IFindAClass2ListActionsListener get() {
    // The presenter is fetched anew from its provider on every get(); its scope decides whether
    // the same instance returns.
    return provideActionsListener(module, presenterProvider.get());
  }

  public static FindAClass2ListModule_ProvideActionsListenerFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListPresenter> presenterProvider) {
    return new FindAClass2ListModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IFindAClass2ListActionsListener provideActionsListener(FindAClass2ListModule instance,
      FindAClass2ListPresenter presenter) {
    // Guards the non-@Nullable binding: a null from the module method becomes a
    // NullPointerException with this message instead of a null injection.
    return Preconditions.checkNotNull(instance.provideActionsListener(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
