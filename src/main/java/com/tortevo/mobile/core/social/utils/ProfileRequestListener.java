package com.tortevo.mobile.core.social.utils;

import com.tortevo.mobile.core.social.model.SocialUserInfo;

/**
 * Receives the social profile (name, email) once the profile request completes.
 */
public interface ProfileRequestListener {
    void onCompleted(SocialUserInfo socialUserInfo);
}
