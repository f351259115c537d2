/*
 * Data model for one club topic section, filled either from JSON by Jackson, which ignores unknown
 * fields, or from a database cursor, and written back as ContentValues. companyUuid, topicId and
 * topicTitle are not JSON properties, so callers set them before storing. getSectionType derives a
 * type when none was given, and toContentValues stores that derived name, so each row it writes
 * holds an explicit type.
 */
package com.tortevo.mobile.gymInfo.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.text.TextUtils;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.util.CursorUtils;

/**
 * One section of a club information topic: a plain line, a page with text and image, or a link.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Section implements StoredModel<Integer> {

    /**
     * Stored by name() in the sectionType column and read back with valueOf, so renaming a
     * constant breaks rows that are already stored.
     */
    public enum SectionType {
        SIMPLE_VIEW,
        PAGE_VIEW,
        WEB_VIEW,
        /** Stands for a topic without sections, so the topic is stored and shown anyway. */
        EMPTY_TOPIC
    }

    @JsonProperty("id")
    private Integer id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("sectionType")
    private SectionType sectionType;

    @JsonProperty("url")
    private String url;

    @JsonProperty("text")
    private String text;

    @JsonProperty("image")
    private String imageUrl;

    /**
     * These three fields are not read from JSON; they come from the setters or from the cursor,
     * and they link the section to its club and topic.
     */
    private String companyUuid;
    private int topicId;
    private String topicTitle;

    @Override
    public Integer getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    /**
     * A section that doesn't name its type is a link when it has a url, a page when it has text,
     * and a plain line otherwise.
     */
    public SectionType getSectionType() {
        // An explicit type from JSON, from the setter or from the database wins over the derived
        // one.
        if (sectionType != null) {
            return sectionType;
        }
        if (!TextUtils.isEmpty(url)) {
            return SectionType.WEB_VIEW;
        }
        // For example, a null url with the text "Open 6-22" gives PAGE_VIEW, and an empty url with
        // empty text gives SIMPLE_VIEW.
        return TextUtils.isEmpty(text) ? SectionType.SIMPLE_VIEW : SectionType.PAGE_VIEW;
    }

    public void setSectionType(SectionType sectionType) {
        this.sectionType = sectionType;
    }

    public String getUrl() {
        return url;
    }

    public String getText() {
        return text;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public String getTopicTitle() {
        return topicTitle;
    }

    public void setTopicTitle(String topicTitle) {
        this.topicTitle = topicTitle;
    }

    public ContentValues toContentValues() {
        ContentValues values = new ContentValues();
        // id is an Integer and may be null, which ContentValues stores as a null value.
        values.put("id", id);
        values.put("company_uuid", companyUuid);
        values.put("topic_id", topicId);
        // A null topic title is stored as an empty string, while the other string columns keep
        // null.
        values.put("topic_title", topicTitle != null ? topicTitle : "");
        values.put("title", title);
        // Stores the derived type, so a section saved without an explicit type reads back with the
        // type it had at save time.
        values.put("sectionType", getSectionType().name());
        values.put("url", url);
        values.put("text", text);
        values.put("image", imageUrl);
        return values;
    }

    public static Section fromCursor(Cursor cursor) {
        Section section = new Section();
        // Passes 0 as the default to CursorUtils for the id, and the same for topic_id below.
        section.id = CursorUtils.getInt(cursor, "id", 0);
        section.companyUuid = CursorUtils.getString(cursor, "company_uuid");
        section.topicId = CursorUtils.getInt(cursor, "topic_id", 0);
        section.topicTitle = CursorUtils.getString(cursor, "topic_title");
        section.title = CursorUtils.getString(cursor, "title");
        // SIMPLE_VIEW's name is the default handed to CursorUtils. valueOf throws
        // IllegalArgumentException for a stored name that matches no constant.
        section.sectionType = SectionType.valueOf(CursorUtils.getString(cursor, "sectionType", SectionType.SIMPLE_VIEW.name()));
        section.url = CursorUtils.getString(cursor, "url");
        section.text = CursorUtils.getString(cursor, "text");
        section.imageUrl = CursorUtils.getString(cursor, "image");
        return section;
    }
}
