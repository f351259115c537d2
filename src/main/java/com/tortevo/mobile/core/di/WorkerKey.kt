package com.tortevo.mobile.core.di

import androidx.work.ListenableWorker
import kotlin.reflect.KClass

/**
 * Runtime retention keeps the worker class readable when the factory map is built.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class WorkerKey(val value: KClass<out ListenableWorker>)
