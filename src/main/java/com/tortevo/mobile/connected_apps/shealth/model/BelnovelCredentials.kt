/*
 * Bundles an organization id, user id and access token into one value.
 */
package com.tortevo.mobile.connected_apps.shealth.model

data class BelnovelCredentials(
    val organizationId: String,
    val userId: String,
    val accessToken: String
){
    companion object{
        fun empty() : BelnovelCredentials {
            return BelnovelCredentials("","","")
        }
    }

    fun isEmpty() : Boolean{
        // True if at least one field is empty, so partial credentials count as empty too.
        return listOf(organizationId,userId,accessToken).filter { it.isEmpty() }.any()
    }
}
