/*
 * Creates one selection listener per section title item; each listener toggles that section in the
 * shared adapter and then refreshes the whole list.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

import com.annimon.stream.function.Function
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.my_account2.R

internal class SessionTitleListenerFactory(private val adapter: MyAccountSessionsAdapter) :
    Function<MyAccountSessionTitle, OnSelectedListener> {
    override fun apply(item: MyAccountSessionTitle): OnSelectedListener {
        return object : OnSelectedListener {
            override fun onSelect() {
                // An empty "my sessions" section is never toggled
                if (item.title != adapter.context.getString(R.string.my_sessions) || item.totalSessions != 0) {
                    adapter.toggleSection(item)
                }
                // Runs even when the toggle is skipped, so the list redraws on every selection.
                adapter.notifyDataSetChanged()
            }
        }
    }
}
