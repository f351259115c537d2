/*
 * Holds the optional "description" field read from a program's details JSON.
 */
package com.tortevo.mobile.virtual_classes.program_details.model.dto

import com.fasterxml.jackson.annotation.JsonProperty

data class VirtualClassesProgramDetailsDTO(
    @JsonProperty("description") val programDescription: String?
)
