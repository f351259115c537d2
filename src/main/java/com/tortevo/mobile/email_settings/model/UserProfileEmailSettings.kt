/*
 * Holds the three email notification flags as mutable vars, with Jackson binding each JSON
 * property of the same name to its constructor parameter.
 */
package com.tortevo.mobile.email_settings.model

import com.fasterxml.jackson.annotation.JsonProperty

data class UserProfileEmailSettings(@param:JsonProperty("emailGoalNotice") var emailGoalNotice: Boolean,
                                    @param:JsonProperty("emailChallengeNotice") var emailChallengeNotice: Boolean,
                                    @param:JsonProperty("emailSystemMessage") var emailSystemMessage: Boolean)
