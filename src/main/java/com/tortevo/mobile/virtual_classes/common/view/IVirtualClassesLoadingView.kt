/*
 * Contract for views that show and hide a progress indicator.
 */
package com.tortevo.mobile.virtual_classes.common.view

interface IVirtualClassesLoadingView {

    fun showProgressView()

    fun hideProgressView()

}
