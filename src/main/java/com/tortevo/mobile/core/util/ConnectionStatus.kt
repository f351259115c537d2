/*
 * Holds a connection type code together with whether it is connected.
 */
package com.tortevo.mobile.core.util

data class ConnectionStatus(val type: Int, val isConnected: Boolean)
