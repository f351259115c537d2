/*
 * Exposes EGymLinkView as IDataView2 of EGymRegistrationViewModel. Get pulls a view from the
 * link-view provider and returns it through the module unchanged, with a null result rejected.
 */
package com.tortevo.mobile.egym.registration.di;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.registration.view.impl.EGymLinkView;
import com.tortevo.mobile.egym.registration.viewmodel.EGymRegistrationViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymLinkModule_ProvideViewFactory implements Factory<IDataView2<EGymRegistrationViewModel>> {
  private final EGymLinkModule module;

  /**
   * This is the same view type that EGymLinkModule_ProvideLinkViewFactory uses. Whether both
   * interfaces see one instance depends on the providers passed to each factory.
   */
  private final Provider<EGymLinkView> linkViewProvider;

  public EGymLinkModule_ProvideViewFactory(EGymLinkModule module,
      Provider<EGymLinkView> linkViewProvider) {
    this.module = module;
    this.linkViewProvider = linkViewProvider;
  }

  @Override
  public IDataView2<EGymRegistrationViewModel> get() {
    return provideView(module, linkViewProvider.get());
  }

  public static EGymLinkModule_ProvideViewFactory create(EGymLinkModule module,
      Provider<EGymLinkView> linkViewProvider) {
    return new EGymLinkModule_ProvideViewFactory(module, linkViewProvider);
  }

  /**
   * Static form for a view already in hand. It fails with a NullPointerException if that view is
   * null.
   */
  public static IDataView2<EGymRegistrationViewModel> provideView(EGymLinkModule instance,
      EGymLinkView linkView) {
    return Preconditions.checkNotNull(instance.provideView(linkView), "Cannot return null from a non-@Nullable @Provides method");
  }
}
