/*
 * Kinds of age the analysis reports: total biological age plus muscle, cardio and metabolic.
 */
package com.tortevo.mobile.analysis.overview.model

enum class AgeType {
    TOTAL_BIO_AGE,
    MUSCLE_AGE,
    CARDIO_AGE,
    METABOLIC_AGE
}
