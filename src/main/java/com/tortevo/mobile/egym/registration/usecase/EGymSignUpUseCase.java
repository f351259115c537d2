/*
 * Stores a per-user flag in the app SharedPreferences that says whether an EGym welcome should be
 * shown. The key is the constant prefix followed by the current user's UUID, read from the
 * provider on every call, so each signed-in user has a separate flag.
 */
package com.tortevo.mobile.egym.registration.usecase;

import android.content.Context;
import android.content.SharedPreferences;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.PreferenceUtils;

import javax.inject.Provider;

public class EGymSignUpUseCase implements IEGymSignUpUseCase {

    private static final String SHOULD_SHOW_EGYM_WELCOME = "SHOULD_SHOW_EGYM_WELCOME";

    private final SharedPreferences preferences;
    private final Provider<UserCredentials> userCredentialsProvider;

    public EGymSignUpUseCase(Context context, Provider<UserCredentials> userCredentialsProvider) {
        this.preferences = PreferenceUtils.getAppPreferences(context);
        this.userCredentialsProvider = userCredentialsProvider;
    }

    @Override
    public boolean shouldShowEGymWelcome() {
        // Returns false when the key has never been written.
        return preferences.getBoolean(SHOULD_SHOW_EGYM_WELCOME + getUserUuid(), false);
    }

    @Override
    public void setShowEGymWelcome(boolean showWelcome) {
        preferences.edit().putBoolean(SHOULD_SHOW_EGYM_WELCOME + getUserUuid(), showWelcome).apply();
    }

    private String getUserUuid(){
        UserCredentials userCredentials = userCredentialsProvider.get();
        // Without credentials nothing is appended, so every such call shares the bare prefix key.
        return userCredentials != null ? userCredentials.getUuid() : "";
    }
}
