/*
 * Adds an empty-data state to the error and progress contract.
 */
package com.tortevo.mobile.virtual_classes.common.view

interface IVirtualClasseErrorLoadingDataView : IVirtualClassesErrorLoadingView {

    fun showEmptyView()

}
