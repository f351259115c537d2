/*
 * Moves sign-up on to guest pass setup, with a social profile or null.
 */
package com.tortevo.mobile.guest_pass.signup.navigation;

import com.tortevo.mobile.core.social.model.SocialUserInfo;

public interface IGuestPassSignUpNavigation {
    void goToSetupGuestPassActivity(SocialUserInfo socialUserInfo);
}
