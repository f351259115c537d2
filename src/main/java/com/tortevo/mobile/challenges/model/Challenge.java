/*
 * Holds one challenge as read from JSON through Jackson, stored as a database row through
 * getContentValues and fromCursor, and passed between Android components as a Parcelable. The same
 * string constants name both the JSON properties and the row columns, except for the joined flag
 * and joined timezone, which exist only as columns. Time logic prefers the UTC start and end times
 * when they are positive and falls back to the older startTime and endTime fields. Formatting and
 * finish checks switch to UTC-based handling only when both UTC times are set. The user's own
 * stats, when present, mark the challenge as joined and are flattened into user_* columns.
 */
package com.tortevo.mobile.challenges.model;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.Parcel;
import android.os.Parcelable;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonSetter;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.Objects;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.StoredModel;
import com.tortevo.mobile.core.model.UserStats;
import com.tortevo.mobile.core.util.CursorUtils;
import com.tortevo.mobile.core.util.DateTimeUtils;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class Challenge implements Parcelable, StoredModel<Long> {

    /**
     * Each constant is used both as a JSON key in the annotations below and as a column key in
     * getContentValues and fromCursor, so renaming one changes both formats at once.
     */
    public static final String COUNT_OF_CLUBS_IN_PROGRESS = "countOfClubsInProgress";
    public static final String COUNT_OF_PARTICIPATING_CLUBS = "countOfParticipatingClubs";
    public static final String IS_FINISHED = "finished";
    public static final String NAME = "name";
    public static final String SHORT_DESCRIPTION = "shortDescription";
    public static final String SHORT_DESCRIPTION_HTML_STRIPPED = "shortDescriptionHtmlStripped";
    public static final String LONG_DESCRIPTION = "longDescription";
    public static final String LONG_DESCRIPTION_HTML_STRIPPED = "longDescriptionHtmlStripped";
    public static final String RULES_DESCRIPTION = "rulesDescription";
    public static final String RULES_DESCRIPTION_HTML_STRIPPED = "rulesDescriptionHtmlStripped";
    public static final String GOAL = "goal";
    public static final String START_TIME = "startTime";
    public static final String UTC_START_TIME = "utcStartTime";
    public static final String UTC_END_TIME = "utcEndTime";
    public static final String END_TIME = "endTime";
    public static final String TOTAL_PROGRESS = "totalProgress";
    public static final String TOTAL_PARTICIPANTS = "totalParticipants";
    public static final String MY_STATS = "myStats";
    public static final String HAS_PRIZE = "hasPrize";
    public static final String DAILY_MAX_CREDIT = "dailyMaxCredit";
    public static final String DYNAMIC_FIELDS = "dynamicFields";
    /**
     * Column-only keys: no field is annotated with them, so they never appear in the JSON mapping.
     */
    public static final String JOINED_TIMEZONE = "joined_timezone";
    public static final String IS_JOINED = "is_joined";
    public static final String UNIT = "unit";
    public static final String UNIT_CHECKINS = "checkins";
    public static final String ID = "id";


    public static final int PAGE_SIZE_DEFAULT_CHALLENGES = 8;
    public static final int PAGE_SIZE_DEFAULT_PARTICIPANTS = 25;

    @JsonProperty(ID)
    private long id;
    @JsonProperty(NAME)
    private String name;
    @JsonProperty(SHORT_DESCRIPTION)
    private String shortDescription;
    @JsonProperty(LONG_DESCRIPTION)
    private String longDescription;
    @JsonProperty(SHORT_DESCRIPTION_HTML_STRIPPED)
    private String shortDescriptionHtmlStripped;
    @JsonProperty(LONG_DESCRIPTION_HTML_STRIPPED)
    private String longDescriptionHtmlStripped;
    @JsonProperty(GOAL)
    private double goal;
    @JsonProperty(START_TIME)
    private long startTime;
    @JsonProperty(END_TIME)
    private long endTime;
    @JsonProperty(TOTAL_PROGRESS)
    private double totalProgress;
    @JsonProperty(TOTAL_PARTICIPANTS)
    private int totalParticipants;
    /**
     * Not bound to JSON directly; it is set by setUserStats when myStats arrives, from the
     * is_joined column, or from a parcel.
     */
    private boolean isJoined;
    @JsonProperty(MY_STATS)
    private UserStats userStats;
    @JsonProperty(RULES_DESCRIPTION)
    private String rulesDescription;
    @JsonProperty(RULES_DESCRIPTION_HTML_STRIPPED)
    private String rulesDescriptionHtmlStripped;
    @JsonProperty(HAS_PRIZE)
    private boolean hasPrize;
    @JsonProperty(DAILY_MAX_CREDIT)
    private double dailyMaxCredit;
    @JsonProperty(DYNAMIC_FIELDS)
    private List<ChallengeDynamicFields> dynamicFieldsList;
    /**
     * Has no setter or JSON binding; it is filled only from the joined_timezone column, which
     * getContentValues writes from the user stats, or from a parcel.
     */
    private String joinedTimezoneID;
    @JsonProperty(IS_FINISHED)
    private boolean isFinished;
    @JsonProperty(COUNT_OF_PARTICIPATING_CLUBS)
    private int countOfParticipatingClubs;
    @JsonProperty(COUNT_OF_CLUBS_IN_PROGRESS)
    private int countOfClubsInProgress;
    /**
     * A value of 0 or less means the server sent no UTC time, and getStartTimeV2 then falls back
     * to startTime.
     */
    @JsonProperty(UTC_START_TIME)
    private long utcStartTime;
    @JsonProperty(UTC_END_TIME)
    private long utcEndTime;
    @JsonProperty(UNIT)
    private String challengeUnit;

    public Challenge() {
    }

    /**
     * Returns the primitive id boxed, as StoredModel<Long> requires.
     */
    @Override
    public Long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public boolean isJoined() {
        return isJoined;
    }

    public void setIsJoined(boolean joined) {
        isJoined = joined;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getRulesDescriptionHtmlStripped() {
        return rulesDescriptionHtmlStripped;
    }

    public void setRulesDescriptionHtmlStripped(String rulesDescriptionHtmlStripped) {
        this.rulesDescriptionHtmlStripped = rulesDescriptionHtmlStripped;
    }

    public String getShortDescriptionHtmlStripped() {
        return shortDescriptionHtmlStripped;
    }

    public void setShortDescriptionHtmlStripped(String shortDescriptionHtmlStripped) {
        this.shortDescriptionHtmlStripped = shortDescriptionHtmlStripped;
    }

    public String getLongDescriptionHtmlStripped() {
        return longDescriptionHtmlStripped;
    }

    public void setLongDescriptionHtmlStripped(String longDescriptionHtmlStripped) {
        this.longDescriptionHtmlStripped = longDescriptionHtmlStripped;
    }

    public int getCountOfClubsInProgress() {
        return countOfClubsInProgress;
    }

    public void setCountOfClubsInProgress(int countOfClubsInProgress) {
        this.countOfClubsInProgress = countOfClubsInProgress;
    }

    public boolean isFinished() {
        return isFinished;
    }

    public void setIsFinished(boolean finished) {
        isFinished = finished;
    }

    public int getCountOfParticipatingClubs() {
        return countOfParticipatingClubs;
    }

    public void setCountOfParticipatingClubs(int countOfParticipatingClubs) {
        this.countOfParticipatingClubs = countOfParticipatingClubs;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public double getGoal() {
        return goal;
    }

    public void setGoal(double goal) {
        this.goal = goal;
    }

    /**
     * getStartTimeV2 returns this legacy value only when utcStartTime is not positive.
     */
    @Deprecated
    public long getStartTime() {
        return startTime;
    }

    public void setUtcStartTime(long startTime) {
        this.utcStartTime = startTime;
    }

    public long getUtcStartTime() {
        return utcStartTime;
    }

    public void setUtcEndTime(long endTime) {
        this.utcEndTime = endTime;
    }

    public long getUtcEndTime() {
        return this.utcEndTime;
    }

    @Deprecated
    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public List<ChallengeDynamicFields> getDynamicFieldsList() {
        return dynamicFieldsList;
    }

    public String getChallengeUnit() {
        return challengeUnit;
    }

    public void setChallengeUnit(String challengeUnit) {
        this.challengeUnit = challengeUnit;
    }

    public void setDynamicFieldsList(List<ChallengeDynamicFields> dynamicFieldsList) {
        this.dynamicFieldsList = dynamicFieldsList;
    }

    /**
     * Formats in the user's home club timezone, unless both UTC times are positive, in which case
     * it formats in UTC. The millisecond value comes from getStartTimeV2.
     */
    public String getFormattedStartDateWithTime() {
        TimeZone challengeTimeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();

        if (isUtcTimeAvailable()) {
            challengeTimeZone = TimeZone.getTimeZone("UTC");
        }
        String FormattedStartDateWithTime = DateTimeUtils.formatDateTime(new Date(getStartTimeV2()), challengeTimeZone);
        return FormattedStartDateWithTime;
    }

    /**
     * Same zone choice as the start formatter, applied to getEndTimeV2.
     */
    public String getFormattedEndDateWithTime() {
        TimeZone challengeTimeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();

        if (isUtcTimeAvailable()) {
            challengeTimeZone = TimeZone.getTimeZone("UTC");
        }
        String FormattedEndDateWithTime = DateTimeUtils.formatDateTime(new Date(getEndTimeV2()), challengeTimeZone);
        return FormattedEndDateWithTime;

    }

    /**
     * Date-only counterpart of the two formatters above, using the DATE_MEDIUM style and the same
     * home-club-or-UTC zone choice.
     */
    private String getChallengeFormattedDate(long time) {
        TimeZone challengeTimeZone = TortevoApplication.getInstance().getUserHomeclubTimezone();

        if (isUtcTimeAvailable()) {
            challengeTimeZone = TimeZone.getTimeZone("UTC");
        }
        String FormattedEndDate = DateTimeUtils.formatDateV2(new Date(time), challengeTimeZone,
                DateTimeUtils.FormattingType.DATE_MEDIUM);
        return FormattedEndDate;

    }

    public String getChallengeFormattedStartDate() {
        return getChallengeFormattedDate(getStartTimeV2());
    }

    public String getChallengeFormattedEndDate() {
        return getChallengeFormattedDate(getEndTimeV2());
    }

    @Deprecated
    public long getEndTime() {
        return endTime;
    }

    @Deprecated
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    /**
     * Chooses per field: utcEndTime 2000 returns 2000, while utcEndTime 0 with endTime 1000
     * returns 1000. The formatters, by contrast, switch to UTC only when both UTC times are
     * positive.
     */
    public long getEndTimeV2() {
        return getUtcEndTime() > 0 ? getUtcEndTime() : getEndTime();
    }

    public long getStartTimeV2() {
        return getUtcStartTime() > 0 ? getUtcStartTime() : getStartTime();
    }


    public double getTotalProgress() {
        return totalProgress;
    }

    public void setTotalProgress(double totalProgress) {
        this.totalProgress = totalProgress;
    }

    public int getTotalParticipants() {
        return totalParticipants;
    }

    public void setTotalParticipants(int totalParticipants) {
        this.totalParticipants = totalParticipants;
    }

    public UserStats getUserStats() {
        return userStats;
    }

    /**
     * Jackson routes the myStats key through this setter. Any non-null stats mark the challenge as
     * joined, but null stats leave an earlier true flag unchanged.
     */
    @JsonSetter(MY_STATS)
    public void setUserStats(UserStats userStats) {
        this.userStats = userStats;

        if (userStats != null) {
            isJoined = true;
        }
    }

    public String getRulesDescription() {
        return rulesDescription;
    }

    public void setRulesDescription(String rulesDescription) {
        this.rulesDescription = rulesDescription;
    }

    public boolean isHasPrize() {
        return hasPrize;
    }

    public void setHasPrize(boolean hasPrize) {
        this.hasPrize = hasPrize;
    }

    public String getJoinedTimezoneID() {
        return joinedTimezoneID;
    }


    /**
     * Builds the database row that fromCursor reads back, using the same keys. The mapper comes
     * from the application component, so the application must be initialised first. The deprecated
     * and UTC times are stored side by side so the V2 fallback still works after reloading.
     */
    public ContentValues getContentValues() {

        ContentValues cv = new ContentValues();

        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();

        cv.put(ID, id);
        cv.put(NAME, name);
        cv.put(SHORT_DESCRIPTION, shortDescription);
        cv.put(LONG_DESCRIPTION, longDescription);
        cv.put(SHORT_DESCRIPTION_HTML_STRIPPED, shortDescriptionHtmlStripped);
        cv.put(LONG_DESCRIPTION_HTML_STRIPPED, longDescriptionHtmlStripped);
        cv.put(GOAL, goal);
        cv.put(TOTAL_PROGRESS, totalProgress);
        cv.put(TOTAL_PARTICIPANTS, totalParticipants);
        cv.put(RULES_DESCRIPTION, rulesDescription);
        cv.put(RULES_DESCRIPTION_HTML_STRIPPED, rulesDescriptionHtmlStripped);
        cv.put(HAS_PRIZE, hasPrize);
        cv.put(START_TIME, startTime);
        cv.put(END_TIME, endTime);
        cv.put(DAILY_MAX_CREDIT, dailyMaxCredit);
        cv.put(IS_FINISHED, isFinished);
        cv.put(COUNT_OF_PARTICIPATING_CLUBS, countOfParticipatingClubs);
        cv.put(COUNT_OF_CLUBS_IN_PROGRESS, countOfClubsInProgress);
        cv.put(UTC_START_TIME, utcStartTime);
        cv.put(UTC_END_TIME, utcEndTime);
        cv.put(IS_JOINED, isJoined);
        cv.put(UNIT, challengeUnit);

        // A null list is serialised as the JSON text null. If serialisation fails, the stack trace
        // is printed and the dynamicFields key is left out of the row.
        try {
            cv.put(DYNAMIC_FIELDS, mapper.writeValueAsString(dynamicFieldsList));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        // Flattens the user's stats into user_* columns. The joined timezone column is taken from
        // the stats, not from joinedTimezoneID.
        if (userStats != null) {
            cv.put("user_name", userStats.getName());
            cv.put("user_rank", userStats.getRank());
            cv.put("user_value", userStats.getValue());
            cv.put("user_joinedDate", userStats.getJoinedDate());
            cv.put("user_workouts", userStats.getWorkouts());
            cv.put("user_groupedRank", userStats.getGroupedRank());
            cv.put(JOINED_TIMEZONE, userStats.getJoinedTimezone());

            try {
                cv.put("user_displayAmounts", mapper.writeValueAsString(userStats.getDisplayAmounts()));
            } catch (JsonProcessingException e) {
                e.printStackTrace();
            }


        } else {
            cv.putNull("user_name");
            cv.putNull("user_rank");
            cv.putNull("user_value");
            cv.putNull("user_joinedDate");
            cv.putNull("user_workouts");
            cv.putNull("user_groupedRank");
            cv.putNull(JOINED_TIMEZONE);
            cv.putNull("user_displayAmounts");
        }

        return cv;
    }

    /**
     * The exact-class check means a subclass instance never equals a Challenge. Doubles go through
     * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. dynamicFieldsList takes no part
     * in equality.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || obj.getClass() != Challenge.class) {
            return false;
        }

        Challenge that = (Challenge) obj;
        return id == that.id
                && Double.compare(that.goal, goal) == 0
                && startTime == that.startTime
                && endTime == that.endTime
                && utcStartTime == that.utcStartTime
                && utcEndTime == that.utcEndTime
                && Double.compare(that.totalProgress, totalProgress) == 0
                && totalParticipants == that.totalParticipants
                && Double.compare(that.dailyMaxCredit, dailyMaxCredit) == 0
                && countOfParticipatingClubs == that.countOfParticipatingClubs
                && countOfClubsInProgress == that.countOfClubsInProgress
                && isFinished == that.isFinished
                && hasPrize == that.hasPrize
                && isJoined == that.isJoined
                && Objects.equal(name, that.name)
                && Objects.equal(shortDescription, that.shortDescription)
                && Objects.equal(longDescription, that.longDescription)
                && Objects.equal(rulesDescription, that.rulesDescription)
                && Objects.equal(shortDescriptionHtmlStripped, that.shortDescriptionHtmlStripped)
                && Objects.equal(longDescriptionHtmlStripped, that.longDescriptionHtmlStripped)
                && Objects.equal(rulesDescriptionHtmlStripped, that.rulesDescriptionHtmlStripped)
                && Objects.equal(userStats, that.userStats)
                && Objects.equal(joinedTimezoneID, that.joinedTimezoneID)
                && Objects.equal(challengeUnit, that.challengeUnit);
    }

    /**
     * Hashes a subset of the fields that equals compares (it leaves out totalProgress and
     * dailyMaxCredit), so equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hashCode(
                id,
                name,
                shortDescription,
                longDescription,
                rulesDescription,
                shortDescriptionHtmlStripped,
                longDescriptionHtmlStripped,
                rulesDescriptionHtmlStripped,
                goal,
                startTime,
                endTime,
                utcStartTime,
                utcEndTime,
                totalParticipants,
                countOfParticipatingClubs,
                countOfClubsInProgress,
                isFinished,
                hasPrize,
                isJoined,
                userStats,
                joinedTimezoneID,
                challengeUnit);
    }

    /**
     * Rebuilds a challenge from the row written by getContentValues, reading each column from the
     * cursor's current row by name.
     */
    public static Challenge fromCursor(Cursor cursor) {

        ObjectMapper mapper = TortevoApplication.getComponent().objectMapper();
        Challenge challenge = new Challenge();
        challenge.id = CursorUtils.getLong(cursor, ID);
        challenge.name = CursorUtils.getString(cursor, NAME);
        challenge.shortDescription = CursorUtils.getString(cursor, SHORT_DESCRIPTION);
        challenge.longDescription = CursorUtils.getString(cursor, LONG_DESCRIPTION);
        challenge.shortDescriptionHtmlStripped = CursorUtils.getString(cursor, SHORT_DESCRIPTION_HTML_STRIPPED);
        challenge.longDescriptionHtmlStripped = CursorUtils.getString(cursor, LONG_DESCRIPTION_HTML_STRIPPED);
        challenge.goal = CursorUtils.getDouble(cursor, GOAL, 0);
        challenge.startTime = CursorUtils.getLong(cursor, START_TIME);
        challenge.endTime = CursorUtils.getLong(cursor, END_TIME);
        challenge.totalProgress = CursorUtils.getDouble(cursor, TOTAL_PROGRESS);
        challenge.totalParticipants = CursorUtils.getInt(cursor, TOTAL_PARTICIPANTS);
        challenge.rulesDescription = CursorUtils.getString(cursor, RULES_DESCRIPTION);
        challenge.rulesDescriptionHtmlStripped = CursorUtils.getString(cursor, RULES_DESCRIPTION_HTML_STRIPPED);
        challenge.hasPrize = CursorUtils.getBoolean(cursor, HAS_PRIZE);
        challenge.dailyMaxCredit = CursorUtils.getDouble(cursor, DAILY_MAX_CREDIT);
        challenge.isJoined = CursorUtils.getBoolean(cursor, IS_JOINED);
        challenge.isFinished = CursorUtils.getBoolean(cursor, IS_FINISHED);
        challenge.countOfParticipatingClubs = CursorUtils.getInt(cursor, COUNT_OF_PARTICIPATING_CLUBS);
        challenge.countOfClubsInProgress = CursorUtils.getInt(cursor, COUNT_OF_CLUBS_IN_PROGRESS);
        challenge.utcStartTime = CursorUtils.getLong(cursor, UTC_START_TIME);
        challenge.utcEndTime = CursorUtils.getLong(cursor, UTC_END_TIME);
        challenge.challengeUnit = CursorUtils.getString(cursor, UNIT);

        // User stats are read from the same row only when the joined flag is set; otherwise
        // userStats stays null and getProgressPercents returns 0.
        if (challenge.isJoined) {
            challenge.userStats = UserStats.fromCursor(cursor);
        }

        challenge.joinedTimezoneID = CursorUtils.getString(cursor, JOINED_TIMEZONE);


        // If parsing the stored JSON throws, the stack trace is printed and dynamicFieldsList
        // stays null.
        try {
            String value = CursorUtils.getString(cursor, DYNAMIC_FIELDS);
            challenge.dynamicFieldsList = mapper.readValue(value,
                    new TypeReference<List<ChallengeDynamicFields>>() {
                    });
        } catch (IOException e) {
            e.printStackTrace();
        }

        return challenge;
    }

    /**
     * Returns the user's progress toward goal as a whole percent from 0 to 100. For example, a
     * value of 50 with a goal of 200 gives 25, and a value of 300 is capped at 100. With goal 0, a
     * positive value divides to infinity and is capped at 100, while a zero value gives NaN, which
     * rounds to 0.
     */
    public int getProgressPercents() {
        if (userStats == null) {
            return 0;
        }

        int progressPercent = (int) Math.min(Math.round(userStats.getValue() * 100 / goal), 100L);

        // Rounding must not show done or zero falsely: a value of 199.6 against a goal of 200
        // rounds to 100 but is lowered to 99, and 0.4 against 100 rounds to 0 but is raised to 1.
        if (progressPercent == 100 && userStats.getValue() < goal) {
            progressPercent = 99;
        } else if (progressPercent == 0 && userStats.getValue() > 0) {
            progressPercent = 1;
        }

        return progressPercent;
    }

    /**
     * Gives the 1-based rank at which a participant page starts, so that the joined user's rank
     * sits near the middle. For rank 40, pageSize 25 and 100 participants, the start is 40 - 12 =
     * 28. When not joined, or without stats, the page starts at 1.
     */
    public int countStartItem(int pageSize) {
        int start = 1;
        if (isJoined() && getUserStats() != null) {
            start = getUserStats().getRank() - pageSize / 2;
            // Keeps the page from running past the last participant: rank 95 gives 83, which is
            // above 100 - 25 + 1 = 76, so the start becomes 76.
            if (totalParticipants - pageSize + 1 < start) {
                start = totalParticipants - pageSize + 1;
            }
            // Clamps starts near the top, and those for fields smaller than a page, to 1. Rank 5
            // gives -7, and 10 participants give -14; both become 1.
            if (start <= 0)  {
                start = 1;
            }
        }
        return start;
    }

    /**
     * Works out to: not flagged finished, end time passed, and at least one club still in
     * progress.
     */
    public boolean isChallengeFinishedForCurrentHomeclubTimezoneOnly() {
        return !isChallengeCompletelyFinishedForAllClubs() && isChallengeFinishedForCurrentHomeclubTimezone();
    }

    /**
     * True when the server flag says finished, or when the end time has passed locally and no club
     * is still in progress.
     */
    public boolean isChallengeCompletelyFinishedForAllClubs() {
        return isFinished()
                ||
                (isChallengeFinishedForCurrentHomeclubTimezone()
                        && getCountOfClubsInProgress() == 0);
    }

    /**
     * With both UTC times set, the current time comes from
     * DateTimeUtils.getCurrentTimeWithHomeClubOffset; otherwise the raw system clock is used. The
     * comparison is strict, so a time exactly at the end does not count as finished.
     */
    private boolean isChallengeFinishedForCurrentHomeclubTimezone() {
        long currentTimeWithHomeclubOffset = isUtcTimeAvailable() ?
                DateTimeUtils.getCurrentTimeWithHomeClubOffset() :
                System.currentTimeMillis();
        return (currentTimeWithHomeclubOffset > getEndTimeV2());
    }

    /**
     * Needs both UTC times; a single positive one still leaves the home-club handling in place.
     */
    private boolean isUtcTimeAvailable() {
        return utcEndTime > 0 && utcStartTime > 0;
    }

    /**
     * True when the challenge is not flagged finished and both club counts are zero.
     */
    public boolean isOldChallenge() {
        return !isFinished && getCountOfClubsInProgress() == 0 && getCountOfParticipatingClubs() == 0;
    }


    /**
     * Android uses this to rebuild instances and arrays from a Parcel via the private constructor
     * below.
     */
    public static final Creator<Challenge> CREATOR = new Creator<Challenge>() {
        @Override
        public Challenge createFromParcel(Parcel in) {
            return new Challenge(in);
        }

        @Override
        public Challenge[] newArray(int size) {
            return new Challenge[size];
        }
    };

    /**
     * Reads the fields in exactly the order writeToParcel writes them, so any field added or moved
     * must change both methods together. dynamicFieldsList is not parcelled and is null after
     * unparcelling.
     */
    private Challenge(Parcel in) {
        id = in.readLong();
        name = in.readString();
        shortDescription = in.readString();
        longDescription = in.readString();
        shortDescriptionHtmlStripped = in.readString();
        longDescriptionHtmlStripped = in.readString();
        goal = in.readDouble();
        startTime = in.readLong();
        endTime = in.readLong();
        totalProgress = in.readDouble();
        totalParticipants = in.readInt();
        // Booleans travel as single bytes, where any non-zero byte reads as true.
        isJoined = in.readByte() != 0;
        // The stats may be null, as written by writeParcelable when the user has no stats.
        userStats = in.readParcelable(UserStats.class.getClassLoader());
        rulesDescription = in.readString();
        rulesDescriptionHtmlStripped = in.readString();
        hasPrize = in.readByte() != 0;
        dailyMaxCredit = in.readDouble();
        joinedTimezoneID = in.readString();
        isFinished = in.readByte() != 0;
        countOfParticipatingClubs = in.readInt();
        countOfClubsInProgress = in.readInt();
        utcStartTime = in.readLong();
        utcEndTime = in.readLong();
        challengeUnit = in.readString();
    }

    /**
     * 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(name);
        dest.writeString(shortDescription);
        dest.writeString(longDescription);
        dest.writeString(shortDescriptionHtmlStripped);
        dest.writeString(longDescriptionHtmlStripped);
        dest.writeDouble(goal);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
        dest.writeDouble(totalProgress);
        dest.writeInt(totalParticipants);
        dest.writeByte((byte) (isJoined ? 1 : 0));
        dest.writeParcelable(userStats, flags);
        dest.writeString(rulesDescription);
        dest.writeString(rulesDescriptionHtmlStripped);
        dest.writeByte((byte) (hasPrize ? 1 : 0));
        dest.writeDouble(dailyMaxCredit);
        dest.writeString(joinedTimezoneID);
        dest.writeByte((byte) (isFinished ? 1 : 0));
        dest.writeInt(countOfParticipatingClubs);
        dest.writeInt(countOfClubsInProgress);
        dest.writeLong(utcStartTime);
        dest.writeLong(utcEndTime);
        dest.writeString(challengeUnit);
    }
}
