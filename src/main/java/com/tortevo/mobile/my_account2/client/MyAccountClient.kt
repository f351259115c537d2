/*
 * Implements MyAccountApi over HTTP. Each method builds a core Call on the authorizable
 * OkHttpClient, attaches the user credentials and fills the exerciser uuid into a path template,
 * then executes and verifies the call. For the read methods, the response body is turned into
 * model objects with Jackson. Some responses wrap their list in a named field, and those fields
 * are pulled out with org.json before Jackson parses them.
 */
package com.tortevo.mobile.my_account2.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.my_account2.expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions.model.MyAccountSessions
import com.tortevo.mobile.my_account2.tabbed.model.MyAccountInfo
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import org.json.JSONObject
import java.io.IOException
import java.util.Date
import java.util.HashMap

/**
 * The credentials are nullable, and every URL takes credentials?.uuid, so the uuid passed to
 * TortevoUrl is null whenever credentials is null.
 */
class MyAccountClient(
        private val credentials: UserCredentials?,
        val objectMapper: ObjectMapper,
        @param:AuthorizableHttpClient val authorizableHttpClient: OkHttpClient) : MyAccountApi {

    /**
     * Each %s is filled with the exerciser uuid by TortevoUrl.withPathParameters, in order.
     */
    private val PATH_MY_ACCOUNT_INFO = "/np/exerciser/%s/my-account/info"
    private val PATH_MY_ACCOUNT_MY_SESSION = "/np/exerciser/%s/my-account/my-sessions"
    private val PATH_MY_ACCOUNT_ALL_SESSION = "/np/exerciser/%s/my-account/all-sessions"
    private val PATH_MY_ACCOUNT_EXPENSES = "/np/exerciser/%s/my-account/expenses"
    private val PATH_MY_ACCOUNT_COMPLETE_PURCHASE = "/np/exerciser/%s/my-account/purchase"
    private val PATH_MICO_ACCOUNT_CREATION_FIELDS = "/np/mico-account/v1.0/exerciser/%s/sign-up-settings"
    /**
     * This template has two placeholders. unlinkAccount fills the first with the uuid and the
     * second with serviceId.
     */
    private val PATH_PARTNER_UNLINK = "/np/exerciser/%s/partner/%s"
    private val PATH_MICO_ACCOUNT_CREATION = "/np/mico-account/v1.0/exerciser/%s"

    /**
     * Sends an authorized GET and verifies the response before reading it. The whole body is then
     * deserialized as a single MyAccountInfo object.
     */
    override fun getMyAccountInfo(): MyAccountInfo {
        val response = com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_INFO, credentials?.uuid))
                .executeGet()
                .verify()
        val jsonString = response.body
        val info: MyAccountInfo = objectMapper.readValue(jsonString, object : TypeReference<MyAccountInfo>() {})
        return info
    }

    override fun getMyAccountMySessions(): MyAccountSessions {
        val response = com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_MY_SESSION, credentials?.uuid))
                .executeGet()
                .verify()
        val jsonString = response.body
        // Unlike the all-sessions call, this one maps the entire body to MyAccountSessions without
        // unwrapping any field.
        val sessions: MyAccountSessions = objectMapper.readValue(jsonString, object : TypeReference<MyAccountSessions>() {})
        return sessions
    }

    override fun getMyAccountAllSessions(): List<MyAccountSession> {
        val response = com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_ALL_SESSION, credentials?.uuid))
                .executeGet()
                .verify()
        val jsonString = response.body
        // The body is an object wrapping the list, for example {"sessions":[...]}, and only the
        // "[...]" part is re-serialized for Jackson. org.json throws JSONException if "sessions"
        // is absent or is not an array.
        val sessions = JSONObject(jsonString).getJSONArray("sessions").toString()
        // The anonymous TypeReference keeps the element type, which is erased at runtime. With a
        // plain List class, Jackson would produce maps instead of MyAccountSession objects.
        val list: List<MyAccountSession> = objectMapper.readValue(sessions, object : TypeReference<List<MyAccountSession>>() {})
        return list
    }

    override fun getMyAccountExpenses(from: Date, to: Date): List<MyAccountExpenses> {

        val response = com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_EXPENSES, credentials?.uuid))
                .param("from", ISO8601DateFormatter.format(from))
                .param("to", ISO8601DateFormatter.format(to))
                .executeGet()
                .verify()
        val jsonString = response.body
        // This uses the same unwrapping as the all-sessions call, but under the key "expenses".
        val expenses = JSONObject(jsonString).getJSONArray("expenses").toString()
        val list: List<MyAccountExpenses> = objectMapper.readValue(expenses, object : TypeReference<List<MyAccountExpenses>>() {})
        return list
    }

    override fun completePurchase(purchaseArgument: MyAccountCompletePurchaseArguments) {
        val response = com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_MY_ACCOUNT_COMPLETE_PURCHASE, credentials?.uuid))
                .body(RequestBody.create(MediaType.parse("application/json"), objectMapper.writeValueAsString(purchaseArgument)))
                .executePost()
                .verify()
        // The body is read and discarded, and the method returns nothing to the caller.
        response.body
    }

    @Throws(TortevoException::class, IOException::class)
    override fun getMicoAccountCreationRequiredFields(): MicoAccountCreationFields {
        val response = com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .url(TortevoUrl.withPathParameters(PATH_MICO_ACCOUNT_CREATION_FIELDS, credentials?.uuid))
                .credentials(credentials)
                .acceptJson()
                .executeGet()
                .verify()
        // MicoAccountCreationFields is not generic, so a plain Class is enough for Jackson here,
        // with no TypeReference.
        return objectMapper.readValue(response.body, MicoAccountCreationFields::class.java)
    }

    override fun unlinkAccount(serviceId: String) {
        // Sends a DELETE to the partner path. The response body is never read.
        com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(PATH_PARTNER_UNLINK, credentials?.uuid, serviceId))
                .executeDelete()
                .verify()
    }

    @Throws(TortevoException::class, IOException::class)
    override fun createMicoAccount(params: CreateMicoAccountTaskArguments) : Boolean {

        //Optional fields are only sent when they are not null or empty
        val requestParams: MutableMap<String, Any?> = HashMap()
        // Username and password are always sent, and null becomes "". For example, a null password
        // is sent as password="".
        requestParams["username"] = params.username ?: ""
        requestParams["password"] = params.password ?: ""
        // A postalCode of "" or null leaves the key out of the map entirely, rather than sending
        // an empty value.
        if (!params.postalCode.isNullOrEmpty()) requestParams["postalCode"] = params.postalCode
        if (!params.email.isNullOrEmpty()) requestParams["email"] = params.email

        com.tortevo.mobile.core.client.Call(authorizableHttpClient)
                .url(TortevoUrl.withPathParameters(PATH_MICO_ACCOUNT_CREATION, credentials?.uuid))
                .credentials(credentials)
                .params(requestParams)
                .acceptJson()
                .executePost()
                .verify()
        // This method never returns false. Any failure can only reach the caller as a thrown
        // exception.
        return true
    }
}
