/*
 * Pairs a bar height with its x index for one chart bar.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

data class BarEntryWrapper(val value: Float,
                           val index: Int)
