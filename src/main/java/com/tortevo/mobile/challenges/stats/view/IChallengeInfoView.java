/*
 * Screen contract for challenge info: it shows data, supports refreshing, and can ask the user to
 * confirm leaving the challenge.
 */
package com.tortevo.mobile.challenges.stats.view;

import com.tortevo.mobile.core.presentation.view.IComponentView;
import com.tortevo.mobile.core.presentation.view.IDisplayingDataView;
import com.tortevo.mobile.core.presentation.view.Refreshing;

public interface IChallengeInfoView extends IDisplayingDataView, Refreshing, IComponentView {

    void showLeaveChallengeConfirmDialog();
}
