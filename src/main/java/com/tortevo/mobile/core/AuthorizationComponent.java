package com.tortevo.mobile.core;

import com.tortevo.mobile.core.presentation.UnAuthorizedController;

/**
 * Injects the unauthorized-session handling into its controller.
 */
public interface AuthorizationComponent {
    void inject(UnAuthorizedController unAuthorizedController);
}
