/*
 * Leaderboard view operations: three ways of scrolling to a position, toggling refresh and adding
 * header or footer loading views.
 */
package com.tortevo.mobile.challenges.leaderboard.view;

public interface IChallengeLeaderboardView {
    void scrollToPosition(int position);

    void scrollWithOneItemOffset(int position);

    void scrollToTheMiddlePosition(int position);

    void setRefreshingEnabled(boolean enable);

    void addHeaderLoadingView();

    void addFooterLoadingView();
}
