/*
 * Immutable value holding one retrieveDate string; equality compares only that string.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

data class MyAccountSessionsRetrievedHeader(val retrieveDate: String)
