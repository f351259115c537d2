/*
 * Holds the single flag the prize layout binds to show current leaders.
 */
package com.tortevo.mobile.challenges.prize.viewmodel

data class ChallengePrizeViewModel (val isCurrentLeadersVisible: Boolean)
