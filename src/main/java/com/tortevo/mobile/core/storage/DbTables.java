/*
 * Describes the app's local SQLite tables as enum constants. Each constant carries a
 * content-provider path, content URI, MIME type, table name, ordered column definitions and a
 * primary-key column list. getCreateQuery turns the column map into a CREATE TABLE statement. The
 * selection helpers turn primary-key values held in ContentValues into a parameterised WHERE
 * clause and an argument array, both built in the same key order. verifyContentValue screens
 * incoming rows for missing key parts, and findContentValue pairs the cursor's current row with
 * the ContentValues holding the same key; Workouts overrides both of these.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.google.common.collect.ImmutableMap;
import com.tortevo.mobile.core.util.CursorUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public enum DbTables {
    /**
     * Constants built with a trailing false keep their rows on logout: TortevoStats,
     * Notifications, Training, ClubNews, ClassSchedule and AppRatingStatistics are the six that
     * do, and the rest keep the default of true. Here the single "INTEGER NOT NULL PRIMARY KEY"
     * column makes isAutoincrement true, so verifyContentValue accepts rows without _id.
     */
    TortevoStats("tortevoStats", "tortevo_stats", new ImmutableMap.Builder().put("_id", "INTEGER NOT NULL PRIMARY KEY").put("user_uuid", "TEXT NOT NULL").put("event_name", "TEXT NOT NULL").put("event_params", "TEXT").put("event_happened_at", "INTEGER NOT NULL").build(), new String[]{"_id"}, false),
    RewardsEarnRules("rewardsEarnRules", "rewards_earn_rules", new ImmutableMap.Builder().put("_id", "INTEGER NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("description", "TEXT NOT NULL").put("earn_points", "INTEGER NOT NULL").build(), new String[]{"_id"}),
    RewardsList("rewardsList", "rewards_list", new ImmutableMap.Builder().put("_id", "INTEGER NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("description", "TEXT").put("required_points", "INTEGER NOT NULL").build(), new String[]{"_id"}),
    /**
     * The single key column is TEXT, so isAutoincrement is false and verifyContentValue rejects
     * any row that lacks _id.
     */
    RewardsVouchers("rewardsVouchers", "rewards_vouchers", new ImmutableMap.Builder().put("_id", "TEXT NOT NULL PRIMARY KEY").put("title", "TEXT NOT NULL").put("description", "TEXT").build(), new String[]{"_id"}),
    Challenges("challenge", "challenge", new ImmutableMap.Builder().put("id", "INTEGER NOT NULL PRIMARY KEY").put("name", "TEXT").put("shortDescription", "TEXT").put("longDescription", "TEXT").put("shortDescriptionHtmlStripped", "TEXT").put("longDescriptionHtmlStripped", "TEXT").put("goal", "REAL").put("startTime", "INTEGER").put("endTime", "INTEGER").put("totalProgress", "REAL").put("totalParticipants", "INTEGER").put("is_joined", "INTEGER NOT NULL DEFAULT 0").put("user_name", "TEXT").put("user_rank", "INTEGER").put("user_workouts", "INTEGER").put("user_value", "REAL").put("rulesDescription", "TEXT").put("rulesDescriptionHtmlStripped", "TEXT").put("hasPrize", "BOOLEAN").put("dailyMaxCredit", "REAL").put("user_joinedDate", "TEXT").put("joined_timezone", "TEXT").put("user_groupedRank", "INTEGER").put("user_displayAmounts", "STRING").put("finished", "INTEGER NOT NULL DEFAULT 0").put("countOfClubsInProgress", "INTEGER").put("countOfParticipatingClubs", "INTEGER").put("utcStartTime", "INTEGER").put("utcEndTime", "INTEGER").put("dynamicFields", "STRING").put("unit", "STRING").build(), new String[]{"id"}),
    /**
     * The entry with an empty column name adds no column: getCreateQuery writes its empty name, a
     * space and its value. The table therefore gets a composite PRIMARY KEY (id, challengeId)
     * constraint matching the two-element key array, and the same participant id can appear once
     * per challenge.
     */
    ChallengeParticipants("challengeParticipants", "challengeParticipants", new ImmutableMap.Builder().put("id", "TEXT NOT NULL").put("name", "TEXT").put("challengeId", "INTEGER NOT NULL").put("rank", "INTEGER NOT NULL").put("workouts", "INTEGER").put("value", "REAL NOT NULL DEFAULT 0").put("homeClubUuid", "TEXT").put("profilePicture", "TEXT").put("publicProfile", "INTEGER NOT NULL DEFAULT 0").put("groupedRank", "INTEGER").put("displayAmounts", "STRING").put("", "PRIMARY KEY (id, challengeId)").build(), new String[]{"id", "challengeId"}),
    /**
     * The fifth argument is appended by getCreateQuery after the CREATE TABLE statement. This
     * constant's create query therefore holds two statements: the table and a unique index that
     * allows at most one prize row per challengeId.
     */
    ChallengePrize("challengePrize", "challengePrize", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("name", "TEXT").put("challengeId", "INTEGER NOT NULL").put("shortDescription", "TEXT").put("longDescription", "TEXT").put("shortDescriptionHtmlStripped", "TEXT").put("longDescriptionHtmlStripped", "TEXT").put("logoUrl", "TEXT").build(), new String[]{"id"}, "CREATE UNIQUE INDEX challenge_id_idx ON challengePrize (challengeId)"),
    ChallengePrizeLeaders("challengePrizeLeaders", "challengePrizeLeaders", new ImmutableMap.Builder().put("id", "TEXT NOT NULL").put("name", "TEXT").put("challengeId", "INTEGER NOT NULL").put("rank", "INTEGER NOT NULL").put("workouts", "INTEGER").put("value", "REAL NOT NULL DEFAULT 0").put("homeClubUuid", "TEXT").put("profilePicture", "TEXT").put("publicProfile", "INTEGER NOT NULL DEFAULT 0").put("groupedRank", "INTEGER").put("displayAmounts", "STRING").put("", "PRIMARY KEY (id, challengeId)").build(), new String[]{"id", "challengeId"}),
    SocialUsers("socialUser", "social_user", new ImmutableMap.Builder().put("_id", "TEXT PRIMARY KEY").put("name", "TEXT NOT NULL").put("public_profile", "INTEGER").put("home_club_uuid", "TEXT").put("profile_picture", "TEXT").put("gender", "TEXT").build(), new String[]{"_id"}),
    /**
     * The key pairs id with filter_type, so one event can be stored once for each filter it was
     * loaded under.
     */
    SocialEvents("socialEvent", "social_events", new ImmutableMap.Builder().put("id", "TEXT NOT NULL").put("exerciser_uuid", "TEXT").put("timestamp", "INTEGER").put("activity_type", "TEXT NOT NULL").put("activity_json", "TEXT").put("title", "TEXT NOT NULL").put("description", "TEXT NOT NULL").put("applause_count", "INTEGER").put("applauders", "TEXT").put("applauders_all", "TEXT").put("comments_count", "INTEGER").put("filter_type", "TEXT NOT NULL").put("", "PRIMARY KEY (id, filter_type)").build(), new String[]{"id", "filter_type"}),
    Comments("comment", "comments", new ImmutableMap.Builder().put("activity_id", "TEXT NOT NULL").put("id", "INTEGER NOT NULL").put("author_id", "TEXT NOT NULL").put("created_at", "INTEGER").put("content", "TEXT").put("", "PRIMARY KEY (id, activity_id)").build(), new String[]{"id", "activity_id"}),
    Companies("company", "companies", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("external_mapping_id", "TEXT").put("favourite_id", "INTEGER").put("address_line_1", "TEXT").put("address_line_2", "TEXT").put("city", "TEXT").put("country", "TEXT").put("postal_code", "TEXT").put("state", "TEXT").put("phone", "TEXT").put("portalUrl", "TEXT").put("email", "TEXT").put("lat", "INTEGER").put("lng", "INTEGER").put("geocoder_lat", "INTEGER").put("geocoder_lng", "INTEGER").put("address_hash", "INTEGER").put("brandName", "TEXT").put("chainName", "TEXT").put("chainUuid", "TEXT").put("mms", "TEXT").put("url", "TEXT").put("timezone", "TEXT").put("classUrl", "TEXT").put("status", "TEXT").put("statusTillDate", "TEXT").build(), new String[]{"id"}),
    WorkingHours("working_hours", "working_hours", new ImmutableMap.Builder().put("id", "TEXT NOT NULL").put("weekday", "TEXT NOT NULL").put("workingHours", "TEXT NOT NULL").put("", "PRIMARY KEY (id, weekday)").build(), new String[]{"id", "weekday"}),
    /**
     * Five key columns, declared to SQLite through the empty-named entry. Because id and
     * start_date_utc default to 0, a row inserted without them stores 0 in those columns. The
     * overrides below relax the base key checks to match.
     */
    Workouts("workout", "workouts", new ImmutableMap.Builder().put("id", "INTEGER NOT NULL DEFAULT 0").put("start_date_utc", "INTEGER NOT NULL DEFAULT 0").put("start_date_local", "TEXT").put("timezone", "TEXT").put("total_distance", "REAL").put("total_calories", "INTEGER").put("total_duration", "INTEGER").put("total_workout", "INTEGER").put("total_points", "INTEGER").put("speed_unit", "TEXT").put("distance_unit", "TEXT").put("points_label", "TEXT").put("avg_heart_rate", "REAL").put("avg_speed", "REAL").put("avg_resistance", "REAL").put("device_type", "TEXT").put("workout_source", "TEXT").put("workout_category", "INTEGER").put("equipment_type", "TEXT").put("workout_interval_type", "TEXT NOT NULL").put("workout_source_filter", "TEXT NOT NULL").put("view_type", "TEXT").put("external_activity_category", "TEXT").put("", "PRIMARY KEY (id, start_date_utc, workout_interval_type, workout_source_filter, view_type)").build(), new String[]{"id", "start_date_utc", "workout_interval_type", "workout_source_filter", "view_type"}) {
        // id, start_date_utc and view_type may be missing; any other missing key part rejects the row
        @Override
        public ContentValues verifyContentValue(ContentValues cv) {
            // Works on a copy, so the caller's ContentValues keeps its entries and only the
            // returned copy drops the empty key parts. An insert from the copy then omits those
            // columns, and their column defaults apply.
            ContentValues safe = new ContentValues(cv);
            for (int i = 0; i < this.PRIMARY_KEY.length; i++) {
                // cv.get returns null both for an absent key and for a key stored with a null
                // value, so both are handled alike; remove on an absent key changes nothing.
                if (this.PRIMARY_KEY[i].equals("id") && cv.get(this.PRIMARY_KEY[i]) == null) {
                    safe.remove(this.PRIMARY_KEY[i]);
                } else if (this.PRIMARY_KEY[i].equals("start_date_utc") && cv.get(this.PRIMARY_KEY[i]) == null) {
                    safe.remove(this.PRIMARY_KEY[i]);
                } else if (this.PRIMARY_KEY[i].equals("view_type") && cv.get(this.PRIMARY_KEY[i]) == null) {
                    safe.remove(this.PRIMARY_KEY[i]);
                } else if (cv.get(this.PRIMARY_KEY[i]) == null) {
                    return null;
                }
            }
            return safe;
        }

        @Override
        public ContentValues findContentValue(List<ContentValues> cvs, Cursor cursor) {
            // Reads the key parts of the cursor's current row as strings in PRIMARY_KEY order, so
            // values[i] lines up with PRIMARY_KEY[i].
            String[] values = new String[this.PRIMARY_KEY.length];
            for (int i = 0; i < this.PRIMARY_KEY.length; i++) {
                values[i] = CursorUtils.getString(cursor, this.PRIMARY_KEY[i]);
            }
            for (ContentValues cv : cvs) {
                int matches = 0;
                for (int i = 0; i < this.PRIMARY_KEY.length; i++) {
                    // getAsString turns a numeric value into its decimal text, so a Long 42
                    // compares equal to a cursor value read as "42".
                    String test = cv.getAsString(this.PRIMARY_KEY[i]);
                    if (test != null && test.equals(values[i])) {
                        matches++;
                    }
                    // A null id, start_date_utc or view_type in the candidate counts as a match
                    // whatever the cursor holds, in line with verifyContentValue letting those
                    // parts be absent. Each key part adds at most one, since the equality test
                    // needs a non-null value and these tests need a null one.
                    if (this.PRIMARY_KEY[i].equals("id") && test == null) {
                        matches++;
                    }
                    if (this.PRIMARY_KEY[i].equals("start_date_utc") && test == null) {
                        matches++;
                    }
                    if (this.PRIMARY_KEY[i].equals("view_type") && test == null) {
                        matches++;
                    }
                }
                // Example: a candidate lacking id but equal on the other four parts scores 4 + 1 =
                // 5 and is returned. The first candidate to reach the full count wins, so later
                // candidates with the same key are never returned.
                if (matches == this.PRIMARY_KEY.length) {
                    return cv;
                }
            }
            return null;
        }
    },
    WorkoutDetails("workoutDetails", "workout_details", new ImmutableMap.Builder().put("workout_id", "TEXT NOT NULL PRIMARY KEY").put("start_time_local", "TEXT").put("start_time_utc", "INTEGER NOT NULL").put("duration", "INTEGER").put("calories", "INTEGER").put("device_type", "TEXT").put("distance_interval", "INTEGER").put("distance_units", "TEXT").put("distance_total", "REAL").put("distance_average", "REAL").put("distance_values", "TEXT").put("speed_interval", "INTEGER").put("speed_units", "TEXT").put("speed_total", "REAL").put("speed_average", "REAL").put("speed_values", "TEXT").put("heart_rate_interval", "INTEGER").put("heart_rate_units", "TEXT").put("heart_rate_total", "REAL").put("heart_rate_average", "REAL").put("heart_rate_values", "TEXT").put("resistance_interval", "INTEGER").put("resistance_units", "TEXT").put("resistance_total", "REAL").put("resistance_average", "REAL").put("resistance_values", "TEXT").put("vertical_value", "REAL").put("vertical_units", "TEXT").put("heart_rate_zones", "TEXT").put("points", "TEXT").put("points_label", "TEXT").put("source_logo", "TEXT").build(), new String[]{"workout_id"}),
    WorkoutCategories("workoutCategories", "workout_categories", new ImmutableMap.Builder().put("category_id", "TEXT NOT NULL PRIMARY KEY").put("category_name", "TEXT NOT NULL").put("calorie_per_minute", "REAL").put("is_enabled", "BOOLEAN").put("is_default_category", "BOOLEAN").put("mph_interval_min", "REAL").put("mph_interval_max", "REAL").put("met_value", "REAL").build(), new String[]{"category_id"}),
    GroupExData("groupExData", "group_ex_data", new ImmutableMap.Builder().put("club_id", "TEXT NOT NULL").put("_id", "TEXT NOT NULL").put("employee_id", "TEXT NOT NULL").put("employee_first_name", "TEXT").put("employee_last_name", "TEXT").put("club_class_id", "INTEGER NOT NULL").put("club_class_name", "TEXT").put("club_class_description", "TEXT").put("club_class_type_id", "TEXT").put("club_class_type_name", "TEXT").put("location_id", "INTEGER NOT NULL").put("location_name", "TEXT").put("begin_date", "INTEGER").put("end_date", "INTEGER").put("begin_time", "INTEGER").put("end_time", "INTEGER").put("exercise_weekdays", "TEXT").put("extras", "TEXT").put("google_calendar_event_id", "INTEGER").put("", "PRIMARY KEY (club_id, _id)").build(), new String[]{"club_id", "_id"}),
    GroupExDataMyIClub("groupExDataMyIClub", "group_ex_data_my_i_club_extra", new ImmutableMap.Builder().put("timeline_id", "TEXT NOT NULL PRIMARY KEY").put("current_enrollment", "INTEGER").put("max_enrollment", "INTEGER").put("allow_enroll", "BOOLEAN").put("is_free", "BOOLEAN").put("is_enrolled", "BOOLEAN").put("price", "INTEGER").put("level_id", "TEXT").put("legal", "TEXT").put("is_cancelable", "BOOLEAN").put("available", "TEXT").put("waitlist_enabled", "BOOLEAN").put("max_waitlist", "INTEGER").put("current_waitlist", "INTEGER").put("event_status_code", "TEXT").build(), new String[]{"timeline_id"}),
    GroupXAllowedOptions("groupXAllowedOptions", "group_x_allowed_options", new ImmutableMap.Builder().put("company_id", "TEXT NOT NULL PRIMARY KEY").put("single_class_access", "BOOLEAN").put("add_to_class", "BOOLEAN").put("remove_from_class", "BOOLEAN").put("add_to_waitlist", "BOOLEAN").put("remove_from_waitlist", "BOOLEAN").put("balance_allowed", "BOOLEAN").put("my_classes_allowed", "BOOLEAN").build(), new String[]{"company_id"}),
    /**
     * The column map declares no PRIMARY KEY, so the three-part key array serves only the
     * selection and matching helpers. brief_class_type is nullable in the table, yet
     * verifyContentValue rejects a row whose brief_class_type is null or absent.
     */
    GroupXData("groupXData", "group_x_data", new ImmutableMap.Builder().put("club_uuid", "TEXT NOT NULL").put("_id", "TEXT NOT NULL").put("brief_name", "TEXT").put("brief_class_type", "TEXT").put("brief_is_free", "BOOLEAN").put("brief_max_capacity", "INTEGER").put("brief_waitlist_capacity", "INTEGER").put("brief_total_booked", "INTEGER").put("brief_waitlist_booked", "INTEGER").put("brief_start_date_time", "INTEGER").put("brief_end_date_time", "INTEGER").put("brief_child_cate", "BOOLEAN").put("brief_available_spots", "TEXT").put("details_description", "TEXT").put("details_web_capacity", "INTEGER").put("details_web_booked", "INTEGER").put("details_legal_notes", "TEXT").put("details_additional_info", "TEXT").put("details_cancellation_window", "INTEGER").put("has_attendee_details", "BOOLEAN").put("attendee_details_id", "TEXT").put("attendee_is_booked", "BOOLEAN").put("attendee_is_waitlist_booked", "BOOLEAN").put("waitlist_position", "INTEGER").put("attendee_available_actions", "TEXT").put("attendee_product_availability", "TEXT").put("attendee_spot_booked", "TEXT").put("has_pricing", "BOOLEAN").put("pricing_is_free", "BOOLEAN").put("pricing_could_be_booked_free", "BOOLEAN").put("pricing_price", "REAL").put("pricing_options", "TEXT").put("room_id", "TEXT").put("room_description", "TEXT").put("room_photo_url", "TEXT").put("instructor_id", "TEXT").put("instructor_full_name", "TEXT").put("level_id", "TEXT").put("level_description", "TEXT").put("activity_id", "TEXT").put("activity_description", "TEXT").put("has_available_options", "BOOLEAN").put("available_options_add_to_class", "BOOLEAN").put("available_options_remove_from_class", "BOOLEAN").put("available_options_add_to_waitlist", "BOOLEAN").put("available_options_remove_from_waitlist", "BOOLEAN").put("booking_window_start", "INTEGER").put("booking_window_end", "INTEGER").put("class_timezone", "TEXT").put("brief_is_booked", "BOOLEAN").put("brief_is_waitlisted", "BOOLEAN").put("image_url", "TEXT").put("video_url", "TEXT").build(), new String[]{"_id", "club_uuid", "brief_class_type"}),
    GroupXMySchedule("groupXMySchedule", "group_x_my_schedule", new ImmutableMap.Builder().put("club_uuid", "TEXT NOT NULL").put("_id", "TEXT NOT NULL").put("brief_name", "TEXT").put("brief_class_type", "TEXT").put("brief_is_free", "BOOLEAN").put("brief_max_capacity", "INTEGER").put("brief_waitlist_capacity", "INTEGER").put("brief_total_booked", "INTEGER").put("brief_waitlist_booked", "INTEGER").put("brief_start_date_time", "INTEGER").put("brief_end_date_time", "INTEGER").put("brief_child_cate", "BOOLEAN").put("brief_available_spots", "TEXT").put("details_description", "TEXT").put("details_web_capacity", "INTEGER").put("details_web_booked", "INTEGER").put("details_legal_notes", "TEXT").put("details_additional_info", "TEXT").put("details_cancellation_window", "INTEGER").put("has_attendee_details", "BOOLEAN").put("attendee_details_id", "TEXT").put("attendee_is_booked", "BOOLEAN").put("attendee_is_waitlist_booked", "BOOLEAN").put("waitlist_position", "INTEGER").put("attendee_available_actions", "TEXT").put("attendee_product_availability", "TEXT").put("attendee_spot_booked", "TEXT").put("has_pricing", "BOOLEAN").put("pricing_is_free", "BOOLEAN").put("pricing_could_be_booked_free", "BOOLEAN").put("pricing_price", "REAL").put("pricing_options", "TEXT").put("room_id", "TEXT").put("room_description", "TEXT").put("room_photo_url", "TEXT").put("instructor_id", "TEXT").put("instructor_full_name", "TEXT").put("level_id", "TEXT").put("level_description", "TEXT").put("activity_id", "TEXT").put("activity_description", "TEXT").put("has_available_options", "BOOLEAN").put("available_options_add_to_class", "BOOLEAN").put("available_options_remove_from_class", "BOOLEAN").put("available_options_add_to_waitlist", "BOOLEAN").put("available_options_remove_from_waitlist", "BOOLEAN").put("booking_window_start", "INTEGER").put("booking_window_end", "INTEGER").put("class_timezone", "TEXT").put("brief_is_booked", "BOOLEAN").put("brief_is_waitlisted", "BOOLEAN").put("image_url", "TEXT").put("video_url", "TEXT").build(), new String[]{"_id", "club_uuid", "brief_class_type"}),
    /**
     * No PRIMARY KEY clause is declared, so SQLite itself enforces no uniqueness on id. The TEXT
     * key also makes isAutoincrement false.
     */
    GroupXCalendarData("groupXCalendarData", "groupx_calendar_data", new ImmutableMap.Builder().put("id", "TEXT NOT NULL").put("calendar_id", "INTEGER NOT NULL").put("calendar_event_id", "INTEGER NOT NULL").build(), new String[]{"id"}),
    PaymentInfoData("paymentInfoData", "payment_info", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("last_4", "TEXT").put("brand", "TEXT").put("exerciser_uuid", "TEXT NOT NULL").put("DEFAULT_CARD", "BOOLEAN").build(), new String[]{"id"}),
    AccountBalance("accountBalance", "account_balance", new ImmutableMap.Builder().put("_id", "INTEGER PRIMARY KEY").put("club_uuid", "TEXT NOT NULL").put("class_name", "TEXT").put("name", "TEXT NOT NULL").put("purchased", "INTEGER").put("used", "INTEGER").put("available", "INTEGER").build(), new String[]{"_id"}),
    GoalCenter("goalCenter", "goal_center", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("type", "TEXT NOT NULL").put("measurementUnit", "TEXT NOT NULL").put("targetAmount", "REAL").put("remainingDays", "INTEGER").put("totalDays", "INTEGER").put("totalWorkoutUnit", "REAL").put("progressState", "TEXT NOT NULL").put("percentCompleted", "INTEGER").put("percentAchieved", "INTEGER").build(), new String[]{"id"}),
    ConnectedServices("connectedServices", "connected_services", new ImmutableMap.Builder().put("serviceName", "TEXT NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("status", "TEXT NOT NULL DEFAULT 'unlinked'").put("pictureUrl", "TEXT NOT NULL").put("openInExternalBrowser", "INTEGER").build(), new String[]{"serviceName"}),
    UserProfileStats("usersProfileStats", "user_profile_stats", new ImmutableMap.Builder().put("_id", "TEXT NOT NULL PRIMARY KEY").put("about", "TEXT").put("workouts", "INTEGER").put("calories", "INTEGER").put("distance", "REAL").put("time_in_sec", "INTEGER").put("completed_challenges", "INTEGER").put("completed_goals", "INTEGER").put("profile_picture", "TEXT").put("gender", "TEXT").put("name", "TEXT NOT NULL").build(), new String[]{"_id"}),
    /**
     * id is declared UNIQUE rather than PRIMARY KEY, so isAutoincrement is false even though the
     * column is INTEGER, and verifyContentValue requires id.
     */
    @Deprecated
    FeedbackTopics("feedbackTopics", "feedback_topics", new ImmutableMap.Builder().put("id", "INTEGER NOT NULL UNIQUE").put("name", "TEXT NOT NULL").put("description", "TEXT").put("descriptionHtml", "TEXT").put("label", "TEXT").build(), new String[]{"id"}),
    RetroDeals("retroDeals", "retro_deals", new ImmutableMap.Builder().put("id", "INTEGER NOT NULL PRIMARY KEY").put("createdOn", "INTEGER NOT NULL").put("updatedOn", "INTEGER").put("startTime", "INTEGER NOT NULL").put("endTime", "INTEGER").put("brandId", "INTEGER").put("title", "TEXT NOT NULL").put("valueType", "TEXT").put("percent", "REAL").put("freeText", "TEXT").put("unlimited", "INTEGER NOT NULL DEFAULT 0").put("active", "INTEGER NOT NULL DEFAULT 0").put("claimed", "INTEGER NOT NULL DEFAULT 0").put("priceWas", "REAL").put("priceNow", "REAL").put("image", "TEXT").put("cancelledAt", "INTEGER").put("promoCode", "TEXT").put("description", "TEXT").put("restrictions", "TEXT").put("participatingClubs", "TEXT").put("descriptionHtml", "TEXT").put("restrictionsHtml", "TEXT").put("currency", "TEXT").build(), new String[]{"id"}),
    /**
     * The key pairs id with receiverUuid, so the same notification id is kept separately for each
     * receiver.
     */
    Notifications("notifications", "notifications", new ImmutableMap.Builder().put("id", "TEXT NOT NULL").put("message", "TEXT NOT NULL").put("featureName", "TEXT").put("featureId", "TEXT").put("processedAt", "INTEGER").put("isRead", "INTEGER NOT NULL DEFAULT 0").put("isSeen", "INTEGER NOT NULL DEFAULT 0").put("receiverUuid", "TEXT NOT NULL").put("featureIcon", "TEXT").put("nearby", "INTEGER NOT NULL DEFAULT 0").put("", "PRIMARY KEY (id, receiverUuid)").build(), new String[]{"id", "receiverUuid"}, false),
    Training("training", "training", new ImmutableMap.Builder().put("_id", "INTEGER PRIMARY KEY").put("name", "TEXT NOT NULL").build(), new String[]{"_id"}, false),
    ClubNews("club_news", "club_news", new ImmutableMap.Builder().put("id", "INTEGER PRIMARY KEY").put("title", "TEXT NOT NULL").put("description", "TEXT").put("descriptionHtml", "TEXT").put("customUrl", "TEXT DEFAULT ''").put("startDate", "INTEGER").put("endDate", "INTEGER").build(), new String[]{"id"}, false),
    ClassSchedule("schedule", "schedule", new ImmutableMap.Builder().put("club_uuid", "TEXT PRIMARY KEY").put("source", "TEXT NOT NULL").put("path", "TEXT").put("url", "TEXT").put("external_mapping_id", "TEXT").put("type", "TEXT NOT NULL").build(), new String[]{"club_uuid"}, false),
    CompanySections("club_sections", "club_sections", new ImmutableMap.Builder().put("id", "INTEGER PRIMARY KEY").put("company_uuid", "TEXT NOT NULL").put("topic_id", "INTEGER NOT NULL").put("topic_title", "TEXT NOT NULL").put("title", "TEXT").put("sectionType", "TEXT NOT NULL").put("url", "TEXT").put("text", "TEXT").put("image", "TEXT").build(), new String[]{"id"}),
    /**
     * No SQL primary key is declared. Although type and name have column defaults,
     * verifyContentValue still rejects a row that leaves either out, because each key part must be
     * non-null.
     */
    AppRatingStatistics("app_rating_statistics", "app_rating_statistics", new ImmutableMap.Builder().put("user_uuid", "TEXT NOT NULL").put("type", "INTEGER NOT NULL DEFAULT 0").put("name", "TEXT NOT NULL DEFAULT ''").put("value", "TEXT NOT NULL DEFAULT ''").build(), new String[]{"user_uuid", "type", "name"}, false),
    RewardsListV1("rewards_list_v1", "rewards_list_v1", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("description", "TEXT").put("required_points", "INTEGER NOT NULL").put("type", "TEXT").put("club_id", "TEXT NOT NULL").put("fulfillment_instructions", "TEXT").put("terms", "TEXT").put("order_required_fields", "TEXT").put("is_chain_level", "BOOLEAN").build(), new String[]{"id"}),
    RewardsEarnRulesV1("rewards_earn_rules_v1", "rewards_earn_rules_v1", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("name", "TEXT NOT NULL").put("description", "TEXT NOT NULL").put("earn_points", "INTEGER NOT NULL").put("relatedFeature", "TEXT").put("club_id", "TEXT NOT NULL").put("eventType", "TEXT").put("limits", "TEXT").put("audience", "TEXT").build(), new String[]{"id"}),
    RewardOrders("reward_orders", "reward_orders", new ImmutableMap.Builder().put("id", "TEXT NOT NULL PRIMARY KEY").put("createdAt", "INTEGER").put("reward_id", "TEXT NOT NULL").put("reward_name", "TEXT NOT NULL").put("reward_description", "TEXT").put("reward_type", "TEXT").put("fulfillment_type", "TEXT NOT NULL").put("voucher_content_type", "TEXT").put("voucher_code", "TEXT").put("voucher_url", "TEXT").put("voucher_status", "TEXT").put("club_id", "TEXT NOT NULL").put("fulfillment_instructions", "TEXT").put("fulfillment_content", "TEXT").build(), new String[]{"id"}),
    RewardHistory("rewards_history", "rewards_history", new ImmutableMap.Builder().put("id", "INTEGER PRIMARY KEY").put("dateTime", "INTEGER").put("eventTime", "INTEGER").put("title", "TEXT").put("description", "TEXT").put("points", "INTEGER").put("type", "TEXT").put("status", "TEXT").put("club_id", "TEXT NOT NULL").put("fulfillment_type", "TEXT").put("fulfillment_instructions", "TEXT").put("fulfillment_content", "TEXT").put("member_name", "TEXT").put("member_email", "TEXT").put("member_address", "TEXT").put("member_phone", "TEXT").build(), new String[]{"id"}),
    RewardHistoryLoadInterval("rewards_history_load_interval", "rewards_history_load_interval", new ImmutableMap.Builder().put("id", "INTEGER PRIMARY KEY").put("start_interval", "INTEGER").put("end_interval", "INTEGER").put("club_id", "TEXT NOT NULL").build(), new String[]{"id"}),
    ClassForFeedbackSchedule("class_for_feedback_schedule", "class_for_feedback_schedule", new ImmutableMap.Builder().put("_id", "INTEGER PRIMARY KEY").put("class_id", "TEXT").put("club_id", "TEXT").put("user_id", "TEXT").put("class_name", "TEXT").put("instructor_name", "TEXT").put("start_time", "INTEGER").put("is_booked", "INTEGER DEFAULT 1").put("google_calendar_id", "STRING").put("is_rated", "INTEGER DEFAULT 0").put("class_source", "INTEGER DEFAULT 0").build(), new String[]{"_id"}),
    SHealthSyncedWorkouts("shealth_synced_workouts", "shealth_synced_workouts", new ImmutableMap.Builder().put("_id", "INTEGER PRIMARY KEY").put("workout_id", "INTEGER").put("workout_start_date", "INTEGER").put("sync_state", "TEXT").put("shealth_uuid", "TEXT").build(), new String[]{"_id"});
    
    public static final String APPEND_URI_SILENT = "silent";
    /**
     * No constant uses this value as its TABLE_NAME, so findByName returns null for it.
     */
    public static final String COMPANY_LOCATION_TABLE = "company_location";
    /**
     * Column name to SQL type and constraint text, iterated in insertion order by getCreateQuery.
     * An entry with an empty name carries a table-level constraint instead of a column.
     */
    private final Map<String, String> fields;
    public final String MIME_TYPE;
    public final String PATH;
    public final Uri CONTENT_URI;
    public final String TABLE_NAME;
    /**
     * Key column order drives the placeholder order of every selection string and the order of its
     * argument array, so both must be built from this same array.
     */
    public final String[] PRIMARY_KEY;
    /**
     * Extra SQL appended after the CREATE TABLE statement; it stays null unless the constant uses
     * the String-taking constructor, as ChallengePrize does.
     */
    private String tableIndex;
    /**
     * Stays true unless the boolean-taking constructor sets it.
     */
    private boolean shouldCleanupOnLogout = true;

    /**
     * The URI and MIME type derive from path, not tableName; the two differ for several constants,
     * e.g. SocialUsers has path socialUser and table social_user. The "vnd.android.cursor.dir"
     * prefix is Android's MIME form for a set of rows.
     */
    DbTables(String path, String tableName, Map<String, String> fields, String[] primaryKey) {
        this.PATH = path;
        this.CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, this.PATH);
        this.MIME_TYPE = "vnd.android.cursor.dir/vnd." + StorageContract.AUTHORITY + "." + this.PATH;
        this.TABLE_NAME = tableName;
        this.fields = fields;
        this.PRIMARY_KEY = primaryKey;
    }

    /**
     * Delegates to the base constructor first, so the URI, MIME type and key array are set before
     * the index text is stored.
     */
    DbTables(String path, String tableName, Map<String, String> fields, String[] primaryKey, String tableIndex) {
        this(path, tableName, fields, primaryKey);
        this.tableIndex = tableIndex;
    }

    /**
     * Delegates to the base constructor, then overrides the logout default of true.
     */
    DbTables(String path, String tableName, Map<String, String> fields, String[] primaryKey, boolean shouldCleanupOnLogout) {
        this(path, tableName, fields, primaryKey);
        this.shouldCleanupOnLogout = shouldCleanupOnLogout;
    }

    /**
     * True when a column map was supplied; getCreateQuery and isAutoincrement both read that map.
     */
    public boolean useSQLiteTable() {
        return this.fields != null;
    }

    /**
     * Example: Training yields "CREATE TABLE training(_id INTEGER PRIMARY KEY,name TEXT NOT
     * NULL);". For ChallengePrize the CREATE INDEX text and another ";" follow.
     */
    public String getCreateQuery() {
        StringBuilder builder = new StringBuilder("CREATE TABLE " + this.TABLE_NAME + "(");
        // ImmutableMap keeps insertion order, so columns appear as listed in the constant. Guava's
        // builder also throws at build time on a duplicate key, so each column name can appear
        // only once.
        for (Map.Entry<String, String> element : this.fields.entrySet()) {
            builder.append(element.getKey());
            builder.append(" ");
            builder.append(element.getValue());
            builder.append(",");
        }
        // Drops the comma written after the last definition before the closing parenthesis.
        builder.deleteCharAt(builder.length() - 1);
        builder.append(");");
        if (this.tableIndex != null) {
            builder.append(this.tableIndex);
            builder.append(";");
        }
        return builder.toString();
    }

    public boolean shouldCleanUpOnLogout() {
        return this.shouldCleanupOnLogout;
    }

    /**
     * Matches on TABLE_NAME, not PATH, with a linear scan over all constants. An unknown name
     * returns null, so callers must handle null.
     */
    public static DbTables findByName(String table) {
        for (DbTables each : values()) {
            if (each.TABLE_NAME.equals(table)) {
                return each;
            }
        }
        return null;
    }

    public String getTableName() {
        return this.TABLE_NAME;
    }

    /**
     * Every key column gets a placeholder joined by AND. Example: Comments gives "id=? AND
     * activity_id=?". Index 0 is read unconditionally, so the key array must not be empty.
     */
    public String getPrimarySelection() {
        StringBuilder builder = new StringBuilder();
        builder.append(this.PRIMARY_KEY[0]);
        builder.append("=?");
        for (int i = 1; i < this.PRIMARY_KEY.length; i++) {
            builder.append(" AND ");
            builder.append(this.PRIMARY_KEY[i]);
            builder.append("=?");
        }
        return builder.toString();
    }

    /**
     * Only key columns present in cv are included. Example: for Workouts, a cv holding id,
     * workout_interval_type and workout_source_filter gives "id=? AND workout_interval_type=? AND
     * workout_source_filter=?". The result is empty when cv holds no key column.
     */
    public String getPrimarySelection(ContentValues cv) {
        StringBuilder builder = new StringBuilder();
        String[] pkArr = this.PRIMARY_KEY;
        for (String key : pkArr) {
            // containsKey is true for a key stored with a null value, so such a key still gets a
            // placeholder. The one-argument getPrimarySelectionArgs applies the same test, which
            // keeps the placeholder and argument counts equal.
            if (cv.containsKey(key)) {
                if (builder.length() > 0) {
                    builder.append(" AND ");
                }
                builder.append(key);
                builder.append("=?");
            }
        }
        return builder.toString();
    }

    /**
     * Joins each item's clause with OR and no parentheses. Since SQL binds AND tighter than OR,
     * "a=? AND b=? OR a=? AND b=?" still groups per item. An empty list gives an empty string.
     */
    public String getPrimarySelection(List<ContentValues> list) {
        StringBuilder builder = new StringBuilder();
        for (ContentValues item : list) {
            if (builder.length() > 0) {
                builder.append(" OR ");
            }
            builder.append(getPrimarySelection(item));
        }
        return builder.toString();
    }

    /**
     * Walks PRIMARY_KEY in the same order and with the same containsKey test as
     * getPrimarySelection(cv), so argument i fills placeholder i. Numeric values are passed as
     * their text form.
     */
    public String[] getPrimarySelectionArgs(ContentValues cv) {
        List<String> arguments = new ArrayList<>();
        String[] pkArr = this.PRIMARY_KEY;
        for (String s : pkArr) {
            if (cv.containsKey(s)) {
                arguments.add(cv.getAsString(s));
            }
        }
        return arguments.toArray(new String[arguments.size()]);
    }

    /**
     * Concatenates each item's arguments in list order, matching the placeholders that
     * getPrimarySelection(list) emits for the same list.
     */
    public String[] getPrimarySelectionArgs(List<ContentValues> list) {
        List<String> arguments = new ArrayList<>();
        for (ContentValues item : list) {
            Collections.addAll(arguments, getPrimarySelectionArgs(item));
        }
        return arguments.toArray(new String[arguments.size()]);
    }

    /**
     * Pairs the cursor's current row with the first candidate whose key values, as strings, all
     * equal the row's. A null key part in the candidate never matches, and a candidate with a null
     * part is never returned. Example: a cursor row with id "7" and activity_id "a1" matches a cv
     * holding id 7L and activity_id "a1".
     */
    public ContentValues findContentValue(List<ContentValues> cvs, Cursor cursor) {
        String[] values = new String[this.PRIMARY_KEY.length];
        for (int i = 0; i < this.PRIMARY_KEY.length; i++) {
            values[i] = CursorUtils.getString(cursor, this.PRIMARY_KEY[i]);
        }
        for (ContentValues cv : cvs) {
            int matches = 0;
            for (int i = 0; i < this.PRIMARY_KEY.length; i++) {
                String test = cv.getAsString(this.PRIMARY_KEY[i]);
                // Comparison is on text, so numeric and string forms of the same key compare
                // equal. A null cursor value never matches, because equals(null) is false.
                if (test != null && test.equals(values[i])) {
                    matches++;
                }
            }
            if (matches == this.PRIMARY_KEY.length) {
                return cv;
            }
        }
        return null;
    }

    /**
     * True only for a single key column whose definition starts with INTEGER and contains PRIMARY
     * KEY. Example: TortevoStats "_id INTEGER NOT NULL PRIMARY KEY" gives true; RewardsVouchers
     * (TEXT), FeedbackTopics (UNIQUE, no PRIMARY KEY) and any composite key give false.
     */
    public boolean isAutoincrement() {
        return this.PRIMARY_KEY.length == 1 && this.fields.get(this.PRIMARY_KEY[0]).startsWith("INTEGER") && this.fields.get(this.PRIMARY_KEY[0]).contains("PRIMARY KEY");
    }

    /**
     * Returns cv unchanged when the key is a single INTEGER PRIMARY KEY column, even if that
     * column is absent. Otherwise any key part that is absent or null rejects the row with null.
     * The returned object is the caller's own instance, not a copy.
     */
    public ContentValues verifyContentValue(ContentValues cv) {
        if (isAutoincrement()) {
            return cv;
        }
        for (String key : this.PRIMARY_KEY) {
            if (cv.get(key) == null) {
                return null;
            }
        }
        return cv;
    }
}
