/*
 * Tells whether a list item is an AddMoreExerciseButton; apply and isAddMoreButton give the same
 * answer.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter

import com.annimon.stream.function.Function

internal object AddMoreButtonFilter : Function<Any?, Boolean>{
    override fun apply(item: Any?): Boolean {
        return isAddMoreButton(item)
    }

    fun isAddMoreButton(item: Any?): Boolean {
        return item is AddMoreExerciseButton
    }
}
