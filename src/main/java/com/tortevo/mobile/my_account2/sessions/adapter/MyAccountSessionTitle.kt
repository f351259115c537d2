/*
 * Holds a section heading and its session count, but equality and hashing use only the title.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

data class MyAccountSessionTitle(
        val title: String,
        val totalSessions: Int
) {

    /**
     * Titles "A"/3 and "A"/5 compare equal, so a count change alone is not seen as a difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != javaClass) return false

        other as MyAccountSessionTitle

        if (title != other.title) return false

        return true
    }

    override fun hashCode(): Int {
        return title.hashCode()
    }
}
