/*
 * Declares an empty internal type with no members or state.
 */
package com.tortevo.mobile.advanced_workouts.landing.adapter

internal class AddTemplate
