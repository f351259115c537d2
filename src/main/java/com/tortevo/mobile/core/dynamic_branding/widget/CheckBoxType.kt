/*
 * Source-retained annotation marking checkbox color scheme integer parameters.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

@Retention(AnnotationRetention.SOURCE)
annotation class CheckBoxType
