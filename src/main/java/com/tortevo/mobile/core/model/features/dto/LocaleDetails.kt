/*
 * Holds one display string per language, read from JSON keys named by two-letter language codes,
 * so that each property name matches a Locale language code and can be looked up by name at
 * runtime.
 */
package com.tortevo.mobile.core.model.features.dto

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only en has no default and must be supplied; every other language defaults to an empty string,
 * which getLocalizedValue treats as absent and replaces with en.
 */
data class LocaleDetails(
    @JsonProperty("en") val en: String,
    @JsonProperty("de") val de: String = "",
    @JsonProperty("ar") val ar: String = "",
    @JsonProperty("da") val da: String = "",
    @JsonProperty("es") val es: String = "",
    @JsonProperty("ca") val ca: String = "",
    @JsonProperty("fi") val fi: String = "",
    @JsonProperty("fr") val fr: String = "",
    @JsonProperty("it") val it: String = "",
    @JsonProperty("ja") val ja: String = "",
    @JsonProperty("co") val co: String = "",
    @JsonProperty("nl") val nl: String = "",
    @JsonProperty("nb") val nb: String = "",
    @JsonProperty("no") val no: String = "",
    @JsonProperty("pl") val pl: String = "",
    @JsonProperty("pt") val pt: String = "",
    @JsonProperty("ru") val ru: String = "",
    @JsonProperty("sv") val sv: String = "",
    @JsonProperty("tr") val tr: String = "",
    @JsonProperty("zh") val zh: String = "",
    @JsonProperty("is") val `is`: String = "",
    @JsonProperty("he") val iw: String = "",//Hebrew, named after the legacy code "iw" that Locale.getLanguage() reports
    @JsonProperty("el") val el: String = "",
    @JsonProperty("bg") val bg: String = ""
)
