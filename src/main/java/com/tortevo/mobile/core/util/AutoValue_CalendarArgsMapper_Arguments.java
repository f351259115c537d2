/*
 * Immutable holder for a calendar event's start and end times, title, location, description and
 * time zone ID, built through the nested builder. The builder requires both times and leaves the
 * four strings optional. equals, hashCode and toString cover all six fields, and null strings are
 * allowed throughout.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

final class AutoValue_CalendarArgsMapper_Arguments extends CalendarArgsMapper.Arguments {

  private final long eventStartTime;

  private final long eventEndTime;

  private final String eventTitle;


  private final String eventLocation;

  private final String eventDescription;

  private final String timeZoneID;

  /**
   * Private: instances come only from Builder.build. The nullable strings are stored without
   * checks.
   */
  private AutoValue_CalendarArgsMapper_Arguments(
      long eventStartTime,
      long eventEndTime,
      @Nullable String eventTitle,
      @Nullable String eventLocation,
      @Nullable String eventDescription,
      @Nullable String timeZoneID) {
    this.eventStartTime = eventStartTime;
    this.eventEndTime = eventEndTime;
    this.eventTitle = eventTitle;
    this.eventLocation = eventLocation;
    this.eventDescription = eventDescription;
    this.timeZoneID = timeZoneID;
  }

  @Override
  public long eventStartTime() {
    return eventStartTime;
  }

  @Override
  public long eventEndTime() {
    return eventEndTime;
  }

  @Nullable
  @Override
  public String eventTitle() {
    return eventTitle;
  }

  @Nullable
  @Override
  public String eventLocation() {
    return eventLocation;
  }

  @Nullable
  @Override
  public String eventDescription() {
    return eventDescription;
  }

  @Nullable
  @Override
  public String timeZoneID() {
    return timeZoneID;
  }

  @Override
  public String toString() {
    // Prints every field, with null strings shown as "null".
    return "Arguments{"
        + "eventStartTime=" + eventStartTime + ", "
        + "eventEndTime=" + eventEndTime + ", "
        + "eventTitle=" + eventTitle + ", "
        + "eventLocation=" + eventLocation + ", "
        + "eventDescription=" + eventDescription + ", "
        + "timeZoneID=" + timeZoneID
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Arguments implementation through its accessors, not only this class.
    // Null strings are equal only to null.
    if (o instanceof CalendarArgsMapper.Arguments) {
      CalendarArgsMapper.Arguments that = (CalendarArgsMapper.Arguments) o;
      return (this.eventStartTime == that.eventStartTime())
           && (this.eventEndTime == that.eventEndTime())
           && ((this.eventTitle == null) ? (that.eventTitle() == null) : this.eventTitle.equals(that.eventTitle()))
           && ((this.eventLocation == null) ? (that.eventLocation() == null) : this.eventLocation.equals(that.eventLocation()))
           && ((this.eventDescription == null) ? (that.eventDescription() == null) : this.eventDescription.equals(that.eventDescription()))
           && ((this.timeZoneID == null) ? (that.timeZoneID() == null) : this.timeZoneID.equals(that.timeZoneID()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // the field's hash, so the same values in different fields give different results.
    int h = 1;
    h *= 1000003;
    // Folds the 64-bit time into an int by XORing its high and low halves, the same value
    // Long.hashCode gives.
    h ^= (int) ((eventStartTime >>> 32) ^ eventStartTime);
    h *= 1000003;
    h ^= (int) ((eventEndTime >>> 32) ^ eventEndTime);
    h *= 1000003;
    // A null string adds 0, which matches equals treating two nulls as equal.
    h ^= (eventTitle == null) ? 0 : eventTitle.hashCode();
    h *= 1000003;
    h ^= (eventLocation == null) ? 0 : eventLocation.hashCode();
    h *= 1000003;
    h ^= (eventDescription == null) ? 0 : eventDescription.hashCode();
    h *= 1000003;
    h ^= (timeZoneID == null) ? 0 : timeZoneID.hashCode();
    return h;
  }

  /**
   * Collects values through chained setters. The boxed Long fields stay null until set, which is
   * how build detects a missing time; the strings may stay null.
   */
  static final class Builder extends CalendarArgsMapper.Arguments.Builder {
    private Long eventStartTime;
    private Long eventEndTime;
    private String eventTitle;
    private String eventLocation;
    private String eventDescription;
    private String timeZoneID;
    Builder() {
    }
    @Override
    public CalendarArgsMapper.Arguments.Builder eventStartTime(long eventStartTime) {
      this.eventStartTime = eventStartTime;
      return this;
    }
    @Override
    public CalendarArgsMapper.Arguments.Builder eventEndTime(long eventEndTime) {
      this.eventEndTime = eventEndTime;
      return this;
    }
    @Override
    public CalendarArgsMapper.Arguments.Builder eventTitle(@Nullable String eventTitle) {
      this.eventTitle = eventTitle;
      return this;
    }
    @Override
    public CalendarArgsMapper.Arguments.Builder eventLocation(@Nullable String eventLocation) {
      this.eventLocation = eventLocation;
      return this;
    }
    @Override
    public CalendarArgsMapper.Arguments.Builder eventDescription(@Nullable String eventDescription) {
      this.eventDescription = eventDescription;
      return this;
    }
    @Override
    public CalendarArgsMapper.Arguments.Builder timeZoneID(@Nullable String timeZoneID) {
      this.timeZoneID = timeZoneID;
      return this;
    }
    @Override
    public CalendarArgsMapper.Arguments build() {
      // Collects the name of each unset required time, so a builder with neither set fails with
      // "Missing required properties: eventStartTime eventEndTime".
      String missing = "";
      if (this.eventStartTime == null) {
        missing += " eventStartTime";
      }
      if (this.eventEndTime == null) {
        missing += " eventEndTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CalendarArgsMapper_Arguments(
          this.eventStartTime,
          this.eventEndTime,
          this.eventTitle,
          this.eventLocation,
          this.eventDescription,
          this.timeZoneID);
    }
  }

}
