/*
 * Base exception for S Health errors; it is open so that specific failures can subclass it.
 */
package com.tortevo.mobile.connected_apps.shealth.exception

open class SHealthException(message: String) : Exception(message)
