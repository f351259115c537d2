/*
 * Value type with one retrieveDate string, never equal to MyAccountSessionsRetrievedHeader.
 */
package com.tortevo.mobile.my_account2.sessions.adapter

data class MyAccountSessionsRetrievedViewModelHeader(val retrieveDate: String)
