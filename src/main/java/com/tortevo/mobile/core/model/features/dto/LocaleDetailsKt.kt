package com.tortevo.mobile.core.model.features.dto

import android.content.Context
import androidx.core.os.ConfigurationCompat

// Picks the property named after the current language, falling back to English when it is missing or empty.
fun LocaleDetails.getLocalizedValue(context: Context): String {
    val resources = context.resources
    val locale = ConfigurationCompat.getLocales(resources.configuration).get(0)
    val localeLanguage = locale.language
    // Reflection ties the lookup to the property names, so renaming one silently sends that
    // language to English.
    return javaClass.declaredFields.find {
        it.name == localeLanguage
    }?.let {
        it.isAccessible = true
        // Non-string fields cannot match, since language codes are lowercase letters.
        val value = it.get(this) as String
        return value.ifEmpty {
            en
        }
    } ?: en
}
