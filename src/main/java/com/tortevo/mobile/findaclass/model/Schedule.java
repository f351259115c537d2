/*
 * Describes where a club's class schedule is found: a URL or resource path, an external mapping
 * id, a source and a type. Jackson binds it to JSON through the annotated accessors. The setters
 * take raw strings and turn them into the nested enums through byId, and the getters return the
 * enums, which Jackson writes back as their typeId strings. As a StoredModel, its id is the club
 * UUID. Equality and hashing use the same four fields, so instances can serve as keys in
 * hash-based collections.
 */
package com.tortevo.mobile.findaclass.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.tortevo.mobile.core.model.StoredModel;

public class Schedule implements StoredModel<String> {

    public static final String URL = "url";
    public static final String EXTERNAL_MAPPING_ID = "external_mapping_id";
    public static final String PATH = "path";
    public static final String SOURCE = "source";
    public static final String TYPE = "type";
    public static final String CLUB_UUID = "club_uuid";

    public static final Type DEFAULT_TYPE = Type.UNDEFINED;
    public static final Source DEFAULT_SOURCE = null;

    private String url;
    private String externalMappingId;
    private String path;
    private Source source;
    private Type type;

    private String clubUuid;

    /**
     * The storage id is the club UUID, the same value that the JSON property "club" fills.
     */
    @Override
    public String getId() {
        return clubUuid;
    }

//region Getter/Setter

    @JsonProperty("resourcePath")
    public String getPath() {
        return path;
    }

    /**
     * The JSON name "resourcePath" maps to path in both directions.
     */
    @JsonProperty("resourcePath")
    public void setPath(String path) {
        this.path = path;
    }

    @JsonProperty("url")
    public String getUrl() {
        return url;
    }

    @JsonProperty("url")
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Converts the raw JSON string with an exact, case-sensitive match. "pdf" or an unknown string
     * yields DEFAULT_SOURCE, which is null.
     */
    @JsonProperty("source")
    public void setSource(String source) {
        this.source = Source.byId(source);
    }

    @JsonProperty("source")
    public Source getSource() {
        return source;
    }

    @JsonProperty("type")
    public Type getType() {
        return type;
    }

    /**
     * Converts with Type.byId; an unmatched or null string leaves type null.
     */
    @JsonProperty("type")
    public void setType(String type) {
        this.type = Type.byId(type);
    }

    @JsonProperty("externalMappingId")
    public String getExternalMappingId() {
        return externalMappingId;
    }

    @JsonProperty("externalMappingId")
    public void setExternalMappingId(String externalMappingId) {
        this.externalMappingId = externalMappingId;
    }

    @JsonProperty("club")
    public String getClubUuid() {
        return clubUuid;
    }

    /**
     * The JSON property "club" fills clubUuid, which getId also returns.
     */
    @JsonProperty("club")
    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }
//endregion

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so an instance of a subclass never equals a
        // Schedule.
        if (o == null || Schedule.class != o.getClass()) return false;

        Schedule schedule = (Schedule) o;

        // Equality rests on clubUuid, externalMappingId, path and source, with null matching null;
        // url and type do not take part.
        if (clubUuid != null ? !clubUuid.equals(schedule.clubUuid) : schedule.clubUuid != null)
            return false;
        if (externalMappingId != null ? !externalMappingId.equals(schedule.externalMappingId) : schedule.externalMappingId != null)
            return false;
        if (path != null ? !path.equals(schedule.path) : schedule.path != null) return false;
        return source == schedule.source;

    }

    @Override
    public int hashCode() {
        int result = clubUuid != null ? clubUuid.hashCode() : 0;
        result = 31 * result + (path != null ? path.hashCode() : 0);
        // url is left out of the hash, as equals does not compare it.
        result = 31 * result + (externalMappingId != null ? externalMappingId.hashCode() : 0);
        // type is also left out, matching equals, so objects that are equal always share a hash
        // code.
        result = 31 * result + (source != null ? source.hashCode() : 0);
        return result;
    }

    /**
     * Each constant carries the exact string used in JSON, which is compared and emitted as is.
     */
    public enum Source {

        PDF("PDF"),
        DATATRACK("DataTrack"),
        URL("URL"),
        NATIVE("NATIVE");

        public final String typeId;

        Source(String typeId) {
            this.typeId = typeId;
        }

        @JsonValue
        public String getTypeId() {
            return typeId;
        }

        /**
         * A linear scan comparing typeId with equals. A null argument matches nothing, because
         * s.typeId.equals(null) is false, so it returns null.
         */
        public static Source byId(String sourceId) {
            for (Source s : Source.values()) {
                if (s.typeId.equals(sourceId)) {
                    return s;
                }
            }
            return DEFAULT_SOURCE;
        }
    }

    public enum Type {

        UNDEFINED("-"),
        GOOGLE_CALENDAR("GoogleCalendar"),
        PDF("PDF"),
        DATATRACK("DataTrack"),
        URL("URL"),
        ASF("ASF");

        public final String typeId;

        Type(String typeId) {
            this.typeId = typeId;
        }

        /**
         * Although private, the annotation makes Jackson serialize each constant as its typeId,
         * e.g. GOOGLE_CALENDAR as "GoogleCalendar".
         */
        @JsonValue
        private String jsonValue() {
            return typeId;
        }

        /**
         * An exact, case-sensitive match such as "ASF" returns ASF; "asf", null or any unknown
         * string returns null rather than UNDEFINED.
         */
        public static Type byId(String typeId) {
            for (Type t : Type.values()) {
                if (t.typeId.equals(typeId)) {
                    return t;
                }
            }
            return null;
        }
    }
}
