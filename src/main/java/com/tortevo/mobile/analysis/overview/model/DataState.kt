/*
 * Outcome flag for a loaded result: either it failed or it succeeded.
 */
package com.tortevo.mobile.analysis.overview.model

enum class DataState {
    ERROR,
    SUCCESS
}
