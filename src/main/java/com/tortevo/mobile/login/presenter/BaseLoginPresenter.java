/*
 * Shared base for the login presenters. It holds the authorization use case, the navigation, the
 * authentication plugin and the screen's login arguments, all set once by the constructor.
 * Subclasses store the entered login id in clientLoginId. goToRequiredScreen then compares that id
 * with the last used id from the arguments and either returns to the previous screen or enters the
 * app.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.presentation.presenter.BaseNetworkPresenter;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

public class BaseLoginPresenter<V extends BaseComponentView> extends BaseNetworkPresenter<V> {
    protected ILoginNavigation loginNavigation;
    protected IAuthorizationUseCase authorizationUseCase;
    protected AuthenticationPresenterPlugin authenticationPresenterPlugin;
    /**
     * Login id of the latest sign-in attempt. While it is null, goToRequiredScreen always goes
     * into the app, because equals(null) is false.
     */
    protected String clientLoginId;
    protected BaseLoginArguments baseLoginArguments;

    public BaseLoginPresenter(IAuthorizationUseCase authorizationUseCase,
                              ILoginNavigation loginNavigation,
                              AuthenticationPresenterPlugin authenticationPresenterPlugin,
                              BaseLoginArguments baseLoginArguments) {
        this.loginNavigation = loginNavigation;
        this.authorizationUseCase = authorizationUseCase;
        this.authenticationPresenterPlugin = authenticationPresenterPlugin;
        this.baseLoginArguments = baseLoginArguments;
    }

    public void goToRequiredScreen() {
        // Only a repeat login with the same id goes back. For example, last used "a" with entered
        // "a" pops the screen, while entered "b", or no last id, opens the app.
        if (baseLoginArguments.getLastUsedXid() != null && baseLoginArguments.getLastUsedXid().equals(clientLoginId)) {
            loginNavigation.goBack();
        } else {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments);
        }
    }

    protected ILoginNavigation getNavigation() {
        return loginNavigation;
    }
}
