/*
 * Pairs the JSON sessions list with the lastRetrievalTime string sent beside it.
 */
package com.tortevo.mobile.my_account2.sessions.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MyAccountSessions(

        @JsonProperty("sessions") val sessions: List<MyAccountSession>,

        @JsonProperty("lastRetrievalTime") val lastRetrievalTime: String
)
