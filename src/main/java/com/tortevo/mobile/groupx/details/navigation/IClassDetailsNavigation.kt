/*
 * Declares the places a class details screen can navigate to: back, an external link, club
 * details, a purchase screen, spot selection, the dialler and a feature named by string.
 */
package com.tortevo.mobile.groupx.details.navigation

import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingArguments

interface IClassDetailsNavigation {

    fun goBack()

    fun openLink(url: String)

    fun goToClubDetails(companyUuid: String)

    fun goToPurchaseScreen(clubUuid: String, className: String, classId: String, exerciserUuid: String, loadAccountBalance: Boolean,
                           book: Boolean, waitlist: Boolean, isPersonal: Boolean)

    fun selectSpot(arguments : SpotBookingArguments)
    fun openDiallerApp(phoneNumber: String)

    fun goToFeature(feature: String)

}
