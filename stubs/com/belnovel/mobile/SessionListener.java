// Stand-in for the Belnovel SDK's SessionListener (vendor download, no registry): told about each record the
// session submits or fails to submit.
package com.belnovel.mobile;

import com.belnovel.mobile.record.Record;

public interface SessionListener {
    void didSubmitRecord(Record record);

    void didFailToSubmitRecord(Record record, Error error);
}
