/*
 * Immutable value holding the arguments for a spot booking task: club, class and exerciser ids,
 * the balance flag, spot, class name and the success and failure analytics events. Instances come
 * only from the nested Builder, whose setters reject null for spotNumber and both events and whose
 * build fails if any of those or loadAccountBalance was never set. Because of that rule, equals
 * and hashCode use those three references without null checks, while the other four strings are
 * handled null-safely. Two instances are equal when all eight properties match.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;

/**
 * Package-private; other code reaches it through SpotBookingTaskArguments.builder().
 */
final class AutoValue_SpotBookingTaskArguments extends SpotBookingTaskArguments {

  private final String clubUuid;
  private final String classId;
  private final String exerciserUuid;
  private final boolean loadAccountBalance;
  private final String spotNumber;
  private final String className;
  private final AnalyticsEvent succeedAnalyticsEvent;
  private final AnalyticsEvent failedAnalyticsEvent;

  /**
   * Private, so build is the only way in; it stores the builder's values with no further checks.
   */
  private AutoValue_SpotBookingTaskArguments(
      String clubUuid,
      String classId,
      String exerciserUuid,
      boolean loadAccountBalance,
      String spotNumber,
      String className,
      AnalyticsEvent succeedAnalyticsEvent,
      AnalyticsEvent failedAnalyticsEvent) {
    this.clubUuid = clubUuid;
    this.classId = classId;
    this.exerciserUuid = exerciserUuid;
    this.loadAccountBalance = loadAccountBalance;
    this.spotNumber = spotNumber;
    this.className = className;
    this.succeedAnalyticsEvent = succeedAnalyticsEvent;
    this.failedAnalyticsEvent = failedAnalyticsEvent;
  }

  @Override
  public String clubUuid() {
    return clubUuid;
  }

  @Override
  public String classId() {
    return classId;
  }

  @Override
  public String exerciserUuid() {
    return exerciserUuid;
  }

  @Override
  public boolean loadAccountBalance() {
    return loadAccountBalance;
  }

  @Override
  public String spotNumber() {
    return spotNumber;
  }

  @Override
  public String className() {
    return className;
  }

  @Override
  public AnalyticsEvent succeedAnalyticsEvent() {
    return succeedAnalyticsEvent;
  }

  @Override
  public AnalyticsEvent failedAnalyticsEvent() {
    return failedAnalyticsEvent;
  }

  @Override
  public String toString() {
    // Lists all eight properties in declaration order, the events through their own toString.
    return "SpotBookingTaskArguments{"
        + "clubUuid=" + clubUuid + ", "
        + "classId=" + classId + ", "
        + "exerciserUuid=" + exerciserUuid + ", "
        + "loadAccountBalance=" + loadAccountBalance + ", "
        + "spotNumber=" + spotNumber + ", "
        + "className=" + className + ", "
        + "succeedAnalyticsEvent=" + succeedAnalyticsEvent + ", "
        + "failedAnalyticsEvent=" + failedAnalyticsEvent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any SpotBookingTaskArguments, not just this class, and reads the other side through
    // its accessors.
    if (o instanceof SpotBookingTaskArguments) {
      SpotBookingTaskArguments that = (SpotBookingTaskArguments) o;
      // Nullable strings are equal when both are null or equal; spotNumber and the two events call
      // equals directly since the builder never lets them be null.
      return ((this.clubUuid == null) ? (that.clubUuid() == null) : this.clubUuid.equals(that.clubUuid()))
           && ((this.classId == null) ? (that.classId() == null) : this.classId.equals(that.classId()))
           && ((this.exerciserUuid == null) ? (that.exerciserUuid() == null) : this.exerciserUuid.equals(that.exerciserUuid()))
           && (this.loadAccountBalance == that.loadAccountBalance())
           && (this.spotNumber.equals(that.spotNumber()))
           && ((this.className == null) ? (that.className() == null) : this.className.equals(that.className()))
           && (this.succeedAnalyticsEvent.equals(that.succeedAnalyticsEvent()))
           && (this.failedAnalyticsEvent.equals(that.failedAnalyticsEvent()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and for each property multiplies by 1000003 then XORs in that property's hash; a
    // null nullable string adds 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (clubUuid == null) ? 0 : clubUuid.hashCode();
    h$ *= 1000003;
    h$ ^= (classId == null) ? 0 : classId.hashCode();
    h$ *= 1000003;
    h$ ^= (exerciserUuid == null) ? 0 : exerciserUuid.hashCode();
    h$ *= 1000003;
    // True mixes in 1231 and false 1237, the same values Boolean.hashCode uses.
    h$ ^= loadAccountBalance ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= spotNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (className == null) ? 0 : className.hashCode();
    h$ *= 1000003;
    h$ ^= succeedAnalyticsEvent.hashCode();
    h$ *= 1000003;
    h$ ^= failedAnalyticsEvent.hashCode();
    // The multiplications overflow and wrap around in int arithmetic; the result is used only as a
    // hash.
    return h$;
  }

  /**
   * loadAccountBalance is a boxed Boolean so build can tell a never-set value (null) from false.
   */
  static final class Builder implements SpotBookingTaskArguments.Builder {
    private String clubUuid;
    private String classId;
    private String exerciserUuid;
    private Boolean loadAccountBalance;
    private String spotNumber;
    private String className;
    private AnalyticsEvent succeedAnalyticsEvent;
    private AnalyticsEvent failedAnalyticsEvent;

    @Override
    public SpotBookingTaskArguments.Builder clubUuid(String clubUuid) {
      this.clubUuid = clubUuid;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder classId(String classId) {
      this.classId = classId;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder exerciserUuid(String exerciserUuid) {
      this.exerciserUuid = exerciserUuid;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder loadAccountBalance(boolean loadAccountBalance) {
      this.loadAccountBalance = loadAccountBalance;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder spotNumber(String spotNumber) {
      // Null is refused at the setter, so the error surfaces at the call that passed it rather
      // than at build.
      if (spotNumber == null) {
        throw new NullPointerException("Null spotNumber");
      }
      this.spotNumber = spotNumber;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder className(String className) {
      this.className = className;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder succeedAnalyticsEvent(AnalyticsEvent succeedAnalyticsEvent) {
      // Both event setters follow the same null rule as spotNumber.
      if (succeedAnalyticsEvent == null) {
        throw new NullPointerException("Null succeedAnalyticsEvent");
      }
      this.succeedAnalyticsEvent = succeedAnalyticsEvent;
      return this;
    }

    @Override
    public SpotBookingTaskArguments.Builder failedAnalyticsEvent(AnalyticsEvent failedAnalyticsEvent) {
      if (failedAnalyticsEvent == null) {
        throw new NullPointerException("Null failedAnalyticsEvent");
      }
      this.failedAnalyticsEvent = failedAnalyticsEvent;
      return this;
    }

    @Override
    public SpotBookingTaskArguments build() {
      // Gathers every missing required property before failing, e.g. with only spotNumber set the
      // message is "Missing required properties: loadAccountBalance succeedAnalyticsEvent
      // failedAnalyticsEvent".
      String missing = "";
      if (this.loadAccountBalance == null) {
        missing += " loadAccountBalance";
      }
      if (this.spotNumber == null) {
        missing += " spotNumber";
      }
      if (this.succeedAnalyticsEvent == null) {
        missing += " succeedAnalyticsEvent";
      }
      if (this.failedAnalyticsEvent == null) {
        missing += " failedAnalyticsEvent";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // clubUuid, classId, exerciserUuid and className may still be null here; the boxed flag is
      // unboxed into the boolean parameter, and the check above ensures it is not null.
      return new AutoValue_SpotBookingTaskArguments(
          this.clubUuid,
          this.classId,
          this.exerciserUuid,
          this.loadAccountBalance,
          this.spotNumber,
          this.className,
          this.succeedAnalyticsEvent,
          this.failedAnalyticsEvent);
    }
  }

}
