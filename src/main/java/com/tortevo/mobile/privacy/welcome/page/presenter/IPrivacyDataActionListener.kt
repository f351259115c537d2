/*
 * Lists the callbacks the privacy list uses to report user actions.
 */
package com.tortevo.mobile.privacy.welcome.page.presenter

interface IPrivacyDataActionListener {
    fun onPrivacyDataItemExpand(position: Int)
    fun onPrivacyDataItemCollapse(position: Int)
    fun openPrivacyPolicy()
    fun sendEmailToPrivacySupport()
}
