/*
 * Submits changed xID settings, reporting the result or failure to the given observer instead of
 * returning it.
 */
package com.tortevo.mobile.xid_settings.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.xid_settings.model.SubmitXidSetting

interface IXidSettingsUseCase {

    fun submitXidSettings(submitXidSetting: SubmitXidSetting, observer: UseCaseObserver<Unit>)
}
