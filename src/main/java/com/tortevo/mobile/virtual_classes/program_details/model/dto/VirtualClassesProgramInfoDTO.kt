/*
 * Pairs a program's brief with its details, read from the JSON fields "brief" and
 * "programDetails". The details may be null when absent.
 */
package com.tortevo.mobile.virtual_classes.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.virtual_classes.landing.model.VirtualClassesProgramBrief

data class VirtualClassesProgramInfoDTO(
    @JsonProperty("brief") val programBrief: VirtualClassesProgramBrief,
    @JsonProperty("programDetails") val programDetails: VirtualClassesProgramDetailsDTO?
)
