/*
 * Joins participant clicks, refresh and load-more callbacks into one listener type for the
 * leaderboard; it adds no methods.
 */
package com.tortevo.mobile.challenges.leaderboard.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.ILoadMoreActionsListener;
import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IChallengeLeaderboardActionsListener extends IParticipantActionsListener, IRefreshActionsListener, ILoadMoreActionsListener {
}
