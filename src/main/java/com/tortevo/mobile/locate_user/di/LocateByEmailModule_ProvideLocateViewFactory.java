/*
 * Exposes a LocateByEmailView as the ILocateByEmailView interface by passing the concrete view
 * from viewProvider to LocateByEmailModule.provideLocateView. get() resolves the view on each
 * call. The static provideLocateView also lets callers that already hold a view obtain the
 * interface type, and it rejects null.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.view.ILocateByEmailView;
import com.tortevo.mobile.locate_user.view.LocateByEmailView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocateByEmailModule_ProvideLocateViewFactory implements Factory<ILocateByEmailView> {
  private final LocateByEmailModule module;

  private final Provider<LocateByEmailView> viewProvider;

  public LocateByEmailModule_ProvideLocateViewFactory(LocateByEmailModule module,
      Provider<LocateByEmailView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public ILocateByEmailView get() {
    return provideLocateView(module, viewProvider.get());
  }

  public static LocateByEmailModule_ProvideLocateViewFactory create(LocateByEmailModule module,
      Provider<LocateByEmailView> viewProvider) {
    return new LocateByEmailModule_ProvideLocateViewFactory(module, viewProvider);
  }

  public static ILocateByEmailView provideLocateView(LocateByEmailModule instance,
      LocateByEmailView view) {
    // A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLocateView(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
