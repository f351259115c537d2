/*
 * Holds the thanks presenter's immutable launch arguments, which are only the user id. The builder
 * rejects null at once, and build() fails if the id was never set. Equality and the hash code
 * depend on the user id alone.
 */
package com.tortevo.mobile.rate_club_visit.v2.presentation;

final class AutoValue_RateClubVisitThanksPresenterV2_Arguments extends RateClubVisitThanksPresenterV2.Arguments {

  private final String userUuid;

  private AutoValue_RateClubVisitThanksPresenterV2_Arguments(
      String userUuid) {
    this.userUuid = userUuid;
  }

  @Override
  public String userUuid() {
    return userUuid;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "userUuid=" + userUuid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitThanksPresenterV2.Arguments) {
      RateClubVisitThanksPresenterV2.Arguments that = (RateClubVisitThanksPresenterV2.Arguments) o;
      // The id is never null here because the builder refuses null, so it is compared directly.
      return (this.userUuid.equals(that.userUuid()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme as the larger argument classes, applied to one field: 1 × 1000003,
    // XORed with the user id's hash.
    int h = 1;
    h *= 1000003;
    h ^= this.userUuid.hashCode();
    return h;
  }

  static final class Builder extends RateClubVisitThanksPresenterV2.Arguments.Builder {
    private String userUuid;
    Builder() {
    }
    @Override
    public RateClubVisitThanksPresenterV2.Arguments.Builder userUuid(String userUuid) {
      if (userUuid == null) {
        throw new NullPointerException("Null userUuid");
      }
      this.userUuid = userUuid;
      return this;
    }
    @Override
    public RateClubVisitThanksPresenterV2.Arguments build() {
      String missing = "";
      if (this.userUuid == null) {
        missing += " userUuid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RateClubVisitThanksPresenterV2_Arguments(
          this.userUuid);
    }
  }

}
