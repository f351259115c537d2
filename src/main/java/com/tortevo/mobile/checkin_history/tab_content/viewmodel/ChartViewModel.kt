/*
 * Chart content: x-axis labels plus bar values, each placed at its own index along those labels.
 */
package com.tortevo.mobile.checkin_history.tab_content.viewmodel

data class ChartViewModel(val labels: List<String>,
                          val values: List<BarEntryWrapper>)
