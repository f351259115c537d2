package com.tortevo.mobile.notificationcenter.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's answer to a notifications request: the new notifications and the time the server
 * checked up to, which the next request starts from.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class NotificationsResult {

    @JsonProperty("data")
    private Data data = new Data();

    public Data getData() {
        return data;
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Data {

        @JsonProperty("notifications")
        private List<Notification> notifications = new ArrayList<>();

        @JsonProperty("lastCheckTime")
        private long lastCheckTime;

        public List<Notification> getNotifications() {
            return notifications;
        }

        public long getLastCheckTime() {
            return lastCheckTime;
        }
    }
}
