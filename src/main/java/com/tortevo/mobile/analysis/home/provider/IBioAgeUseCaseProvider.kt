/*
 * Hands out the bio-age use case through a single getter.
 */
package com.tortevo.mobile.analysis.home.provider

import com.tortevo.mobile.analysis.home.usecase.IBioAgeUseCase

interface IBioAgeUseCaseProvider {
    fun getAnalysisBioAgeUseCase(): IBioAgeUseCase
}
