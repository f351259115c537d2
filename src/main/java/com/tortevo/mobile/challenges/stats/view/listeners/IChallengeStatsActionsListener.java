/*
 * Callbacks to join a challenge, leave it and confirm leaving, added to those of
 * IRefreshActionsListener.
 */
package com.tortevo.mobile.challenges.stats.view.listeners;

import com.tortevo.mobile.core.presentation.view.listeners.IRefreshActionsListener;

public interface IChallengeStatsActionsListener extends IRefreshActionsListener
{
    void joinChallenge();

    void leaveChallenge();

    void confirmLeaveChallenge();
}
