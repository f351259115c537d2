package com.tortevo.mobile.guest_pass.first_visit.usecases

import androidx.core.util.Pair
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitListSection
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import java.util.TimeZone

/**
 * Loads the days and time slots a guest can choose the first visit from.
 */
interface ILoadFirstVisitUseCase {

    fun loadDates(observer: UseCaseObserver<List<FirstVisitParent>>): Subscription

    fun getSectionsForList(data: List<FirstVisitParent>, timeZone: TimeZone): List<Pair<Int, FirstVisitListSection>>
}
