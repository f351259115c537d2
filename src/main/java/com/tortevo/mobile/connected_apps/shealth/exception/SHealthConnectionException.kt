/*
 * Signals an S Health connection failure, so callers can catch it apart from other
 * SHealthException cases.
 */
package com.tortevo.mobile.connected_apps.shealth.exception

class SHealthConnectionException(message: String) : SHealthException(message)
