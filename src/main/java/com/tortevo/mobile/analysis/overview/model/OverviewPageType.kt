/*
 * Overview pages a user can open in detail; the presenter passes them to navigation.
 */
package com.tortevo.mobile.analysis.overview.model

enum class OverviewPageType {
    BIO_AGE,
    MUSCLES,
    CARDIO,
    METABOLIC
}
