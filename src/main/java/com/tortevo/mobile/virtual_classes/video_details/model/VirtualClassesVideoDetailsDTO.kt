/*
 * Jackson-mapped details of a video; every property is nullable, so callers must handle any of
 * them being null.
 */
package com.tortevo.mobile.virtual_classes.video_details.model

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesVideoDetailsDTO(
    @JsonProperty("equipment")          val equipment: String?,
    @JsonProperty("presenter")          val presenter: String?,
    @JsonProperty("description")        val description: String?,
    @JsonProperty("videoFiles")         val videoFiles: List<VirtualClassesVideoFileDTO>?
)
