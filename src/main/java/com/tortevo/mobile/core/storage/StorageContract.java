/*
 * Defines the fixed names through which the app's content-provider storage is addressed: one
 * authority string, a root content URI built from it, and nested classes of two kinds. The classes
 * ending in Table hold only column-name strings. The other nested classes hold a path segment and
 * the URI formed by appending it to the root, and two of them (Config, DashboardStats) also hold
 * column names. There is no mutable state; every field is a static final assigned once when its
 * class is loaded. Each URI-bearing nested class reads StorageContract.CONTENT_URI while it
 * initializes, which forces the outer class, and so AUTHORITY, to be set up first.
 */
package com.tortevo.mobile.core.storage;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Holds no instance state; everything is reached statically through the nested class names, as in
 * StorageContract.Features.CONTENT_URI or StorageContract.CompaniesTable.NAME.
 */
public class StorageContract {

    /**
     * A content URI resolves only when a provider is registered under exactly this authority
     * string, so a change here has to be matched wherever the provider's authority is declared.
     * Because it is assigned from a method call, it is not a constant variable in the Java sense:
     * other classes read it at run time, which loads StorageContract, rather than copying the
     * literal.
     */
    public static final String AUTHORITY = buildAuthority();

    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY);

    /**
     * Returns a fixed literal; routing it through a method is what keeps AUTHORITY from being a
     * compile-time constant, as noted on that field.
     */
    private static String buildAuthority() {
        return "com.tortevo.mobile.p2ptransformationcenter.StorageProvider";
    }

    /**
     * Column names for per-workout detail rows; it defines no URI of its own. Heart rate, speed,
     * resistance and distance each follow the same pattern of units, total, average, interval and
     * values columns, so the four groups line up suffix by suffix.
     */
    public static final class WorkoutDetailsTable {

        /**
         * Same string as ShealthSyncedWorkoutsTable.WORKOUT_ID, while WorkoutsTable names its own
         * key column "id", so the two tables do not share a key column name.
         */
        public static final String WORKOUT_ID = "workout_id";

        // Heart Rate
        public static final String HEART_RATE_UNITS = "heart_rate_units";
        public static final String HEART_RATE_TOTAL = "heart_rate_total";
        public static final String HEART_RATE_AVERAGE = "heart_rate_average";
        public static final String HEART_RATE_INTERVAL = "heart_rate_interval";
        public static final String HEART_RATE_VALUES = "heart_rate_values";
        /**
         * Heart rate is the only metric group with a zones column; the speed, resistance and
         * distance groups stop at their values column.
         */
        public static final String HEART_RATE_ZONES = "heart_rate_zones";

        // Speed
        public static final String SPEED_UNITS = "speed_units";
        public static final String SPEED_TOTAL = "speed_total";
        public static final String SPEED_AVERAGE = "speed_average";
        public static final String SPEED_INTERVAL = "speed_interval";
        public static final String SPEED_VALUES = "speed_values";

        // Resistance
        public static final String RESISTANCE_UNITS = "resistance_units";
        public static final String RESISTANCE_TOTAL = "resistance_total";
        public static final String RESISTANCE_AVERAGE = "resistance_average";
        public static final String RESISTANCE_INTERVAL = "resistance_interval";
        public static final String RESISTANCE_VALUES = "resistance_values";

        // Distance
        public static final String DISTANCE_UNITS = "distance_units";
        public static final String DISTANCE_TOTAL = "distance_total";
        public static final String DISTANCE_AVERAGE = "distance_average";
        public static final String DISTANCE_INTERVAL = "distance_interval";
        public static final String DISTANCE_VALUES = "distance_values";

        /**
         * The columns from here on are not grouped by metric. POINTS_LABEL and DEVICE_TYPE use the
         * same strings as the WorkoutsTable constants of the same names, so one string addresses
         * the column in either table.
         */
        public static final String SOURCE_LOGO = "source_logo";
        public static final String POINTS_LABEL = "points_label";
        public static final String POINTS = "points";
        public static final String DEVICE_TYPE = "device_type";
        public static final String VERTICAL_VALUE = "vertical_value";
        public static final String VERTICAL_UNITS = "vertical_units";
        public static final String DURATION = "duration";
        public static final String CALORIES = "calories";
        /**
         * Start time is kept as two separate columns, UTC and local; WorkoutsTable uses
         * start_date_utc and start_date_local instead, so these names are not interchangeable
         * between the two tables.
         */
        public static final String START_TIME_UTC = "start_time_utc";
        public static final String START_TIME_LOCAL = "start_time_local";
    }

    /**
     * Column names for workout summary rows. The key column is "id", not "_id"; Android's
     * CursorAdapter requires a column literally named _id, so a cursor over these names would need
     * that column aliased before being handed to such an adapter.
     */
    public static final class WorkoutsTable {

        public static final String ID = "id";
        /**
         * The local date, UTC date and TIMEZONE columns are separate names; nothing in this class
         * derives one from another.
         */
        public static final String START_DATE_LOCAL = "start_date_local";
        public static final String START_DATE_UTC = "start_date_utc";
        public static final String TIMEZONE = "timezone";
        public static final String TOTAL_CALORIES = "total_calories";
        public static final String TOTAL_DURATION = "total_duration";
        public static final String TOTAL_DISTANCE = "total_distance";
        public static final String TOTAL_POINTS = "total_points";
        public static final String POINTS_LABEL = "points_label";
        public static final String TOTAL_WORKOUT = "total_workout";
        public static final String WORKOUT_INTERVAL_TYPE = "workout_interval_type";
        public static final String WORKOUT_CATEGORY = "workout_category";
        public static final String EXTERNAL_ACTIVITY_CATEGORY = "external_activity_category";
        public static final String EQUIPMENT_TYPE = "equipment_type";
        public static final String WORKOUT_SOURCE = "workout_source";
        public static final String VIEW_TYPE = "view_type";
        /**
         * SPEED_UNIT and DISTANCE_UNIT are singular here, while WorkoutDetailsTable uses the
         * plural speed_units and distance_units; the strings must be copied exactly for each
         * table.
         */
        public static final String SPEED_UNIT = "speed_unit";
        public static final String DISTANCE_UNIT = "distance_unit";
        public static final String AVG_SPEED = "avg_speed";
        public static final String AVG_RESISTANCE = "avg_resistance";
        public static final String AVG_HEART_RATE = "avg_heart_rate";
        /**
         * A separate column from WORKOUT_SOURCE; the two strings differ only by the _filter
         * suffix, so a selection must name the intended one.
         */
        public static final String WORKOUT_SOURCE_FILTER = "workout_source_filter";
        public static final String DEVICE_TYPE = "device_type";
    }

    /**
     * Column names for workout categories. MPH_INTERVAL_MIN and MPH_INTERVAL_MAX are two separate
     * columns, named as the lower and upper ends of one interval; IS_ENABLED and
     * IS_DEFAULT_CATEGORY are distinct columns as well.
     */
    public static final class WorkoutCategoriesTable {

        public static final String CATEGORY_ID = "category_id";
        public static final String CATEGORY_NAME = "category_name";
        public static final String IS_ENABLED = "is_enabled";
        public static final String CALORIE_PER_MINUTE = "calorie_per_minute";
        public static final String MPH_INTERVAL_MIN = "mph_interval_min";
        public static final String MPH_INTERVAL_MAX = "mph_interval_max";
        public static final String MET_VALUE = "met_value";
        public static final String IS_DEFAULT_CATEGORY = "is_default_category";
    }

    /**
     * Column names for group-exercise entries. TIMELINE_ID is stored as "_id", the column name
     * Android's CursorAdapter looks for, while names of the class, its type, location and employee
     * sit as plain columns beside their ids.
     */
    public static final class GroupExDataTable {

        public static final String TIMELINE_ID = "_id";
        public static final String CLUB_CLASS_ID = "club_class_id";
        public static final String CLUB_CLASS_TYPE_ID = "club_class_type_id";
        public static final String LOCATION_ID = "location_id";
        public static final String CLUB_CLASS_NAME = "club_class_name";
        public static final String CLUB_CLASS_TYPE_NAME = "club_class_type_name";
        public static final String CLUB_CLASS_DESCRIPTION = "club_class_description";
        public static final String CLUB_ID = "club_id";
        public static final String EMPLOYEE_ID = "employee_id";
        public static final String LOCATION_NAME = "location_name";
        public static final String BEGIN_DATE = "begin_date";
        public static final String BEGIN_TIME = "begin_time";
        public static final String END_DATE = "end_date";
        public static final String END_TIME = "end_time";
        public static final String EMPLOYEE_FIRST_NAME = "employee_first_name";
        public static final String EMPLOYEE_LAST_NAME = "employee_last_name";
        public static final String EXERCISE_WEEKDAYS = "exercise_weekdays";
        public static final String GOOGLE_CALENDAR_EVENT_ID = "google_calendar_event_id";
        public static final String EXTRAS = "extras";
    }

    /**
     * Its TIMELINE_ID is the string "timeline_id", not "_id" as in GroupExDataTable, so the same
     * Java constant name refers to different column names depending on the enclosing class and
     * must be read with its class.
     */
    public static final class GroupExDataMyIClubExtraTable {

        public static final String TIMELINE_ID = "timeline_id";
        /**
         * The Java name and the stored name differ: this constant addresses the column "level_id".
         */
        public static final String CLASS_LEVEL_ID = "level_id";
        public static final String EVENT_STATUS_CODE = "event_status_code";
        public static final String IS_ENROLLED = "is_enrolled";
        /**
         * Likewise, the stored name is "is_free"; any query or ContentValues built with this
         * constant uses that string.
         */
        public static final String IF_FREE = "is_free";
        public static final String PRICE = "price";
        public static final String LEGAL = "legal";
        public static final String IS_CANCELABLE = "is_cancelable";
        public static final String WAITLIST_ENABLED = "waitlist_enabled";
        public static final String AVAILABLE = "available";
        /**
         * CURRENT_ENROLLMENT, CURRENT_WAITLIST, MAX_ENROLLMENT and MAX_WAITLIST are four
         * independent columns; any comparison of current against maximum is left to the code that
         * reads them.
         */
        public static final String CURRENT_ENROLLMENT = "current_enrollment";
        public static final String CURRENT_WAITLIST = "current_waitlist";
        public static final String MAX_ENROLLMENT = "max_enrollment";
        public static final String MAX_WAITLIST = "max_waitlist";
        public static final String ALLOW_ENROLL = "allow_enroll";
    }

    /**
     * Column names for user profile statistics. The constant called USER_UUID is the column "_id",
     * the row-key name Android cursor adapters expect.
     */
    public static final class UserProfileStatsTable {

        public static final String USER_UUID = "_id";
        public static final String NAME = "name";
        public static final String GENDER = "gender";
        public static final String ABOUT = "about";
        public static final String PROFILE_PICTURE = "profile_picture";
        public static final String CALORIES = "calories";
        public static final String DISTANCE = "distance";
        public static final String TIME_IN_SEC = "time_in_sec";
        public static final String WORKOUTS = "workouts";
        public static final String COMPLETED_GOALS = "completed_goals";
        public static final String COMPLETED_CHALLENGES = "completed_challenges";
    }

    /**
     * Three columns, keyed by "_id".
     */
    public static final class FeedbackTopicsTable {

        public static final String ID = "_id";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
    }

    /**
     * Four columns: an "_id" key plus ref, state and config_type.
     */
    public static final class FeaturesTable {
        public static final String ID = "_id";
        public static final String REF = "ref";
        public static final String STATE = "state";
        public static final String CONFIG_TYPE = "config_type";
    }

    /**
     * Column names for company rows. The stored names mix snake_case (geocoder_lat,
     * address_line_1) and camelCase (chainUuid, statusTillDate); the constants only give them Java
     * names, so the strings must be kept exactly as written while the constant names can be
     * renamed freely.
     */
    public static final class CompaniesTable {

        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String GEOCODER_LAT = "geocoder_lat";
        public static final String GEOCODER_LNG = "geocoder_lng";
        public static final String PHONE = "phone";
        public static final String MMS = "mms";
        public static final String EMAIL = "email";
        public static final String CHAIN_UUID = "chainUuid";
        public static final String BRAND_NAME = "brandName";
        public static final String TIMEZONE = "timezone";
        public static final String URL = "url";
        public static final String CLASS_URL = "classUrl";
        public static final String PORTAL_URL = "portalUrl";
        public static final String CHAIN_NAME = "chainName";
        public static final String STATUS = "status";
        public static final String STATUS_TILL_DATE = "statusTillDate";
        /**
         * ADDRESS_HASH is its own column next to the address columns; nothing here computes it.
         */
        public static final String ADDRESS_HASH = "address_hash";
        public static final String ADDRESS_LINE_1 = "address_line_1";
        public static final String ADDRESS_LINE_2 = "address_line_2";
        public static final String CITY = "city";
        public static final String STATE = "state";
        public static final String POSTAL_CODE = "postal_code";
        public static final String COUNTRY = "country";
        /**
         * LAT and LNG are separate from GEOCODER_LAT and GEOCODER_LNG; both pairs exist as
         * distinct columns.
         */
        public static final String LAT = "lat";
        public static final String LNG = "lng";
        public static final String EXTERNAL_MAPPING_ID = "external_mapping_id";
        public static final String FAVOURITE_ID = "favourite_id";
    }

    /**
     * COMPANY_ID is the column "id", the same string as CompaniesTable.ID; WORKING_HOURS is the
     * camelCase "workingHours" while WEEKDAY is lower case.
     */
    public static final class WorkingHoursTable {

        public static final String COMPANY_ID = "id";
        public static final String WEEKDAY = "weekday";
        public static final String WORKING_HOURS = "workingHours";
    }

    /**
     * Keyed by "_id"; HOME_CLUB_UUID and PUBLIC_PROFILE are plain columns like the rest.
     */
    public static final class SocialUsersTable {

        public static final String ID = "_id";
        public static final String NAME = "name";
        public static final String GENDER = "gender";
        public static final String PROFILE_PICTURE = "profile_picture";
        public static final String HOME_CLUB_UUID = "home_club_uuid";
        public static final String PUBLIC_PROFILE = "public_profile";
    }

    /**
     * Keyed by "id"; ACTIVITY_ID and AUTHOR_ID are plain columns, and nothing in this class
     * declares a relation between them and other tables.
     */
    public static final class CommentsTable {

        public static final String ID = "id";
        public static final String ACTIVITY_ID = "activity_id";
        public static final String AUTHOR_ID = "author_id";
        public static final String CONTENT = "content";
        public static final String CREATED_AT = "created_at";
    }

    /**
     * Column names for social event rows, keyed by "id". APPLAUDERS and APPLAUDERS_ALL are two
     * separate columns, and ACTIVITY_JSON is a column name of its own.
     */
    public static final class SocialEventsTable {

        public static final String ID = "id";
        public static final String EXERCISER_UUID = "exerciser_uuid";
        public static final String ACTIVITY_TYPE = "activity_type";
        public static final String TITLE = "title";
        public static final String DESCRIPTION = "description";
        public static final String TIMESTAMP = "timestamp";
        public static final String APPLAUSE_COUNT = "applause_count";
        public static final String COMMENTS_COUNT = "comments_count";
        public static final String FILTER_TYPE = "filter_type";
        public static final String APPLAUDERS = "applauders";
        public static final String APPLAUDERS_ALL = "applauders_all";
        public static final String ACTIVITY_JSON = "activity_json";

        /**
         * Not a column name but a separator, comma plus space, declared beside the applauder
         * columns. Joining "a" and "b" with it gives "a, b"; splitting that on a bare comma would
         * leave a leading space on the second part.
         */
        public static final String DELIMITER_APPLAUDERS = ", ";
    }

    /**
     * Only one name is defined here; the _idx suffix is part of the stored string itself.
     */
    public static final class ChallengePrizeTable {

        public static final String CHALLENGE_ID_IDX = "challenge_id_idx";
    }

    /**
     * Voucher rows keyed by "_id" with title and description columns.
     */
    public static final class RewardsVouchersTable {

        public static final String ID = "_id";
        public static final String TITLE = "title";
        public static final String DESCRIPTION = "description";
    }

    /**
     * Keyed by "_id"; REQUIRED_POINTS has the same string as RewardsListV1Table.REQUIRED_POINTS,
     * though that class keys by "id".
     */
    public static final class RewardsListTable {

        public static final String ID = "_id";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String REQUIRED_POINTS = "required_points";
    }

    /**
     * Same "_id", name and description columns as RewardsListTable, with EARN_POINTS in place of
     * required_points.
     */
    public static final class RewardsEarnRulesTable {

        public static final String ID = "_id";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String EARN_POINTS = "earn_points";
    }

    /**
     * Event records keyed by "_id": the user, the event name, when it happened and its parameters,
     * each in its own column.
     */
    public static final class TortevoStatsTable {

        public static final String ID = "_id";
        public static final String USER_UUID = "user_uuid";
        public static final String EVENT_NAME = "event_name";
        public static final String EVENT_HAPPENED_AT = "event_happened_at";
        public static final String EVENT_PARAMS = "event_params";
    }

    /**
     * Two columns only, "_id" and name.
     */
    public static final class TrainingFeaturesTable {

        public static final String ID = "_id";
        public static final String NAME = "name";
    }

    /**
     * "_id" is the row key and WORKOUT_ID a separate column, so the workout id is not the key
     * column here.
     */
    public static final class ShealthSyncedWorkoutsTable {

        public static final String ID = "_id";
        public static final String WORKOUT_ID = "workout_id";
        /**
         * The constant name ends in _UTC but the stored column is "workout_start_date"; the string
         * is what any query addresses.
         */
        public static final String WORKOUT_START_DATE_UTC = "workout_start_date";
        public static final String SHEALTH_UUID = "shealth_uuid";
        public static final String SYNC_STATE = "sync_state";
    }

    /**
     * CLUB_ID with START_INTERVAL and END_INTERVAL as two independent columns; this class fixes no
     * order between them.
     */
    public static final class RewardHistoryLoadIntervalTable {

        public static final String ID = "id";
        public static final String CLUB_ID = "club_id";
        public static final String START_INTERVAL = "start_interval";
        public static final String END_INTERVAL = "end_interval";
    }

    /**
     * Reward history entries keyed by "id". EVENT_TIME and DATE_TIME are camelCase strings
     * ("eventTime", "dateTime") while the other names are snake_case.
     */
    public static final class RewardHistoryTable {

        public static final String ID = "id";
        public static final String CLUB_ID = "club_id";
        public static final String MEMBER_NAME = "member_name";
        public static final String MEMBER_EMAIL = "member_email";
        public static final String MEMBER_PHONE = "member_phone";
        public static final String MEMBER_ADDRESS = "member_address";
        public static final String EVENT_TIME = "eventTime";
        public static final String DATE_TIME = "dateTime";
        public static final String TITLE = "title";
        public static final String DESCRIPTION = "description";
        public static final String TYPE = "type";
        public static final String STATUS = "status";
        public static final String POINTS = "points";
        public static final String FULFILLMENT_TYPE = "fulfillment_type";
        public static final String FULFILLMENT_CONTENT = "fulfillment_content";
        public static final String FULFILLMENT_INSTRUCTIONS = "fulfillment_instructions";
    }

    /**
     * Keyed by "id" and carrying CLUB_ID; IS_CHAIN_LEVEL is a separate column.
     * FULFILLMENT_INSTRUCTIONS has the same string here as in RewardHistoryTable and
     * RewardOrdersTable.
     */
    public static final class RewardsListV1Table {

        public static final String ID = "id";
        public static final String CLUB_ID = "club_id";
        public static final String IS_CHAIN_LEVEL = "is_chain_level";
        public static final String NAME = "name";
        public static final String DESCRIPTION = "description";
        public static final String TYPE = "type";
        public static final String REQUIRED_POINTS = "required_points";
        public static final String TERMS = "terms";
        public static final String FULFILLMENT_INSTRUCTIONS = "fulfillment_instructions";
        public static final String ORDER_REQUIRED_FIELDS = "order_required_fields";
    }

    /**
     * CREATED_TIME is stored as "createdAt", camelCase unlike its neighbours. The three
     * fulfillment_* names repeat those of RewardHistoryTable exactly.
     */
    public static final class RewardOrdersTable {

        public static final String ID = "id";
        public static final String CLUB_ID = "club_id";
        public static final String REWARD_ID = "reward_id";
        public static final String CREATED_TIME = "createdAt";
        public static final String REWARD_TYPE = "reward_type";
        public static final String REWARD_NAME = "reward_name";
        public static final String REWARD_DESCRIPTION = "reward_description";
        public static final String VOUCHER_CODE = "voucher_code";
        public static final String VOUCHER_URL = "voucher_url";
        public static final String VOUCHER_CONTENT_TYPE = "voucher_content_type";
        public static final String VOUCHER_STATUS = "voucher_status";
        public static final String FULFILLMENT_TYPE = "fulfillment_type";
        public static final String FULFILLMENT_CONTENT = "fulfillment_content";
        public static final String FULFILLMENT_INSTRUCTIONS = "fulfillment_instructions";
    }

    /**
     * The nested classes from here on define URIs. Each uses Uri.withAppendedPath over the root,
     * which adds the segment after a slash as already-encoded text, so this URI is the root
     * followed by "/class_for_feedback_schedule". This class, ShealthSyncedWorkouts, SocialUsers,
     * Config and DashboardStats declare no APPEND_URI_SILENT.
     */
    public static final class ClassForFeedbackSchedule {

        public static final String PATH = "class_for_feedback_schedule";
        /**
         * Reading StorageContract.CONTENT_URI here initializes the outer class first, so AUTHORITY
         * is already set when this URI is built.
         */
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
    }

    public static final class ShealthSyncedWorkouts {

        public static final String PATH = "shealth_synced_workouts";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
    }

    public static final class Features {

        public static final String PATH = "features";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        /**
         * "silent" is the same literal in every class that declares APPEND_URI_SILENT; this file
         * only defines it and attaches it to no URI.
         */
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardOrders {

        public static final String PATH = "reward_orders";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardHistoryLoadInterval {

        /**
         * The segment is "rewards_history_load_interval", with rewards plural unlike the class
         * name; the segment string is what appears in the URI.
         */
        public static final String PATH = "rewards_history_load_interval";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardsHistory {

        public static final String PATH = "rewards_history";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardsEarnRulesV1 {

        /**
         * The V1 classes use their own segments ("rewards_earn_rules_v1", "rewards_list_v1"),
         * separate from the camelCase "rewardsEarnRules", so the two versions address distinct
         * URIs.
         */
        public static final String PATH = "rewards_earn_rules_v1";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardsListV1 {

        public static final String PATH = "rewards_list_v1";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class AppRatingStatistics {

        public static final String PATH = "app_rating_statistics";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class AccountBalance {

        /**
         * Segments from here switch to camelCase such as "accountBalance"; Uri equality compares
         * the full string form, so the case of each segment matters.
         */
        public static final String PATH = "accountBalance";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class GroupXMySchedule {

        /**
         * "groupXMySchedule", "groupXCalendarData" and "groupXData" start with groupX, while
         * GroupExData below uses "groupExData"; the two spellings are different segments and so
         * different URIs.
         */
        public static final String PATH = "groupXMySchedule";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class PaymentInfoData {

        public static final String PATH = "paymentInfoData";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class GroupXAllowedOptions {

        public static final String PATH = "groupXAllowedOptions";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class GroupXCalendarData {

        public static final String PATH = "groupXCalendarData";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class GroupXData {

        public static final String PATH = "groupXData";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class CompanySections {

        /**
         * The class is CompanySections but the segment is "club_sections"; only the segment
         * appears in the URI.
         */
        public static final String PATH = "club_sections";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class ClubNews {

        public static final String PATH = "club_news";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class TrainingFeatures {

        /**
         * The segment is just "training", not the class name.
         */
        public static final String PATH = "training";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class ClassSchedule {

        /**
         * "schedule" is a separate segment from "pdf_schedule" and "class_for_feedback_schedule".
         */
        public static final String PATH = "schedule";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class PdfSchedule {

        public static final String PATH = "pdf_schedule";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class Notifications {

        public static final String PATH = "notifications";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RetroDeals {

        public static final String PATH = "retroDeals";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class FeedbackTopics {

        public static final String PATH = "feedbackTopics";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class UserProfileStats {

        public static final String PATH = "usersProfileStats";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class ConnectedServices {

        public static final String PATH = "connectedServices";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class WorkoutCategories {

        public static final String PATH = "workoutCategories";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class WorkoutDetails {

        public static final String PATH = "workoutDetails";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class GoalCenter {

        public static final String PATH = "goalCenter";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    /**
     * The only URI class with two paths. CONTENT_URI_SELECT is built from its own segment, so it
     * is a sibling of CONTENT_URI rather than a child: the URIs are root plus
     * "/groupExDataMyIClub" and root plus "/groupExDataMyIClub_select".
     */
    public static final class GroupExDataMyIClub {

        public static final String PATH = "groupExDataMyIClub";
        public static final String PATH_SELECT = "groupExDataMyIClub_select";
        /**
         * A directory MIME type: CURSOR_DIR_BASE_TYPE ("vnd.android.cursor.dir"), then "/vnd.",
         * the authority and a suffix. The dir base type is Android's marker for a cursor of zero
         * or more rows, and a change to AUTHORITY changes this type too.
         */
        public static final String MIME_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + AUTHORITY + ".groupExDataMyIClub";
        /**
         * Same pattern with the _select suffix, so the two paths report different MIME types.
         */
        public static final String MIME_TYPE_SELECT =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + AUTHORITY + ".groupExDataMyIClub_select";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final Uri CONTENT_URI_SELECT = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH_SELECT);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class GroupExData {

        public static final String PATH = "groupExData";
        /**
         * Same construction with suffix ".groupExData"; this class and GroupExDataMyIClub are the
         * only ones here that define a MIME type.
         */
        public static final String MIME_TYPE =
                ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd." + AUTHORITY + ".groupExData";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    /**
     * Unlike the other URI classes, Config has no PATH constant: the segment "config" is written
     * inline, so code needing the bare segment must repeat the literal. It also carries its own
     * KEY and VALUE column names.
     */
    public static final class Config {

        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, "config");

        public static final String KEY = "key";
        public static final String VALUE = "value";
    }

    /**
     * Same shape as Config, with the inline segment "dashboardStats" and identical KEY and VALUE
     * strings; the two differ only in URI.
     */
    public static final class DashboardStats {

        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, "dashboardStats");

        public static final String KEY = "key";
        public static final String VALUE = "value";
    }

    public static final class Workouts {

        /**
         * Singular "workout", while WorkoutDetails uses "workoutDetails"; since withAppendedPath
         * adds a whole segment, the detail URI is not nested under this one.
         */
        public static final String PATH = "workout";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class CompanyLocation {

        /**
         * "companyLocation" and "company" are separate segments; root plus "/companyLocation" is
         * not a child of root plus "/company".
         */
        public static final String PATH = "companyLocation";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class WorkingHours {

        /**
         * Snake_case "working_hours", whereas WorkingHoursTable's column is "workingHours"; the
         * segment and the column are separate names.
         */
        public static final String PATH = "working_hours";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class Companies {

        public static final String PATH = "company";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class Comments {

        /**
         * Singular "comment", a single segment under the root.
         */
        public static final String PATH = "comment";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class SocialEvents {

        public static final String PATH = "socialEvent";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class SocialUsers {

        /**
         * Defines only PATH and CONTENT_URI, without APPEND_URI_SILENT.
         */
        public static final String PATH = "socialUser";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
    }

    public static final class ChallengePrizeLeaders {

        /**
         * "challengePrize" is a string prefix of "challengePrizeLeaders", so code testing URIs by
         * string prefix would match both; as segments they are distinct.
         */
        public static final String PATH = "challengePrizeLeaders";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class ChallengePrize {

        public static final String PATH = "challengePrize";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class ChallengeParticipants {

        public static final String PATH = "challengeParticipants";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class Challenges {

        public static final String PATH = "challenge";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardsVouchers {

        public static final String PATH = "rewardsVouchers";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";
    }

    public static final class RewardsEarnRules {

        /**
         * CamelCase "rewardsEarnRules", distinct from the V1 segment "rewards_earn_rules_v1".
         */
        public static final String PATH = "rewardsEarnRules";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(StorageContract.CONTENT_URI, PATH);
        public static final String APPEND_URI_SILENT = "silent";

    }
}
