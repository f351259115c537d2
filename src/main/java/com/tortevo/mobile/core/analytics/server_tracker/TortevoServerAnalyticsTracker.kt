/*
 * Sends server analytics events through ServerAnalyticsApi after stamping them with the user UUID
 * and device data, plus brand data unless the app is a container app. trackEvent fills in the
 * event on the caller's thread, then runs the API call on the RxJava IO scheduler. Brand values
 * start from StaticConfig, and setNewParams replaces them for events tracked afterwards.
 */
package com.tortevo.mobile.core.analytics.server_tracker

import com.tortevo.mobile.core.StaticConfig
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.ISystemDataUseCase

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

class TortevoServerAnalyticsTracker(
        val analyticsApi: ServerAnalyticsApi,
        val credentials: UserCredentials?,
        val staticConfig: StaticConfig,
        val systemDataUseCase: ISystemDataUseCase
) : ServerAnalyticsTracker {

    var brandIdentifier: String = staticConfig.brandIdentifier
    var brandResourcesType: String = staticConfig.brandResourcesType

    override fun trackEvent(event: ServerAnalyticsEvent) {
        // This mutates the caller's event before the background call is scheduled, so the added
        // params are already set when track runs.
        putAdditionalParams(event)
        Observable
                .fromCallable { analyticsApi.track(event) }
                .subscribeOn(Schedulers.io())
                .subscribe({}) { it.printStackTrace() }
    }

    private fun putAdditionalParams(event: ServerAnalyticsEvent) {
        // Null credentials leave userUuid null, and the addParam calls below overwrite any caller
        // params that use the same keys.
        event.userUuid = credentials?.uuid

        if (staticConfig.isContainerApp) {
            event.addParam("osVersion", systemDataUseCase.sdkVersion.toString())
            event.addParam("deviceName", systemDataUseCase.fullDeviceName)
        } else {
            event.addParam("brandIdentifier", brandIdentifier)
            event.addParam("resourcesType", brandResourcesType)
            event.addParam("osVersion", systemDataUseCase.sdkVersion.toString())
            event.addParam("deviceName", systemDataUseCase.fullDeviceName)
        }
    }

    override fun setNewParams(brandIdentifier: String, brandResourcesType: String) {
        this.brandIdentifier = brandIdentifier
        this.brandResourcesType = brandResourcesType
    }
}
