/*
 * Holds one club-visit feedback request in nine final fields, filled only through the nested
 * Builder, whose build() checks the four required values before calling the private constructor.
 * The accessors carry Jackson names so the object serializes under those keys. Text, reasons,
 * rating and locationType are never null once built, and the other five may be null. equals and
 * hashCode follow that split: they compare the required values directly and the optional ones
 * null-safely.
 */
package com.tortevo.mobile.core.api.model;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_ClubVisitFeedbackRequest extends ClubVisitFeedbackRequest {

  private final String text;
  /**
   * Holds the list reference the builder received; equals and hashCode rely on the list's own
   * equals and hashCode.
   */
  private final List<String> reasons;
  /**
   * Stored as a primitive here, while the builder keeps an Integer so it can tell "never set" from
   * 0.
   */
  private final int rating;
  /**
   * Never null: the base Builder constructor sets it to "General", and the setter rejects null.
   */
  private final String locationType;
  /**
   * This field and the four after it are optional and may be null, which is why equals, hashCode
   * and the builder treat them differently from the first four.
   */
  private final String locationInfo;
  private final String targetClubUuid;
  private final String instructorName;
  private final String classStartDate;
  private final String classId;

  /**
   * Does no checks of its own and is only reached from Builder.build, which has already rejected
   * missing required values.
   */
  private AutoValue_ClubVisitFeedbackRequest(
      String text,
      List<String> reasons,
      int rating,
      String locationType,
      String locationInfo,
      String targetClubUuid,
      String instructorName,
      String classStartDate,
      String classId) {
    this.text = text;
    this.reasons = reasons;
    this.rating = rating;
    this.locationType = locationType;
    this.locationInfo = locationInfo;
    this.targetClubUuid = targetClubUuid;
    this.instructorName = instructorName;
    this.classStartDate = classStartDate;
    this.classId = classId;
  }

  /**
   * JsonGetter and, further down, JsonProperty on these accessors give Jackson the key each value
   * is written under when the request is serialized.
   */
  @JsonGetter("text")
  @Override
  public String text() {
    return text;
  }

  @JsonGetter("reasons")
  @Override
  public List<String> reasons() {
    return reasons;
  }

  @JsonGetter("rating")
  @Override
  public int rating() {
    return rating;
  }

  @JsonGetter("locationType")
  @Override
  public String locationType() {
    return locationType;
  }

  @JsonGetter("locationInfo")
  @Override
  public String locationInfo() {
    return locationInfo;
  }

  @JsonGetter("targetClubUuid")
  @Override
  public String targetClubUuid() {
    return targetClubUuid;
  }

  @JsonProperty("instructorName")
  @Override
  public String instructorName() {
    return instructorName;
  }

  @JsonProperty("classStartDate")
  @Override
  public String classStartDate() {
    return classStartDate;
  }

  @JsonProperty("classId")
  @Override
  public String classId() {
    return classId;
  }

  @Override
  public String toString() {
    // Nulls in the optional fields print as "null", and the label uses the base type's name rather
    // than this class's.
    return "ClubVisitFeedbackRequest{"
        + "text=" + text
        + ", reasons=" + reasons
        + ", rating=" + rating
        + ", locationType=" + locationType
        + ", locationInfo=" + locationInfo
        + ", targetClubUuid=" + targetClubUuid
        + ", instructorName=" + instructorName
        + ", classStartDate=" + classStartDate
        + ", classId=" + classId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ClubVisitFeedbackRequest, not only this class, and reads the other side through
    // its accessors.
    if (o instanceof ClubVisitFeedbackRequest) {
      ClubVisitFeedbackRequest that = (ClubVisitFeedbackRequest) o;
      // The first four values are compared with equals directly because build() guarantees they
      // are non-null; the last five need the null check.
      return (this.text.equals(that.text()))
           && (this.reasons.equals(that.reasons()))
           && (this.rating == that.rating())
           && (this.locationType.equals(that.locationType()))
           && ((this.locationInfo == null) ? (that.locationInfo() == null) : this.locationInfo.equals(that.locationInfo()))
           && ((this.targetClubUuid == null) ? (that.targetClubUuid() == null) : this.targetClubUuid.equals(that.targetClubUuid()))
           && ((this.instructorName == null) ? (that.instructorName() == null) : this.instructorName.equals(that.instructorName()))
           && ((this.classStartDate == null) ? (that.classStartDate() == null) : this.classStartDate.equals(that.classStartDate()))
           && ((this.classId == null) ? (that.classId() == null) : this.classId.equals(that.classId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in turn, multiplies by 1000003 and XORs in that field's
    // hash, with int overflow wrapping. A null optional field contributes 0. For example, after
    // the first two steps h$ is 1000003 ^ text.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= text.hashCode();
    h$ *= 1000003;
    h$ ^= reasons.hashCode();
    h$ *= 1000003;
    h$ ^= rating;
    h$ *= 1000003;
    h$ ^= locationType.hashCode();
    h$ *= 1000003;
    h$ ^= (locationInfo == null) ? 0 : locationInfo.hashCode();
    h$ *= 1000003;
    h$ ^= (targetClubUuid == null) ? 0 : targetClubUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (instructorName == null) ? 0 : instructorName.hashCode();
    h$ *= 1000003;
    h$ ^= (classStartDate == null) ? 0 : classStartDate.hashCode();
    h$ *= 1000003;
    h$ ^= (classId == null) ? 0 : classId.hashCode();
    return h$;
  }

  /**
   * Mutable holder that collects values until build(). Setters for required values throw
   * NullPointerException on null straight away. Setters for optional values accept null, which
   * clears any earlier value.
   */
  static final class Builder extends ClubVisitFeedbackRequest.Builder {
    private String text;
    private List<String> reasons;
    /**
     * Null means rating(...) was never called, so build() can report it; rating(0) counts as set.
     */
    private Integer rating;
    private String locationType;
    private String locationInfo;
    private String targetClubUuid;
    private String instructorName;
    private String classStartDate;
    private String classId;
    @Override
    public ClubVisitFeedbackRequest.Builder text(String text) {
      // Fails at the call site rather than later in build(), so the stack trace points at the code
      // that passed null.
      if (text == null) {
        throw new NullPointerException("Null text");
      }
      this.text = text;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder reasons(List<String> reasons) {
      if (reasons == null) {
        throw new NullPointerException("Null reasons");
      }
      this.reasons = reasons;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder rating(int rating) {
      // Autoboxes the int, so any value, including negatives, counts as set.
      this.rating = rating;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder locationType(String locationType) {
      if (locationType == null) {
        throw new NullPointerException("Null locationType");
      }
      this.locationType = locationType;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder locationInfo(String locationInfo) {
      // No null check: passing null here leaves locationInfo unset in the result.
      this.locationInfo = locationInfo;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder targetClubUuid(String targetClubUuid) {
      this.targetClubUuid = targetClubUuid;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder instructorName(String instructorName) {
      this.instructorName = instructorName;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder classStartDate(String classStartDate) {
      this.classStartDate = classStartDate;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest.Builder classId(String classId) {
      this.classId = classId;
      return this;
    }
    @Override
    public ClubVisitFeedbackRequest build() {
      // Collects every missing name before throwing, so one exception lists them all. For example,
      // with text and rating unset the message is "Missing required properties: text rating".
      // locationType is normally already "General" from the base constructor.
      String missing = "";
      if (this.text == null) {
        missing += " text";
      }
      if (this.reasons == null) {
        missing += " reasons";
      }
      if (this.rating == null) {
        missing += " rating";
      }
      if (this.locationType == null) {
        missing += " locationType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // rating is unboxed here; the check above ensures it is not null at this point.
      return new AutoValue_ClubVisitFeedbackRequest(
          this.text,
          this.reasons,
          this.rating,
          this.locationType,
          this.locationInfo,
          this.targetClubUuid,
          this.instructorName,
          this.classStartDate,
          this.classId);
    }
  }

}
