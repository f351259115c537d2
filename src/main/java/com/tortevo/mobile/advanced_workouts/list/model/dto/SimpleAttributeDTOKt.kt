/*
 * These are the attribute codes getLocalizedName matches to choose duration and distance unit
 * labels.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

const val CODE_DURATION = "duration"
const val CODE_DURATION_H = "duration_h"
const val CODE_DURATION_MIN = "duration_min"
const val CODE_DURATION_SEC = "duration_sec"
const val CODE_DISTANCE = "distance"
