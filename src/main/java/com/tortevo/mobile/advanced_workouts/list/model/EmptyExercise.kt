/*
 * Empty class with no fields or methods.
 */
package com.tortevo.mobile.advanced_workouts.list.model

class EmptyExercise
