/*
 * Receives a request to link accounts, along with its string linking parameters.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

import java.util.List;

public interface IAuthorizationActionsListener {

    void linkAccounts(List<String> linkingParams);
}
