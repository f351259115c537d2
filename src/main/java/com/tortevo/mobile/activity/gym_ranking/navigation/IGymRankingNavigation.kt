package com.tortevo.mobile.activity.gym_ranking.navigation

/**
 * Defines global navigation methods related to Gym Ranking Activity
 */
interface IGymRankingNavigation {
}
