/*
 * Empty Dagger module, open for subclassing, currently providing no bindings.
 */
package com.tortevo.mobile.advanced_workouts

import dagger.Module

@Module
open class AdvancedWorkoutsFeatureModule
