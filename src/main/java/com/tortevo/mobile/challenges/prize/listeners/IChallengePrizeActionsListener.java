/*
 * Combines the participant, refresh and load-more callbacks into one listener type, which
 * ChallengePrizePresenter implements to receive the prize screen's list actions.
 */
package com.tortevo.mobile.challenges.prize.listeners;

import com.tortevo.mobile.challenges.leaderboard.listeners.IParticipantActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IChallengePrizeActionsListener extends IParticipantActionsListener, IRefreshActionsListener, ILoadMoreActionsListener {
}
