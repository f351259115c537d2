/*
 * Navigation hook the branding presenter calls to pass on a parsed link.
 */
package com.tortevo.mobile.container.navigation

import org.json.JSONObject

interface ILoadBrandResNavigation {

    fun processBranchLink(referringParams: JSONObject, addStartActivityToBackStack: Boolean, finishActivityAtTheEnd: Boolean)
}
