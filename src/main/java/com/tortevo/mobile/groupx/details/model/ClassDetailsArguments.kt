/*
 * Holds the inputs a class details screen is opened with: club and class ids, optional allowed
 * options, a time zone and two flags.
 */
package com.tortevo.mobile.groupx.details.model

import com.tortevo.mobile.groupx.model.AllowedOptions

import java.util.TimeZone

data class ClassDetailsArguments(
        val clubUuid : String,
        val classId : String,
        val options: AllowedOptions?,
        val timezone: TimeZone,
        val isPersonal : Boolean,
        val isMySchedule: Boolean
)
