/*
 * Keeps one map from string keys to coroutine Jobs for the whole process. The HashMap does no
 * locking of its own.
 */
package com.tortevo.mobile.core.usecases

import kotlinx.coroutines.Job

internal class CoroutineJobs {

    companion object {
        val coroutineJobs: HashMap<String, Job> = HashMap()
    }
}
