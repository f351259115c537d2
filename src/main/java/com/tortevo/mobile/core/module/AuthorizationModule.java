/*
 * Builds the authorization screen's view and presenter from their collaborators; the two factory
 * classes in this package call these methods and reject a null return.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.presenter.AuthorizationPresenter;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

public class AuthorizationModule {

    public AuthorizationView provideAuthorizationView(IToaster toaster) {
        // Creates a new view on every call, bound to the single-fragment activity layout.
        return new AuthorizationView<>(R.layout.activity_single_fragment, toaster);
    }

    public AuthorizationPresenter provideAuthorizationPresenter(IAuthorizationNavigation navigation, IAuthorizationUseCase iauc) {
        return new AuthorizationPresenter<>(navigation, iauc);
    }
}
