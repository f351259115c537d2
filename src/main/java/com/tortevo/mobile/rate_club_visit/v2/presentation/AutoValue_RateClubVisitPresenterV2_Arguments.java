/*
 * Holds the immutable launch settings for the visit rating presenter and compares them by value,
 * with a builder that checks them. The builder stores each property and rejects a null user id at
 * once. build() names every required property that was never set in one IllegalStateException.
 * classForFeedback is the only property build() does not check, so it may stay null. equals and
 * hashCode cover all four properties, so two argument sets with equal values behave as the same
 * key.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

import com.tortevo.mobile.rate_club_visit.model.ClassForFeedback;

final class AutoValue_RateClubVisitPresenterV2_Arguments extends RateClubVisitPresenterV2.Arguments {

  private final String userUuid;

  private final boolean shouldShowOptOutDialog;

  private final boolean shouldShowProgressView;

  private final ClassForFeedback classForFeedback;

  private AutoValue_RateClubVisitPresenterV2_Arguments(
      String userUuid,
      boolean shouldShowOptOutDialog,
      boolean shouldShowProgressView,
      ClassForFeedback classForFeedback) {
    this.userUuid = userUuid;
    this.shouldShowOptOutDialog = shouldShowOptOutDialog;
    this.shouldShowProgressView = shouldShowProgressView;
    this.classForFeedback = classForFeedback;
  }

  @Override
  public String userUuid() {
    return userUuid;
  }

  @Override
  public boolean shouldShowOptOutDialog() {
    return shouldShowOptOutDialog;
  }

  @Override
  public boolean shouldShowProgressView() {
    return shouldShowProgressView;
  }

  @Override
  public ClassForFeedback classForFeedback() {
    return classForFeedback;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userUuid=" + userUuid + ", "
        + "shouldShowOptOutDialog=" + shouldShowOptOutDialog + ", "
        + "shouldShowProgressView=" + shouldShowProgressView + ", "
        + "classForFeedback=" + classForFeedback
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and reads its values through the accessors, not its
    // fields.
    if (o instanceof RateClubVisitPresenterV2.Arguments) {
      RateClubVisitPresenterV2.Arguments that = (RateClubVisitPresenterV2.Arguments) o;
      // userUuid is compared without a null check because the builder refuses null.
      // classForFeedback may be null, so it is compared null-safely.
      return (this.userUuid.equals(that.userUuid()))
           && (this.shouldShowOptOutDialog == that.shouldShowOptOutDialog())
           && (this.shouldShowProgressView == that.shouldShowProgressView())
           && ((this.classForFeedback == null) ? (that.classForFeedback() == null) : this.classForFeedback.equals(that.classForFeedback()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and XORs in each property in declaration order. For example, the first
    // step gives 1 × 1000003 = 1000003 before the user id's hash is mixed in. Booleans add 1231
    // for true and 1237 for false, and a null class adds 0.
    int h = 1;
    h *= 1000003;
    h ^= this.userUuid.hashCode();
    h *= 1000003;
    h ^= shouldShowOptOutDialog ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowProgressView ? 1231 : 1237;
    h *= 1000003;
    h ^= (classForFeedback == null) ? 0 : this.classForFeedback.hashCode();
    return h;
  }

  static final class Builder extends RateClubVisitPresenterV2.Arguments.Builder {
    private String userUuid;
    /**
     * The flags are boxed so that null can mean "never set", which build() reports. The parent
     * builder's constructor already sets userUuid and shouldShowOptOutDialog. That leaves
     * shouldShowProgressView as the one value callers must supply.
     */
    private Boolean shouldShowOptOutDialog;
    private Boolean shouldShowProgressView;
    private ClassForFeedback classForFeedback;
    Builder() {
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder userUuid(String userUuid) {
      if (userUuid == null) {
        throw new NullPointerException("Null userUuid");
      }
      this.userUuid = userUuid;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder shouldShowOptOutDialog(boolean shouldShowOptOutDialog) {
      this.shouldShowOptOutDialog = shouldShowOptOutDialog;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder shouldShowProgressView(boolean shouldShowProgressView) {
      this.shouldShowProgressView = shouldShowProgressView;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments.Builder classForFeedback(ClassForFeedback classForFeedback) {
      this.classForFeedback = classForFeedback;
      return this;
    }
    @Override
    public RateClubVisitPresenterV2.Arguments build() {
      // Collects the name of each missing property. For example, an unset progress flag gives
      // "Missing required properties: shouldShowProgressView".
      String missing = "";
      if (this.userUuid == null) {
        missing += " userUuid";
      }
      if (this.shouldShowOptOutDialog == null) {
        missing += " shouldShowOptOutDialog";
      }
      if (this.shouldShowProgressView == null) {
        missing += " shouldShowProgressView";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RateClubVisitPresenterV2_Arguments(
          this.userUuid,
          this.shouldShowOptOutDialog,
          this.shouldShowProgressView,
          this.classForFeedback);
    }
  }

}
