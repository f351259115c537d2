/*
 * Fragment for a challenge's stats. It gets its presenter, main view and two sub-views from a
 * ChallengeStatsModule built from itself and its host activity, then attaches the header and stats
 * sub-views to child views of the layout the base class inflates. As the navigation target, it
 * opens the membership info screen.
 */
package com.tortevo.mobile.challenges.stats;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.stats.di.ChallengeStatsModule;
import com.tortevo.mobile.challenges.stats.navigation.ChallengeStatsNavigation;
import com.tortevo.mobile.challenges.stats.presenters.ChallengeStatsPresenter;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeInfoView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengeStatsView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseFragment;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.membership_matching.MembershipInfoActivity;

import javax.inject.Inject;

public class ChallengeStatsFragment extends BaseFragment<ChallengeInfoView, ChallengeStatsPresenter> implements ChallengeStatsNavigation {
    public static ChallengeStatsFragment newInstance() {
        return new ChallengeStatsFragment();
    }

    @Inject
    ChallengeStatsView statsView;
    @Inject
    ChallengesHeaderView headerView;

    @Override
    protected void injectMVPComponents(FragmentComponent fragmentComponent) {
        // The host activity is cast to IChallengeCachedUseCase, so this fragment must be attached
        // to an activity that implements it, or a ClassCastException is thrown. The fragment
        // itself is passed as the ChallengeStatsNavigation.
        fragmentComponent.addChallengeStatsComponent(new ChallengeStatsModule(this, (IChallengeCachedUseCase) getActivity())).inject(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The base class can return null; then neither sub-view is attached to any layout.
        if (view != null) {
            // Both ids are looked up inside this fragment's own view, so the layout must contain
            // challenge_header and view_user_stats.
            headerView.initViewComponents(view.findViewById((R.id.challenge_header)));
            statsView.initViewComponents(view.findViewById(R.id.view_user_stats));
        }
        return view;
    }

    @Override
    public void goToMembershipInfoScreen() {
        // Uses the fragment's current context to build the intent.
        startActivity(MembershipInfoActivity.createIntent(getContext()));
    }
}
