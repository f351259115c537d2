/*
 * Groups a group class, its company, calendar data and club purchase list into one value whose
 * fields may each be null.
 */
package com.tortevo.mobile.groupx.details.presenter

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.findaclass.model.ClubPurchase
import com.tortevo.mobile.groupx.model.GroupXCalendarData
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Being a data class, two instances are equal when all four fields are equal.
 */
data class ClassDetailsPresenterArguments(
        val groupXClass: GroupXClass?,
        val classCompany: Company?,
        val calendarData: GroupXCalendarData?,
        val clubPurchase: List<ClubPurchase>?
)
