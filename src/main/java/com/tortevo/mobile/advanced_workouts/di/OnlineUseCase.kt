/*
 * Runtime-retained marker annotation with no members; it only tags elements.
 */
package com.tortevo.mobile.advanced_workouts.di

@Retention(AnnotationRetention.RUNTIME)
annotation class OnlineUseCase
