/*
 * Implements VirtualClassesApi over HTTP. Each method builds a fresh Call on the authorizable
 * OkHttp client, asks for JSON and attaches the user's credentials. It fills a path template with
 * the feature's content provider and any id, then runs and verifies the request. Read methods turn
 * the body into models with Jackson, either directly, through PagingResult, or after pulling out
 * the items array with org.json. Content lookups send the user's uuid as the exerciserUuid query
 * parameter, while the subscription and newsletter calls put it in the path.
 */
package com.tortevo.mobile.virtual_classes.client

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.MobileApiUrl
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient
import com.tortevo.mobile.core.client.Call
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.virtual_classes.client.model.PagingResult
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDTO
import okhttp3.OkHttpClient
import org.json.JSONObject

/**
 * userCredentials is nullable, and every call reads uuid through ?., so a missing user reaches the
 * request builder as null values instead of failing here. feature supplies the content-provider
 * segment used in every path.
 */
class VirtualClassesClient(
    val userCredentials: UserCredentials?,
    val objectMapper: ObjectMapper,
    @AuthorizableHttpClient
    val authorizableHttpClient: OkHttpClient,
    val feature: IVirtualClassesFeature
) : VirtualClassesApi {

    /**
     * The body is a JSON object whose items array is cut out with org.json, written back to text
     * and then mapped by Jackson. A body without an items array makes getJSONArray throw
     * JSONException before Jackson runs.
     */
    override fun fetchFeatured(): List<VirtualClassesVideoBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_FETCH_FEATURED.format(feature.contentProvider())))
            .param("exerciserUuid", userCredentials?.uuid)
            .executeGet()
            .verify()

        // The anonymous TypeReference subclass keeps the List element type at runtime, so Jackson
        // builds VirtualClassesVideoBrief objects instead of plain maps.
        return objectMapper.readValue<List<VirtualClassesVideoBrief>>(
            JSONObject(response.body).getJSONArray("items").toString(),
            object : TypeReference<List<VirtualClassesVideoBrief>>() {}
        )
    }

    /**
     * Parses the whole body as a PagingResult and hands back only items, so any paging fields in
     * that result are dropped here.
     */
    override fun fetchPrograms(page: Int): List<VirtualClassesProgramBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_FETCH_PROGRAMS.format(feature.contentProvider())))
            .param("exerciserUuid", userCredentials?.uuid)
            .param("page", page)
            .executeGet()
            .verify()

        return objectMapper.readValue<PagingResult<VirtualClassesProgramBrief>>(
            response.body,
            object : TypeReference<PagingResult<VirtualClassesProgramBrief>>() {}
        ).items
    }

    /**
     * Fills the template with provider then programId; for example, provider p and id 42 give
     * /virtual-classes/v1.0/content-providers/p/programs/42/videos. limit is fixed at 100 per
     * page, and items is unwrapped as in fetchFeatured.
     */
    override fun fetchVideos(programId: String, page: Int): List<VirtualClassesVideoBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_FETCH_PROGRAM_VIDEOS.format(feature.contentProvider(), programId)))
            .param("exerciserUuid", userCredentials?.uuid)
            .param("page", page)
            .param("limit", 100)
            .executeGet()
            .verify()

        return objectMapper.readValue<List<VirtualClassesVideoBrief>>(
            JSONObject(response.body).getJSONArray("items").toString(),
            object : TypeReference<List<VirtualClassesVideoBrief>>() {}
        )
    }

    /**
     * The body is parsed into a JSONObject and turned back into a string before Jackson reads it,
     * so it must be a JSON object. An array or a malformed body throws JSONException at that step.
     */
    override fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_FETCH_PROGRAM_DETAILS.format(feature.contentProvider(), programId)))
            .param("exerciserUuid", userCredentials?.uuid)
            .executeGet()
            .verify()

        return objectMapper.readValue<VirtualClassesProgramInfoDTO>(
            JSONObject(response.body).toString(),
            object : TypeReference<VirtualClassesProgramInfoDTO>() {}
        )
    }

    /**
     * Unlike fetchProgramDetails, hands the raw body straight to Jackson without the org.json
     * step.
     */
    override fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_FETCH_VIDEO_DETAILS.format(feature.contentProvider(), videoId)))
            .param("exerciserUuid", userCredentials?.uuid)
            .executeGet()
            .verify()

        return objectMapper.readValue<VirtualClassesVideoDTO>(response.body, object : TypeReference<VirtualClassesVideoDTO>() {})
    }

    /**
     * Uses the same path as fetchPrograms, and only the searchString parameter makes it a search.
     * Like fetchPrograms, it returns only items.
     */
    override fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_SEARCH_PROGRAMS.format(feature.contentProvider())))
            .param("exerciserUuid", userCredentials?.uuid)
            .param("page", page)
            .param("searchString", query)
            .executeGet()
            .verify()

        return objectMapper.readValue<PagingResult<VirtualClassesProgramBrief>>(
            response.body,
            object : TypeReference<PagingResult<VirtualClassesProgramBrief>>() {}
        ).items
    }

    /**
     * The one list call that returns the whole PagingResult, so callers also get whatever paging
     * data it holds alongside items.
     */
    override fun searchVideos(
        query: String,
        page: Int
    ): PagingResult<VirtualClassesVideoBrief> {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(MobileApiUrl.withPathParameters(PATH_SEARCH_VIDEOS.format(feature.contentProvider())))
            .param("exerciserUuid", userCredentials?.uuid)
            .param("page", page)
            .param("searchString", query)
            .executeGet()
            .verify()

        return objectMapper.readValue<PagingResult<VirtualClassesVideoBrief>>(
            response.body,
            object : TypeReference<PagingResult<VirtualClassesVideoBrief>>() {}
        )
    }

    /**
     * Narrows the interface's nullable return to non-null. The path takes the uuid first and the
     * provider second, matching PATH_SUBSCRIPTION_STATUS, and no exerciserUuid query parameter is
     * sent.
     */
    override fun getSubscriptionStatus(): SubscriptionStatus {
        val response = Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(
                MobileApiUrl.withPathParameters(
                    PATH_SUBSCRIPTION_STATUS.format(
                        userCredentials?.uuid,
                        feature.contentProvider()
                    )
                )
            )
            .executeGet()
            .verify()

        return objectMapper.readValue<SubscriptionStatus>(
            JSONObject(response.body).toString(),
            object : TypeReference<SubscriptionStatus>() {}
        )
    }

    /**
     * POSTs with no request body set here. Success or failure shows only through verify(), since
     * the response body is read but not returned.
     */
    override fun activateSubscription() {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(
                MobileApiUrl.withPathParameters(
                    PATH_ACTIVATE_SUBSCRIPTION.format(
                        userCredentials?.uuid,
                        feature.contentProvider()
                    )
                )
            )
            .executePost()
            .verify()
            .body
    }

    /**
     * Same flow as activateSubscription, against the newsletters subscribe path with the uuid and
     * the provider in that order.
     */
    override fun subscribeToNewsletters() {
        Call(authorizableHttpClient)
            .acceptJson()
            .credentials(userCredentials)
            .url(
                MobileApiUrl.withPathParameters(
                    PATH_SUBSCRIBE_TO_NEWSLETTERS.format(
                        userCredentials?.uuid,
                        feature.contentProvider()
                    )
                )
            )
            .executePost()
            .verify()
            .body
    }
}

/**
 * String.format fills each %s in argument order, so the arguments at each call must follow the
 * order of the placeholders.
 */
private const val PATH_FETCH_PROGRAMS =
    "/virtual-classes/v1.0/content-providers/%s/programs"

private const val PATH_FETCH_FEATURED =
    "/virtual-classes/v1.0/content-providers/%s/featured-videos"

/**
 * The exerciser uuid comes before the content provider here and in the other two exerciser paths.
 */
private const val PATH_SUBSCRIPTION_STATUS =
    "/virtual-classes/v1.0/exercisers/%s/content-providers/%s/subscription-status"

private const val PATH_ACTIVATE_SUBSCRIPTION =
    "/virtual-classes/v1.0/exercisers/%s/content-providers/%s/subscription"

private const val PATH_FETCH_PROGRAM_VIDEOS =
    "/virtual-classes/v1.0/content-providers/%s/programs/%s/videos"

private const val PATH_FETCH_PROGRAM_DETAILS =
    "/virtual-classes/v1.0/content-providers/%s/programs/%s"

private const val PATH_FETCH_VIDEO_DETAILS =
    "/virtual-classes/v1.0/content-providers/%s/videos/%s"

private const val PATH_SEARCH_PROGRAMS =
    "/virtual-classes/v1.0/content-providers/%s/programs"

private const val PATH_SEARCH_VIDEOS =
    "/virtual-classes/v1.0/content-providers/%s/videos"

private const val PATH_SUBSCRIBE_TO_NEWSLETTERS =
    "/virtual-classes/v1.0/exercisers/%s/content-providers/%s/newsletters/subscribe"
