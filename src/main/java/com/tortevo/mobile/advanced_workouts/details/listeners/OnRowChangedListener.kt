/*
 * Callbacks for row edits: a set added, a row removed, and value or focus changes for a tagged
 * view.
 */
package com.tortevo.mobile.advanced_workouts.details.listeners

interface OnRowChangedListener {
    fun onSetAdded()
    fun onRowRemoved(position: Int)
    fun onRowItemValueChanged(newValue: String, viewTag: String)
    fun onFocusChanged(newValue: String, viewTag: String)
}
