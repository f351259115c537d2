package com.tortevo.mobile.egym.utils

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.record_workout.model.LinkingStatus

/**
 * The eGym account linking status: refreshed from the server, or read from the stored copy.
 */
interface IEGymAuthUseCase {
    fun updateEgymLinkingStatus(observer: UseCaseObserver<LinkingStatus>)
    fun getCachedEGymLinkingStatus(observer: UseCaseObserver<LinkingStatus>)
}
