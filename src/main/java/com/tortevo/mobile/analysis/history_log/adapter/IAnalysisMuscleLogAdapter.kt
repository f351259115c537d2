/*
 * Lets callers depend on the strength log adapter through an interface typed on its input list.
 */
package com.tortevo.mobile.analysis.history_log.adapter

import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter

interface IAnalysisMuscleLogAdapter : ITransformDaraAdapter<List<StrengthMeasurements>>
