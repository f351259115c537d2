/*
 * Contract for checking, managing and ending the Belnovel and Samsung Health connection, where the
 * connection subject may be omitted.
 */
package com.tortevo.mobile.connected_apps.shealth.usecases

import io.reactivex.subjects.Subject

interface ISHealthConnectionUseCase {
    fun isBelnovelConnected() : Boolean
    fun manageSHealthConnection(belnovelConnectionSubject: Subject<Any>? = null)
    fun isSHealthInterractionEnabled(): Boolean
    fun isSHealthWriteDataEnabled(): Boolean
    fun disconnect()
}
