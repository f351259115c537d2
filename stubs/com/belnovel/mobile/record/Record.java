// Stand-in for the Belnovel SDK's Record (vendor download, no registry): one captured health record with its
// type, sources, id, timestamp, UTC offset and extras, as the checkout's ResultParser fills them.
package com.belnovel.mobile.record;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

public class Record implements Serializable {

    public enum RecordType {
        Fitness,
        Routine
    }

    private final RecordType recordType;
    private final Map<String, Object> extras = new HashMap<>();
    private String sourcePeripheral;
    private String originalSource;
    private String intermediarySource;
    private String activityID;
    private Date timestamp;
    private TimeZone timeZone;
    private String utcOffset;

    public Record(RecordType recordType) {
        this.recordType = recordType;
    }

    public RecordType getRecordType() {
        return recordType;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void setSourcePeripheral(String sourcePeripheral) {
        this.sourcePeripheral = sourcePeripheral;
    }

    public void setOriginalSource(String originalSource) {
        this.originalSource = originalSource;
    }

    public void setIntermediarySource(String intermediarySource) {
        this.intermediarySource = intermediarySource;
    }

    public String getActivityID() {
        return activityID;
    }

    public void setActivityID(String activityID) {
        this.activityID = activityID;
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Date timestamp, TimeZone timeZone) {
        this.timestamp = timestamp;
        this.timeZone = timeZone;
    }

    public String getUtcOffset() {
        return utcOffset;
    }

    public void setUtcOffset(String utcOffset) {
        this.utcOffset = utcOffset;
    }
}
