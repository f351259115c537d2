/*
 * Leaderboard screen that lists challenge participants and opens a participant's profile on
 * request. During injection it takes the challenge cache from its host activity and builds the
 * screen module with itself as navigation. It then injects its view, presenter and adapter through
 * the returned component. The base class is parameterised with List<Object> as the loaded data
 * type.
 */
package com.tortevo.mobile.challenges.leaderboard;

import com.tortevo.mobile.challenges.common.usecase.IChallengeCachedUseCase;
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation;
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter;
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.presentation.fragments.BaseDataFragment2;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.social.ui.OtherUserProfileActivity;

import java.util.List;

public class ChallengeLeaderboardFragment extends BaseDataFragment2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter,
        ParticipantsListAdapter, List<Object>> implements IChallengeLeaderboardNavigation {

    public static final String FRAGMENT_TAG = "fragment_challenge_leaderboard";

    public static ChallengeLeaderboardFragment newInstance() {
        return new ChallengeLeaderboardFragment();
    }

    @Override
    protected void injectMVPComponents(FragmentComponent baseFragmentComponent) {
        // The cast requires the host activity to implement IChallengeCachedUseCase; any other host
        // throws ClassCastException here.
        IChallengeCachedUseCase cached = (IChallengeCachedUseCase)getActivity();
        baseFragmentComponent.addChallengeLeaderboardComponent(new ChallengeLeaderboardModule(this, cached)).inject(this);
    }

    @Override
    public void goToParticipantProfile(Participant participant) {
        // The profile screen is keyed only by the participant's id.
        startActivity(OtherUserProfileActivity.createIntent(getActivity(), participant.getId()));
    }
}
