package com.tortevo.mobile.advanced_workouts.track.adapter

import com.annimon.stream.function.Function

/**
 * Row matcher: an item belongs to this subadapter only when it is an AddMoreExerciseButton.
 */
internal object AddMoreButtonFilter : Function<Any?, Boolean>{
    override fun apply(o: Any?): Boolean {
        return isAddMoreButton(o)
    }

    fun isAddMoreButton(o: Any?): Boolean {
        return o is AddMoreExerciseButton
    }
}
