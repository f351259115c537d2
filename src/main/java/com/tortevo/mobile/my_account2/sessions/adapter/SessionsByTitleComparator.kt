package com.tortevo.mobile.my_account2.sessions.adapter

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

import java.util.Comparator
import java.util.Locale

/**
 * Orders sessions by title, ignoring case; throws if an item is not a MyAccountSession.
 */
class SessionsByTitleComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        val title1 = (o1 as MyAccountSession).title.lowercase(Locale.getDefault())
        val title2 = (o2 as MyAccountSession).title.lowercase(Locale.getDefault())
        // Lowercasing uses the device locale, so order can shift between locales.
        return compareValues(title1, title2)
    }
}
