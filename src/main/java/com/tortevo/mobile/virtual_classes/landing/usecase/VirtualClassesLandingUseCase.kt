package com.tortevo.mobile.virtual_classes.landing.usecase

/**
 * Cache keys for the featured and programs fetches; the closure passes the same literal strings.
 */
private const val KEY_FETCH_FEATURES = "KEY_FETCH_FEATURES"
private const val KEY_FETCH_PROGRAMS = "KEY_FETCH_PROGRAMS"
const val KEY_GET_SUBSCRIPTION_STATUS = "KEY_GET_SUBSCRIPTION_STATUS"
