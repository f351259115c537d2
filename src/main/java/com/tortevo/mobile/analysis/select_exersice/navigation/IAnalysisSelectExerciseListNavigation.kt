package com.tortevo.mobile.analysis.select_exersice.navigation

/**
 * Marker type; tests are started through the conduct-test use case, not this navigation.
 */
interface IAnalysisSelectExerciseListNavigation
