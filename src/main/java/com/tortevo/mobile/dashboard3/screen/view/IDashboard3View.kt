/*
 * Exposes the single view operation callers use to move the bottom-tab highlight.
 */
package com.tortevo.mobile.dashboard3.screen.view

interface IDashboard3View {
    fun setTabSelected(position: Int)
}
