/*
 * Keeps the latest bio-age summary in one LiveData, lets observers subscribe to it, and starts
 * refreshes by handing a RefreshBioAgeJob to runWithCoroutine. The is*Loading checks read that
 * shared summary and pair one of its fields with a stored last-update timestamp, all through
 * isAgeLoading. Assistant text is either a random "outdated" string resource or the quote rendered
 * from HTML. Callers get the index for the outdated message from getRandomIndex and pass it back
 * into getAssistantMessage, so that index must stay within the message array.
 */
package com.tortevo.mobile.analysis.home.usecase

import android.content.Context
import android.net.NetworkInfo
import android.text.SpannableString
import android.text.Spanned
import androidx.core.text.HtmlCompat
import androidx.lifecycle.MutableLiveData
import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.di.BioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.BloodPressureLastUpdateTime
import com.tortevo.mobile.analysis.di.BmiLastUpdateTime
import com.tortevo.mobile.analysis.di.BodyFatLastUpdateTime
import com.tortevo.mobile.analysis.di.CardioAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MetabolicAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesAgeLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesCoreLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesLowerBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.MusclesUpperBodyLastUpdateTime
import com.tortevo.mobile.analysis.di.RestingHeartRateLastUpdateTime
import com.tortevo.mobile.analysis.di.VO2MaxLastUpdateTime
import com.tortevo.mobile.analysis.di.WaistHipRatioLastUpdateTime
import com.tortevo.mobile.analysis.overview.model.AnalysisBioAgeDataState
import com.tortevo.mobile.analysis.utils.OutdatedAgeUtils
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlin.random.Random

/**
 * Each IPreference<Long> holds a last-update timestamp for one component, and each is read by
 * exactly one is*Loading method. analysisApi is internal because BioAgeSummaryRequest reaches it
 * through refreshJob.useCase.analysisApi.
 */
@ScreenScope
class BioAgeUseCase(
    internal val networkInfoProvider: Provider<NetworkInfo>,
    internal val analysisApi: AnalysisApi,
    private val coroutineScope: CoroutineScope,
    @BioAgeLastUpdateTime private val bioAgeLastUpdateTime: IPreference<Long>,
    @MetabolicAgeLastUpdateTime private val metabolicAgeLastUpdateTime: IPreference<Long>,
    @MusclesAgeLastUpdateTime private val musclesAgeLastUpdateTime: IPreference<Long>,
    @CardioAgeLastUpdateTime private val cardioAgeLastUpdateTime: IPreference<Long>,
    @MusclesUpperBodyLastUpdateTime private val upperBodyLastUpdateTime: IPreference<Long>,
    @MusclesLowerBodyLastUpdateTime private val lowerBodyLastUpdateTime: IPreference<Long>,
    @MusclesCoreLastUpdateTime private val coreLastUpdateTime: IPreference<Long>,
    @VO2MaxLastUpdateTime private val vO2MaxLastUpdateTime: IPreference<Long>,
    @RestingHeartRateLastUpdateTime private val restingHeartRateLastUpdateTime: IPreference<Long>,
    @BloodPressureLastUpdateTime private val bloodPressureLastUpdateTime: IPreference<Long>,
    @BmiLastUpdateTime private val bmiLastUpdateTime: IPreference<Long>,
    @BodyFatLastUpdateTime private val bodyFatLastUpdateTime: IPreference<Long>,
    @WaistHipRatioLastUpdateTime private val waistHipRatioLastUpdateTime: IPreference<Long>
) : IBioAgeUseCase {

    /**
     * Shared by subscribers and every is*Loading check. Its value is null until something sets it,
     * and then each check falls back to its stored timestamp alone.
     */
    internal val bioAgeSummaryLiveData = MutableLiveData<AnalysisBioAgeDataState>()

    /**
     * The order here matters: an index from getRandomIndex picks one of these five entries.
     */
    private val outdatedMessages = arrayOf(
        R.string.outdated_state_message_1,
        R.string.outdated_state_message_2,
        R.string.outdated_state_message_3,
        R.string.outdated_state_message_4,
        R.string.outdated_state_message_5
    )

    companion object {
        const val BIO_AGE_SUMMARY_CACHE_KEY = "bio_age_summary_cache_key"
    }

    /**
     * nextInt excludes the upper bound, so the result is 0 to 4. It is always a valid index into
     * outdatedMessages.
     */
    override fun getRandomIndex(): Int = Random.nextInt(0, outdatedMessages.size)

    override fun getAssistantMessage(
        quoteText: String?,
        isOutdated: Boolean,
        randomIndex: Int,
        context: Context
    ): Spanned {
        // The outdated branch ignores quoteText. A randomIndex outside 0..4 throws
        // ArrayIndexOutOfBoundsException here.
        return if (isOutdated) {
            SpannableString(context.getString(outdatedMessages[randomIndex]))
        } else {
            // A null quote becomes an empty string, which yields an empty Spanned rather than an
            // exception.
            HtmlCompat.fromHtml(quoteText ?: "", HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    /**
     * The subscription binds the observer to bioAgeSummaryLiveData, so observers see the same
     * state the loading checks read.
     */
    override fun subscribeOnBioAgeUpdates(observer: UseCaseObserver<AnalysisBioAgeDataState>): Subscription =
        LiveDataSubscription(bioAgeSummaryLiveData, observer)

    override fun refreshBioAge(forced: Boolean, observer: UseCaseObserver<AnalysisBioAgeDataState>) {
        // The forced flag goes to the job unchanged. The job carries this instance, which is how
        // BioAgeSummaryRequest reaches analysisApi.
        runWithCoroutine(coroutineScope, observer, block = RefreshBioAgeJob(this, forced))
    }

    /**
     * orZero turns a missing stored timestamp into 0. With no summary loaded, isAgeLoading then
     * reports false.
     */
    override fun isBioAgeLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.totalDetails?.totalBioAge,
            bioAgeLastUpdateTime.get().orZero().toLong()
        )

    override fun isMetabolicAgeLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.metabolicDetails?.metabolicAge,
            metabolicAgeLastUpdateTime.get().orZero().toLong()
        )

    override fun isCardioAgeLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.cardioDetails?.cardioAge,
            cardioAgeLastUpdateTime.get().orZero().toLong()
        )


    override fun isMusclesAgeLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.muscleDetails?.muscleBioAge,
            musclesAgeLastUpdateTime.get().orZero().toLong()
        )


    /**
     * Covers only the four age totals, not the muscle parts or the cardio and metabolic measures.
     * It stops at the first check that returns true.
     */
    override fun isSomeOfAgesLoading() =
        isBioAgeLoading() || isMetabolicAgeLoading() || isCardioAgeLoading() || isMusclesAgeLoading()


    override fun isCoreMusclesLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.muscleDetails?.coreAge,
            coreLastUpdateTime.get().orZero().toLong()
        )


    override fun isUpperMusclesLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.muscleDetails?.uppedBodyAge,
            upperBodyLastUpdateTime.get().orZero().toLong()
        )


    override fun isLowerMusclesLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.muscleDetails?.lowerBodyAge,
            lowerBodyLastUpdateTime.get().orZero().toLong()
        )


    override fun isVO2MaxLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.cardioDetails?.vo2Max,
            vO2MaxLastUpdateTime.get().orZero().toLong()
        )


    /**
     * Only diastolicPressure supplies the createdAtTime for the blood-pressure check. The systolic
     * reading plays no part in it.
     */
    override fun isBloodPressureLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.cardioDetails?.diastolicPressure,
            bloodPressureLastUpdateTime.get().orZero().toLong()
        )


    override fun isRestingHeartRateLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.cardioDetails?.restingHeartRate,
            restingHeartRateLastUpdateTime.get().orZero().toLong()
        )


    override fun isBmiLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.metabolicDetails?.bodyMassIndex,
            bmiLastUpdateTime.get().orZero().toLong()
        )


    override fun isBodyFatLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.metabolicDetails?.bodyFat,
            bodyFatLastUpdateTime.get().orZero().toLong()
        )


    override fun isWaistHipRatioLoading(): Boolean =
        isAgeLoading(
            bioAgeSummaryLiveData.value?.data?.metabolicDetails?.waistToHipRatio,
            waistHipRatioLastUpdateTime.get().orZero().toLong()
        )

    /**
     * A component that has a createdAtTime is judged by OutdatedAgeUtils.isDataOutdated against
     * its stored timestamp. Without one, the component counts as loading only when some positive
     * timestamp was stored.
     */
    private fun isAgeLoading(ageComponent: IProgressValue?, ageComponentLastUpdated: Long): Boolean {
        val createdAtTime = ageComponent?.createdAtTime
        return if (createdAtTime != null) {
            OutdatedAgeUtils.isDataOutdated(
                createdAtTime,
                ageComponentLastUpdated
            )
        } else {
            // Example: summary missing and stored value 0 gives false. Summary missing and stored
            // value 5 gives true, since an update was recorded but no data has arrived.
            0 < ageComponentLastUpdated
        }
    }
}
