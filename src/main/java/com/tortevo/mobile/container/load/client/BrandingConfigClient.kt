/*
 * Implements BrandingConfigApi with GET requests through the authorizable OkHttp client. For
 * getConfig and resolveContainer, the static server base URL is read from the branding use case on
 * each call, and the JSON replies are mapped with Jackson. The colour and config resources come
 * from URLs the caller supplies and are parsed as XML by BrandingConfigXmlParser. Every request
 * passes through verify before its body is read.
 */
package com.tortevo.mobile.container.load.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.container.load.model.BrandInfo
import com.tortevo.mobile.container.load.model.BrandingResource
import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.exception.TortevoException

import java.io.IOException
import java.net.URLEncoder

import okhttp3.OkHttpClient

import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParserException

class BrandingConfigClient constructor(
    private var mapper: ObjectMapper,
    @AuthorizableHttpClient val authorizableHttpClient: OkHttpClient,
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : BrandingConfigApi {

    @Throws(TortevoException::class, IOException::class, JSONException::class)
    override fun getConfig(
        brandIdentifier: String,
        resourceType: String
    ): List<BrandingResource> {
        // Read on every call rather than kept, so a changed server URL applies to the next
        // request.
        val staticServerUrl = brandingConfigUseCase.getStaticServerUrl()
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .url("$staticServerUrl/np/nfa/config?brandIdentifier=$brandIdentifier&resourceType=$resourceType")
            .executeGet()
            .verify()
        val body = response.getBody()
        // The body is a JSON object; getString returns its resources value as text, which Jackson
        // then reads into the list. A missing key makes JSONObject throw JSONException.
        return mapper.readValue(
            JSONObject(body).getString("resources"),
            object : TypeReference<List<BrandingResource>>(){}
        )
    }

    @Throws(TortevoException::class, IOException::class, XmlPullParserException::class)
    override fun getColorConfig(url: String): DynamicColorResource {
        // The URL is used as given, unlike getConfig, which builds it from the static server URL.
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .url(url)
            .executeGet()
            .verify()
            .getBody()
        return BrandingConfigXmlParser(body).parseColorsResource()
    }

    @Throws(TortevoException::class, IOException::class, XmlPullParserException::class)
    override fun getDynamicConfigResource(url: String): DynamicConfigResource {
        val body = Call(authorizableHttpClient)
            .acceptJson()
            .url(url)
            .executeGet()
            .verify()
            .getBody()
        // Fetched the same way as in getColorConfig; only the parser method differs.
        return BrandingConfigXmlParser(body).parseConfigResource()
    }

    @Throws(IOException::class, TortevoException::class)
    override fun resolveContainer(userInput: String): BrandInfo {
        val staticServerUrl = brandingConfigUseCase.getStaticServerUrl()
        // the keyword is typed by the user, so it is encoded before going into the query
        val keyword = URLEncoder.encode(userInput, "UTF-8")
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .url("$staticServerUrl/np/nfa/resolveContainer?keyword=$keyword")
            .executeGet()
            .verify()
        val body = response.getBody()
        // The whole body maps straight onto BrandInfo, with no wrapping object as in getConfig.
        return mapper.readValue(body, BrandInfo::class.java)
    }
}
