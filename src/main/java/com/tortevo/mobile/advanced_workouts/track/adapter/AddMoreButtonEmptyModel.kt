package com.tortevo.mobile.advanced_workouts.track.adapter

import com.annimon.stream.function.BiFunction

internal object AddMoreButtonEmptyModel : BiFunction<AddMoreExerciseButton?, Int?, Unit> {
    /**
     * The add-more row has no view model; converting it does nothing.
     */
    override fun apply(button: AddMoreExerciseButton?, position: Int?) {}
}
