/*
 * Builds per-user preference objects for the analysis feature and exposes the analysis API client
 * under its AnalysisApi type. Each preference method gets the user-specific preference store from
 * the context and the user's uuid. It then wraps one key from the private companion with a type
 * adapter and a default: true for the welcome flag, an empty string for the four last-shown quote
 * ids, and 0L for the thirteen last-update times. The methods keep no state and can be called in
 * any order, and each call constructs a new Preference.
 */
package com.tortevo.mobile.analysis.di

import android.content.Context

import com.tortevo.mobile.analysis.assistant.LastShownCardioAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMetabolicAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownMusclesAssistantQuoteId
import com.tortevo.mobile.analysis.assistant.LastShownOverviewAssistantQuoteId
import com.tortevo.mobile.analysis.client.AnalysisApi
import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.BooleanMapperAdapter
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.LongMapperAdapter
import com.tortevo.mobile.core.preference.Preference
import com.tortevo.mobile.core.preference.StringMapperAdapter
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils

/**
 * The class and all its providers are open, so a subclass can override any single provider and
 * leave the rest as they are.
 */
open class AnalysisFeatureModule {

    /**
     * Welcome flag for the current user, which reads true until false is stored. When
     * userCredentials is null, orEmpty() passes an empty string where the uuid would go, so the
     * store is still looked up instead of the call failing.
     */
    @ShouldShowAnalysisWelcome
    open fun shouldShowAnalysisWelcomePreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Boolean> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        SHOULD_SHOW_ANALYSIS_WELCOME,
        BooleanMapperAdapter(),
        true
    )

    /**
     * Last quote id shown by the overview assistant, which reads as an empty string until one is
     * stored. The quote-id providers below follow the same pattern and need distinct keys, because
     * they all write into the same per-user store.
     */
    @LastShownOverviewAssistantQuoteId
    open fun lastShownOverviewAssistantQuoteIdPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<String> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID,
        StringMapperAdapter(),
        ""
    )

    /**
     * Same shape as the overview quote id, but with its own key, so muscles quotes are tracked
     * apart from the overview.
     */
    @LastShownMusclesAssistantQuoteId
    open fun lastShownMusclesAssistantQuoteIdPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<String> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID,
        StringMapperAdapter(),
        ""
    )

    /**
     * Cardio counterpart of the quote-id providers, with a separate key.
     */
    @LastShownCardioAssistantQuoteId
    open fun lastShownCardioAssistantQuoteIdPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<String> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID,
        StringMapperAdapter(),
        ""
    )

    /**
     * Metabolic counterpart of the quote-id providers, with a separate key.
     */
    @LastShownMetabolicAssistantQuoteId
    open fun lastShownMetabolicAssistantQuoteIdPreference(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<String> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID,
        StringMapperAdapter(),
        ""
    )

    /**
     * The timestamp providers start here. Each one reads 0L until a time is written, so a caller
     * comparing a stored time to a positive timestamp finds it earlier, for example 0 < 1000.
     */
    @BioAgeLastUpdateTime
    open fun bioAgeLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        BIO_AGE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Same Long pattern, with its own key and annotation.
     */
    @MusclesAgeLastUpdateTime
    open fun musclesAgeLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        MUSCLES_AGE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Metabolic age timestamp; 0L until a value is written.
     */
    @MetabolicAgeLastUpdateTime
    open fun metabolicAgeLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        METABOLIC_AGE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Cardio age timestamp; 0L until a value is written.
     */
    @CardioAgeLastUpdateTime
    open fun cardioAgeLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        CARDIO_AGE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Upper-body timestamp, kept apart from the lower-body and core entries.
     */
    @MusclesUpperBodyLastUpdateTime
    open fun musclesUpperBodyLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        MUSCLES_UPPER_BODY_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Lower-body timestamp; 0L until written.
     */
    @MusclesLowerBodyLastUpdateTime
    open fun musclesLowerBodyLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        MUSCLES_LOWER_BODY_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Core timestamp; 0L until written.
     */
    @MusclesCoreLastUpdateTime
    open fun musclesCoreLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        MUSCLES_CORE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * The method name has a cardio prefix but the annotation does not; the annotation is what sets
     * this provider apart from the other IPreference<Long> providers.
     */
    @BloodPressureLastUpdateTime
    open fun cardioBloodPressureLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        CARDIO_BLOOD_PRESSURE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Resting heart rate timestamp, under the same cardio-prefixed naming.
     */
    @RestingHeartRateLastUpdateTime
    open fun cardioRestingHeartRateLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        CARDIO_RESTING_HEART_RATE_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * VO2 max timestamp; 0L until written.
     */
    @VO2MaxLastUpdateTime
    open fun cardioVO2MaxLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        CARDIO_VO2_MAX_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * BMI timestamp; 0L until written.
     */
    @BmiLastUpdateTime
    open fun bmiLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        BMI_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Body fat timestamp; 0L until written.
     */
    @BodyFatLastUpdateTime
    open fun bodyFatLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        BODY_FAT_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Waist-hip ratio timestamp; 0L until written.
     */
    @WaistHipRatioLastUpdateTime
    open fun waistHipRatioLastUpdateTime(
        context: Context,
        userCredentials: UserCredentials?
    ): IPreference<Long> = Preference(
        ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials?.uuid.orEmpty()),
        WAIST_HIP_RATIO_LAST_UPDATE,
        LongMapperAdapter(),
        0L
    )

    /**
     * Returns the very AnalysisClient instance it receives, typed as AnalysisApi, without wrapping
     * or copying it.
     */
    open fun provideApiClient(client: AnalysisClient): AnalysisApi {
        return client
    }

    /**
     * Keys inside the per-user store, each equal to its constant's name. Changing a string leaves
     * saved values behind, because the provider then reads a new key and returns its default. Two
     * equal strings would make two providers share one entry.
     */
    private companion object {
        const val SHOULD_SHOW_ANALYSIS_WELCOME = "SHOULD_SHOW_ANALYSIS_WELCOME"
        const val LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID =
            "LAST_SHOWN_OVERVIEW_ASSISTANT_QUOTE_ID"
        const val LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID =
            "LAST_SHOWN_MUSCLES_ASSISTANT_QUOTE_ID"
        const val LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID =
            "LAST_SHOWN_CARDIO_ASSISTANT_QUOTE_ID"
        const val LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID =
            "LAST_SHOWN_METABOLIC_ASSISTANT_QUOTE_ID"
        const val BIO_AGE_LAST_UPDATE = "BIO_AGE_LAST_UPDATE"
        const val MUSCLES_AGE_LAST_UPDATE = "MUSCLES_AGE_LAST_UPDATE"
        const val METABOLIC_AGE_LAST_UPDATE = "METABOLIC_AGE_LAST_UPDATE"
        const val CARDIO_AGE_LAST_UPDATE = "CARDIO_AGE_LAST_UPDATE"
        const val MUSCLES_UPPER_BODY_LAST_UPDATE = "MUSCLES_UPPER_BODY_LAST_UPDATE"
        const val MUSCLES_LOWER_BODY_LAST_UPDATE = "MUSCLES_LOWER_BODY_LAST_UPDATE"
        const val MUSCLES_CORE_LAST_UPDATE = "MUSCLES_CORE_LAST_UPDATE"
        const val CARDIO_BLOOD_PRESSURE_LAST_UPDATE = "CARDIO_BLOOD_PRESSURE_LAST_UPDATE"
        const val CARDIO_RESTING_HEART_RATE_LAST_UPDATE =
            "CARDIO_RESTING_HEART_RATE_LAST_UPDATE"
        const val CARDIO_VO2_MAX_LAST_UPDATE = "CARDIO_VO2_MAX_LAST_UPDATE"
        const val BMI_LAST_UPDATE = "BMI_LAST_UPDATE"
        const val BODY_FAT_LAST_UPDATE = "BODY_FAT_LAST_UPDATE"
        const val WAIST_HIP_RATIO_LAST_UPDATE = "WAIST_HIP_RATIO_LAST_UPDATE"
    }
}
