/*
 * Jackson type token for AnalysisTestResultsDTO, which only this module can instantiate.
 */
package com.tortevo.mobile.analysis.client

import com.fasterxml.jackson.core.type.TypeReference
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisTestResultsDTO

class StrengthTestResultsType internal constructor() : TypeReference<AnalysisTestResultsDTO>()
