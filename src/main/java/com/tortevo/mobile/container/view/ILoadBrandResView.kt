/*
 * Dialog calls the brand loading screen makes when resource loading or connectivity fails.
 */
package com.tortevo.mobile.container.view

interface ILoadBrandResView {
    fun showLoadingErrorMessage()

    fun showNoIntentMsg()
}
