package com.tortevo.mobile.xid_settings.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting;

import java.io.IOException;

/**
 * Changes the member's xID (client login id) and passcode on the exerciser API.
 */
public interface ExerciserXidSettingsApi {

    void updateProfile(SubmitXidSetting submitXidSetting) throws IOException, TortevoException;
}
