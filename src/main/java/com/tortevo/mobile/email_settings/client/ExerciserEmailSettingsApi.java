/*
 * Reads and writes the member's email settings as one UserProfileEmailSettings object. Either call
 * can fail with an I/O error or a TortevoException.
 */
package com.tortevo.mobile.email_settings.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;

import java.io.IOException;

/**
 * The member's email notification settings on the exerciser API.
 */
public interface ExerciserEmailSettingsApi {

    UserProfileEmailSettings getProfileEmailSettings() throws IOException, TortevoException;

    boolean updateProfileEmailSettings(UserProfileEmailSettings settings) throws IOException, TortevoException;
}
