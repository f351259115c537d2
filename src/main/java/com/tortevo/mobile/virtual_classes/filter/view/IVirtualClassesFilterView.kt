/*
 * Empty marker interface for the filter screen's view; it declares no members.
 */
package com.tortevo.mobile.virtual_classes.filter.view

interface IVirtualClassesFilterView
