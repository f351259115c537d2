/*
 * Immutable holder of one status string that Jackson builds through the annotated constructor; any
 * other keys in the JSON are ignored.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * The status the server reports for a request it accepted.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultStatus {

    private final String status;

    /**
     * Jackson passes null here when the JSON has no status key.
     */
    @JsonCreator
    public ResultStatus(@JsonProperty("status") String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }
}
