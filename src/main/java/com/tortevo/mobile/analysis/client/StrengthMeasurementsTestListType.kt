/*
 * Type token that keeps the List<StrengthMeasurements> element type, which erasure drops, for
 * Jackson.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements

class StrengthMeasurementsTestListType internal constructor(): TypeReference<List<StrengthMeasurements>>()
