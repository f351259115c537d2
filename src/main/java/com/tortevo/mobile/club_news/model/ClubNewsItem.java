package com.tortevo.mobile.club_news.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * One news item of the member's club (or of every club). The date is an ISO 8601 time.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClubNewsItem {

    @JsonProperty("id")
    private long id;

    @JsonProperty("title")
    private String title;

    @JsonProperty("text")
    private String text;

    @JsonProperty("date")
    private String date;

    @JsonProperty("imageUrl")
    private String imageUrl;

    /** A page with the whole article, when the news has one. */
    @JsonProperty("customUrl")
    private String customUrl;

    public ClubNewsItem() {
    }

    public ClubNewsItem(long id, String title, String text, String date, String customUrl) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.date = date;
        this.customUrl = customUrl;
    }

    public long getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public String getDate() {
        return date;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCustomUrl() {
        return customUrl;
    }

    /** The title, for list rows. */
    @Override
    public String toString() {
        return title;
    }
}
