/*
 * Screen for a challenge's prize, showing a participant list through the base data fragment plus a
 * header view. newInstance stores the challenge in the fragment arguments. injectMVPComponents
 * builds the prize subcomponent, passing this fragment as the navigation and the host activity as
 * the cached challenge use case, and that injection sets headerView. Because onCreateView calls
 * headerView without a null check, injection must already have run by then. goToParticipantProfile
 * is the navigation callback and opens the chosen participant's profile.
 */
package com.tortevo.mobile.challenges.prize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation;
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter;
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView;
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import java.util.List;

import javax.inject.Inject;

public class ChallengePrizeFragment
      extends BaseDataFragment2<ChallengePrizeView, ChallengePrizePresenter, ParticipantsListAdapter, List<Object>>
      implements IChallengePrizeNavigation {

    /**
     * Key under which newInstance stores the Parcelable challenge; any code reading the arguments
     * must use this same key.
     */
    private static final String BUNDLE_ARGS_CHALLENGE = "args_challenge";

    public static final String FRAGMENT_TAG = "fragment_challenge_rules";

    @Inject ChallengesHeaderView headerView;

    /**
     * Use this factory rather than the constructor, so the challenge travels in the arguments
     * Bundle, which Android restores when it recreates the fragment.
     */
    public static ChallengePrizeFragment newInstance(Challenge challenge) {
        ChallengePrizeFragment fragment = new ChallengePrizeFragment();

        Bundle args = new Bundle();
        args.putParcelable(BUNDLE_ARGS_CHALLENGE, challenge);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout. The header is bound only when a root view came back;
        // a null root is returned unchanged.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        if (rootView != null) {
            headerView.initViewComponents(rootView.findViewById(R.id.challenge_header_view));
        }
        return rootView;
    }

    @Override
    protected void injectMVPComponents(@NonNull FragmentComponent fragmentComponent) {
        // The host activity is cast, so the fragment must be attached to an activity that
        // implements IChallengeCachedUseCase, or this throws ClassCastException.
        IChallengeCachedUseCase challengeCachedUseCase = (IChallengeCachedUseCase) getActivity();
        // The module receives this fragment as IChallengePrizeNavigation, so anything in the
        // screen's graph that asks for navigation gets this fragment and ends up in
        // goToParticipantProfile.
        fragmentComponent
                .addChallengePrizeComponent(new ChallengePrizeModule(this, challengeCachedUseCase))
                .inject(this);
    }

    // region IChallengePrizeNavigation
    @Override
    public void goToParticipantProfile(Participant item) {
        // Opens the profile screen for the participant's id; item must be non-null, or this throws
        // before any intent is built.
        startActivity(OtherUserProfileActivity.createIntent(getActivity(), item.getId()));
    }
    // endregion
}
