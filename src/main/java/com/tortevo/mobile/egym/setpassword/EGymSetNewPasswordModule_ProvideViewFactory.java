/*
 * Supplies the screen's view as IDataView2<EGymSetNewPasswordViewModel>, which is the type the
 * view model adapter expects. Each get takes an EGymSetNewPasswordView from viewProvider and
 * passes it through the module's provideView. A null result becomes a NullPointerException through
 * Preconditions.checkNotNull.
 */
package com.tortevo.mobile.egym.setpassword;

import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.egym.setpassword.view.EGymSetNewPasswordView;
import com.tortevo.mobile.egym.setpassword.viewmodel.EGymSetNewPasswordViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EGymSetNewPasswordModule_ProvideViewFactory implements Factory<IDataView2<EGymSetNewPasswordViewModel>> {
    private final EGymSetNewPasswordModule module;
    private final Provider<EGymSetNewPasswordView> viewProvider;

    public EGymSetNewPasswordModule_ProvideViewFactory(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordView> viewProvider) {
        this.module = module;
        this.viewProvider = viewProvider;
    }

    @Override
    public IDataView2<EGymSetNewPasswordViewModel> get() {
        return provideView(module, viewProvider.get());
    }

    /**
     * Only wraps the inputs. The view is fetched in get.
     */
    public static EGymSetNewPasswordModule_ProvideViewFactory create(EGymSetNewPasswordModule module,
            Provider<EGymSetNewPasswordView> viewProvider) {
        return new EGymSetNewPasswordModule_ProvideViewFactory(module, viewProvider);
    }

    /**
     * Static form for callers that already hold the view, with the same null check.
     */
    public static IDataView2<EGymSetNewPasswordViewModel> provideView(EGymSetNewPasswordModule module, EGymSetNewPasswordView view) {
        return Preconditions.checkNotNull(
                module.provideView(view),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
