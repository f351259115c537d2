/*
 * Presenter that reacts to authorization events from the task event bus and moves the user between
 * the login, welcome and account-linking screens. An unauthorized event clears the authenticated
 * state held by the use case. Unless the user signed out, it also shows a popup and reopens login
 * with the last saved credentials. Verified-account and expired-linked-service events only raise
 * popups on the bound view, so a view must be set before these events arrive.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.impl.AuthorizationView;
import com.tortevo.mobile.core.presentation.view.listeners.IAuthorizationActionsListener;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.event.AccountVerifiedEvent;
import com.tortevo.mobile.core.task.event.LinkedServiceExpiredEvent;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.login.navigation.IAuthorizationNavigation;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.util.List;

public class AuthorizationPresenter<V extends AuthorizationView> extends BaseNetworkPresenter<V>
                                                         implements IAuthorizationActionsListener,
                                                                    UnAuthorizedEvent.Listener,
                                                                    AccountVerifiedEvent.Listener,
                                                                    LinkedServiceExpiredEvent.Listener,
                                                                    EventBusListener
{
   protected IAuthorizationNavigation navigation;
   protected IAuthorizationUseCase authenticationUseCase;

   public AuthorizationPresenter(IAuthorizationNavigation navigation,
                                 IAuthorizationUseCase authenticationUseCase) {
      this.navigation = navigation;
      this.authenticationUseCase = authenticationUseCase;
   }

   @Override
   public void onEventMainThread(UnAuthorizedEvent event) {
      // The popup and the state reset happen only while still authenticated. A second unauthorized
      // event after the first skips the popup but still navigates.
      if(authenticationUseCase.isAuthenticated()) {
         if(!event.isUserSignOutAction()) getView().showNonAuthorizedPopup();
         authenticationUseCase.setNotAuthenticated();
      }
      // A sign-out goes to the welcome screen. Any other loss of authorization reopens login
      // filled in with the last used username and password.
      if(event.isUserSignOutAction())
         navigation.goToWelcomeScreen(false);
      else {
         UserCredentials lastUsedUserCredentials = authenticationUseCase.getLastUsedUserCredentials();
         navigation.goToLoginScreen(lastUsedUserCredentials.getUsername(), lastUsedUserCredentials.getPassword());
      }
   }

   public void onEventMainThread(AccountVerifiedEvent event) {
      getView().showAccountVerifiedPopup();
   }

   public void onEventMainThread(LinkedServiceExpiredEvent event) {
      getView().showBaseExpiredPopup(event.getExpiredServicesNames());
   }

   @Override
   public void hideAllProgressStates() {
      super.hideAllProgressStates();
      getView().hideProgress();
   }

   public IAuthorizationNavigation getNavigation() {
      return navigation;
   }

   @Override
   public void linkAccounts(List<String> linkingParams) {
      // The linking parameters are handed to navigation unchanged, with no checks here.
      navigation.goToAccountLinkingScreen(linkingParams);
   }
}
