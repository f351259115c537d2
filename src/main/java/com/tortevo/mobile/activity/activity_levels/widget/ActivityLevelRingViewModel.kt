/*
 * Carries the values that ActivityLevelRing.setData reads to pick the level's look, size both arcs
 * and decide whether to animate.
 */
package com.tortevo.mobile.activity.activity_levels.widget

/**
 * level holds a LevelType constant, and the ring divides points and maintainPoints by maxPoints.
 */
data class ActivityLevelRingViewModel(@LevelType val level: Int,
                                      val levelType: String,
                                      val minPoints: Int,
                                      val maxPoints: Int,
                                      val maintainPoints: Int,
                                      val goal: Int,
                                      val points: Int,
                                      val daysLeft: Int,
                                      val animate: Boolean)
