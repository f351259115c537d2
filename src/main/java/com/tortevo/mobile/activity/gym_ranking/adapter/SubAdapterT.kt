package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.core.presentation.adapter.Subadapter

/**
 * A subadapter of the leaderboard list, whose rows are of any type.
 */
typealias SubAdapterT = Subadapter<*, *, *, Any>
