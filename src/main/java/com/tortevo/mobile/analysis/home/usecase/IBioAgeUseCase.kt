/*
 * Declares what a bio-age use case offers: a refresh that takes a forced flag and reports an
 * AnalysisBioAgeDataState to an observer, a subscription to later updates, a styled assistant
 * message, and loading flags for each body metric plus the overall age.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.text.Spanned

import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IBioAgeUseCase {
    fun refreshBioAge(forced: Boolean, observer: UseCaseObserver<AnalysisBioAgeDataState>)
    fun subscribeOnBioAgeUpdates(observer: UseCaseObserver<AnalysisBioAgeDataState>): Subscription

    /**
     * The index is a parameter and is not drawn inside this call; the result is Spanned, so the
     * message can carry styled text.
     */
    fun getAssistantMessage(quoteText: String?, isOutdated: Boolean, randomIndex: Int, context: Context): Spanned
    fun getRandomIndex(): Int

    fun isVO2MaxLoading(): Boolean
    fun isMetabolicAgeLoading(): Boolean
    fun isCoreMusclesLoading(): Boolean
    fun isLowerMusclesLoading(): Boolean
    fun isUpperMusclesLoading(): Boolean
    fun isWaistHipRatioLoading(): Boolean
    fun isBodyFatLoading(): Boolean
    fun isRestingHeartRateLoading(): Boolean
    fun isCardioAgeLoading(): Boolean
    fun isBmiLoading(): Boolean

    fun isBloodPressureLoading(): Boolean
    fun isMusclesAgeLoading(): Boolean

    fun isBioAgeLoading(): Boolean
    fun isSomeOfAgesLoading(): Boolean
}
