/*
 * Holds the address that the presenter sends for privacy support emails. JvmName sets this file's
 * class name as Java sees it.
 */
@file:JvmName("PrivacyDataPresenterKt")

package com.tortevo.mobile.privacy.welcome.page.presenter

const val PRIVACY_EMAIL = "privacy@mailhost.example"
