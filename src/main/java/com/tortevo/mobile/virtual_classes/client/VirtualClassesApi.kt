/*
 * Declares the virtual-classes operations the app calls: listing featured videos, programs and a
 * program's videos page by page, fetching details, searching, and reading or activating a
 * subscription. Each method returns its result directly rather than through a callback or a
 * suspend function.
 */
package com.tortevo.mobile.virtual_classes.client

import com.tortevo.mobile.virtual_classes.client.model.PagingResult
import com.tortevo.mobile.virtual_classes.client.model.SubscriptionStatus
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesProgramBrief
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesVideoBrief
import com.tortevo.mobile.virtual_classes.program_details.model.dto.VirtualClassesProgramInfoDTO
import com.tortevo.mobile.virtual_classes.video_details.model.VirtualClassesVideoDTO

interface VirtualClassesApi {
    fun subscribeToNewsletters()
    fun fetchFeatured(): List<VirtualClassesVideoBrief>
    fun fetchPrograms(page: Int): List<VirtualClassesProgramBrief>
    fun fetchVideos(programId: String, page: Int): List<VirtualClassesVideoBrief>
    fun fetchProgramDetails(programId: String): VirtualClassesProgramInfoDTO
    fun fetchVideoDetails(videoId: String): VirtualClassesVideoDTO
    fun searchPrograms(query: String, page: Int): List<VirtualClassesProgramBrief>
    /**
     * Unlike the other paged lookups, returns the whole PagingResult rather than just its items.
     */
    fun searchVideos(query: String, page: Int): PagingResult<VirtualClassesVideoBrief>
    fun getSubscriptionStatus(): SubscriptionStatus?
    fun activateSubscription()
}
