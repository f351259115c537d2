/*
 * User actions the welcome view reports to its presenter: continue clicks, text changes, retries
 * and the arrival of branch data.
 */
package com.tortevo.mobile.container.generic_welcome.presenter

interface IContainerGenericWelcomeActionListener {

    fun onButtonClicked()
    fun onUserInputChanged(userInput: String)
    fun tryReloadData()
    fun onBranchDataRetrieved()
}
