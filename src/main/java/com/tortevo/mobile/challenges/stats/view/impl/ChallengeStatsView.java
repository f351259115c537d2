/*
 * Injectable view for the challenge user-info layout. It binds that layout to a
 * ChallengeStatsViewModel, with no actions listener, through DataBindingView.
 */
package com.tortevo.mobile.challenges.stats.view.impl;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.stats.viewmodel.ChallengeStatsViewModel;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewChallengeUserInfoBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;

import javax.inject.Inject;

@ScreenScope
public class ChallengeStatsView extends DataBindingView<ViewChallengeUserInfoBinding, ChallengeStatsViewModel, Void> {

    @Inject
    public ChallengeStatsView() {
        super(R.layout.view_challenge_user_info);
    }
}
