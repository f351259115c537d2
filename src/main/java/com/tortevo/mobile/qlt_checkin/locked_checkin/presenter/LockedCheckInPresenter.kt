/*
 * Loads the stored membership each time a view attaches and builds adapter args from its contract
 * signed date. It also forwards user actions to navigation. Data is pushed only after
 * super.setView, so the adapter is fed once a view exists. The FAQ destination comes from the
 * optional URL config, or from the localized default when that config is null.
 */
package com.tortevo.mobile.qlt_checkin.locked_checkin.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapter
import com.tortevo.mobile.qlt_checkin.locked_checkin.adapter.LockedCheckInDataAdapterArgs
import com.tortevo.mobile.qlt_checkin.locked_checkin.navigation.LockedCheckInNavigation
import com.tortevo.mobile.qlt_checkin.locked_checkin.view.LockedCheckInView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import java.util.Date

@ScreenScope
class LockedCheckInPresenter(private val membershipPref: IPreference<Membership>,
                             private val navigation: LockedCheckInNavigation,
                             private val dataAdapter: LockedCheckInDataAdapter,
                             private val faqUrlConfig: UrlConfig?,
                             private val localisationUseCase: ILocalisationUseCase) : BasePresenter<LockedCheckInView>(), LockedCheckInActionsLister {
    /**
     * Each call re-reads the preference and re-pushes data, so re-attaching refreshes the message.
     */
    override fun setView(view: LockedCheckInView?) {
        super.setView(view)
        setData()
    }

    override fun onGymSearch() {
        navigation.goToGymFinder()
    }

    override fun onFAQ() {
        // Configured FAQ url takes precedence over the localized default
        val faqUrl = faqUrlConfig?.url()
            ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)
        navigation.goToFAQ(faqUrl)
    }

    private fun setData() {
        val membership = membershipPref.get()
        // If the membership is missing, or its subtype or signed date is null or empty, nothing
        // reaches the adapter, and the view keeps whatever it showed before.
        if (membership == null || membership.membershipSubtype.isNullOrEmpty() || membership.contractSignedDate.isNullOrEmpty()) {
            return
        }

        val contractSignedDate: Date = ISO8601DateFormatter.parse(membership.contractSignedDate)
        val now = Date()


        // The expired flag is true only when the signed date is strictly before now. A date one
        // day ahead gives false, so the view shows the bolded start-date message.
        dataAdapter.setData(LockedCheckInDataAdapterArgs(contractSignedDate.before(now), contractSignedDate))
    }
}
