package com.tortevo.mobile.core.model.converter

import com.fasterxml.jackson.databind.util.StdConverter

/**
 * The class is responsible for adding the last character (Z) to the string that is responsible for the date,
 * when the string is shorter than 20 characters.
 * Example: 2018-04-08T00:00:00 -> 2018-04-08T00:00:00Z
 */
class ISODateConverter : StdConverter<String?, String>() {

    override fun convert(value: String?): String {
        // Null input maps to an empty string rather than a lone "Z", so the result is never null.
        if (value == null) return ""
        // Only length is checked: a 19-character "2018-04-08T00:00:00" gains "Z", and "2018-04-08"
        // would become "2018-04-08Z".
        if (value.length < 20) return value.plus("Z")
        else return value
    }
}
