package com.tortevo.mobile.activity.gym_ranking.adapter

/**
 * Placeholder row shown at the end of the leaderboard while the next page loads.
 */
class Progress
