/*
 * Storage contract for MyAccountSession records: single or bulk insertion, reading everything, and
 * clearing all records or one category.
 */
package com.tortevo.mobile.my_account2.sessions.dao

import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession

interface MyAccountSessionDAO {
    fun clear()

    fun insert(resource: MyAccountSession)

    fun getAllSessions(): List<MyAccountSession>

    fun insertOrUpdateAll(resources: List<MyAccountSession>)

    fun clearLocationSessions()

    fun clearMySessions()
}
