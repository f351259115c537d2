package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

/**
 * Callback for the result of an API operation.
 */
public interface APIClientListener {
    /**
     * Method called when an API operation completes.
     *
     * @param record the {@link Record} that the operation completed on, if any
     * @param response the {@link ServerResponse} describing the status of the API operation
     */
    void recordResponse(Record record, ServerResponse response);
}
