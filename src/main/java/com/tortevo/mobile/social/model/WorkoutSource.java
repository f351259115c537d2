/*
 * Lists workout origins, each with a wire string equal to its constant name. safeValueOf maps a
 * string back to a constant and returns null when nothing matches exactly.
 */
package com.tortevo.mobile.social.model;

public enum WorkoutSource {
    NONE("NONE"),
    FITNESS_MACHINE("FITNESS_MACHINE"),
    MANUAL("MANUAL"),
    EXTERNAL("EXTERNAL"),
    XCAPTURE("XCAPTURE");

    private final String workoutSource;

    WorkoutSource(String workoutSource) {
        this.workoutSource = workoutSource;
    }

    public String getWorkoutSource() {
        return workoutSource;
    }

    public static WorkoutSource safeValueOf(String value) {
        for (WorkoutSource workoutSource : values()) {
            if (workoutSource.getWorkoutSource().equals(value)) {
                return workoutSource;
            }
        }
        return null;
    }
}
