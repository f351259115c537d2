/*
 * Groups string keys used to look up drawable resources by name, gendered name prefixes, and a
 * default timer value.
 */
package com.tortevo.mobile.analysis.utils

class AnalysisConstants {
    companion object {

        /**
         * Resource type for name-based lookup, paired with the ID_DRAWABLE names below.
         */
        const val RESOURCE_TYPE = "drawable"

        /**
         * Prepended to a drawable name to pick the gendered variant, e.g. male_ plus body_fat
         * gives male_body_fat.
         */
        const val MALE_PREFIX = "male_"
        const val FEMALE_PREFIX = "female_"

        const val ID_DRAWABLE_WAIST_HIP_RATIO = "waist_hip_ratio"
        const val ID_DRAWABLE_BLOOD_PRESSURE = "blood_pressure"

        const val ID_DRAWABLE_BODY_MASS_INDEX = "body_mass_index"
        const val ID_DRAWABLE_BODY_FAT = "body_fat"
        const val ID_DRAWABLE_RESTING_HR = "resting_hr"
        const val ID_DRAWABLE_VO2MAX = "vo2max"

        const val ID_DRAWABLE_MUSCLES_LOWER = "muscles_lower"
        const val ID_DRAWABLE_MUSCLES_UPPER = "muscles_upper"
        const val ID_DRAWABLE_MUSCLES_CORE = "muscles_core"
        const val ID_DRAWABLE_MUSCLES_MUSCLES = "muscles_muscles"

        const val ID_DRAWABLE_PERSON_BASE = "base"
        const val ID_DRAWABLE_PERSON_BIO_AGE = "person_bio_age"
        const val ID_DRAWABLE_PERSON_WELCOME = "welcome_person"
        const val ID_DRAWABLE_MUSCLES_WELCOME = "welcome_muscles"
        const val ID_DRAWABLE_CARDIO_WELCOME = "welcome_cardio_anim"
        const val ID_DRAWABLE_METABOLIC_WELCOME = "welcome_metabolic_anim"

        const val TIMER_DEFAULT_VALUE = 2000L
    }
}
