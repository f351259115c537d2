/*
 * Marks the program details view; it only inherits IVirtualClassesErrorLoadingView.
 */
package com.tortevo.mobile.virtual_classes.program_details.view

import com.tortevo.mobile.virtual_classes.common.view.IVirtualClassesErrorLoadingView

interface IVirtualClassesProgramDetailsView : IVirtualClassesErrorLoadingView
