package com.tortevo.mobile.advanced_workouts.track.adapter

import com.annimon.stream.function.BiFunction

internal object AdvancedWorkoutsTrackListAdapterSubadaptersClosure7 : BiFunction<Any?, Any?, Any> {
    /**
     * The casts throw if the arguments have other types; the typed overload does nothing.
     */
    override fun apply(o: Any?, o2: Any?) {
        apply(o as AddMoreExerciseButton?, o2 as Int?)
    }

    fun apply(button: AddMoreExerciseButton?, integer: Int?) {}
}
