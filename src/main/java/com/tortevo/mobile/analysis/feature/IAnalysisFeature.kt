/*
 * Extends Feature with a single call that lists category names as strings.
 */
package com.tortevo.mobile.analysis.feature

import com.tortevo.mobile.core.model.features.Feature

interface IAnalysisFeature : Feature {
    fun categories(): List<String>
}
