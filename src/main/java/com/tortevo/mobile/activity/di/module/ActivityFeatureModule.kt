/*
 * Empty Dagger module that adds no bindings and is open so it can be subclassed.
 */
package com.tortevo.mobile.activity.di.module

import dagger.Module

@Module
open class ActivityFeatureModule
