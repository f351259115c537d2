/*
 * Callbacks an earn-rules screen invokes for feature action buttons, expanding, check-in location
 * permission prompts and turning on location settings.
 */
package com.tortevo.mobile.rewards_ext.listeners;

import com.tortevo.mobile.core.util.Features;

public interface IEarnRulesActionsListener {

    void onActionButtonClick(Features featureType);

    void onExpand();

    void onCheckInPermissionClick();

    void onCheckInPermissionsPermanentlyDeniedClick();

    void enableLocationSetting();
}
