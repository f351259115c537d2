/*
 * Shared base for the locked-features screens. It passes the layout id up to the component view,
 * keeps the toaster, and shows the upgrade-failure toast with the app name inserted.
 */
package com.tortevo.mobile.guest_mode.ui.view;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView;

public class BaseLockedFeaturesView<L> extends BaseComponentView<L> implements ILockedFeaturesView{

    private final IToaster toaster;

    public BaseLockedFeaturesView(int layoutId, IToaster toaster) {
        super(layoutId);
        this.toaster = toaster;
    }

    @Override
    public void showUpdateToMemberFailMsg(String appName) {
        // The app name fills the format argument of the string resource.
        toaster.show(getString(R.string.locked_feature_upgrade_fail_S, appName));
    }
}
