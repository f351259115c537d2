/*
 * Source-retained annotation marking link button color scheme integer parameters.
 */
package com.tortevo.mobile.core.dynamic_branding.widget

@Retention(AnnotationRetention.SOURCE)
annotation class LinkButtonType
