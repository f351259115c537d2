/*
 * Adds error and general-error display to the progress contract.
 */
package com.tortevo.mobile.virtual_classes.common.view

interface IVirtualClassesErrorLoadingView : IVirtualClassesLoadingView {

    fun showErrorView()

    fun showGeneralError()

}
