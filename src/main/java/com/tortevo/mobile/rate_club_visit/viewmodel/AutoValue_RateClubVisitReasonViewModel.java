/*
 * Immutable value class behind RateClubVisitReasonViewModel, created only through its nested
 * Builder. It holds a reason text and a selected flag, with equals, hashCode and toString based on
 * those values.
 */
package com.tortevo.mobile.rate_club_visit.viewmodel;

final class AutoValue_RateClubVisitReasonViewModel extends RateClubVisitReasonViewModel {

  private final CharSequence reason;

  private final boolean selected;

  private AutoValue_RateClubVisitReasonViewModel(
      CharSequence reason,
      boolean selected) {
    this.reason = reason;
    this.selected = selected;
  }

  @Override
  public CharSequence getReason() {
    return reason;
  }

  @Override
  public boolean isSelected() {
    return selected;
  }

  @Override
  public String toString() {
    return "RateClubVisitReasonViewModel{"
        + "reason=" + reason + ", "
        + "selected=" + selected
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RateClubVisitReasonViewModel) {
      RateClubVisitReasonViewModel that = (RateClubVisitReasonViewModel) o;
      // Reason equality uses the CharSequence's own equals, so a String and a different
      // CharSequence type with the same text compare unequal.
      return (this.reason.equals(that.getReason()))
           && (this.selected == that.isSelected());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. The boolean adds
    // 1231 for true and 1237 for false, and int overflow simply wraps.
    h *= 1000003;
    h ^= reason.hashCode();
    h *= 1000003;
    h ^= selected ? 1231 : 1237;
    return h;
  }

  static final class Builder implements RateClubVisitReasonViewModel.Builder {

    private CharSequence reason;
    /**
     * Boxed so that null can mark a flag that was never set, which build() then reports as
     * missing.
     */
    private Boolean selected;

    Builder() {
    }

    @Override
    public RateClubVisitReasonViewModel.Builder setReason(CharSequence reason) {
      if (reason == null) {
        throw new NullPointerException("Null reason");
      }
      this.reason = reason;
      return this;
    }

    @Override
    public RateClubVisitReasonViewModel.Builder setSelected(boolean selected) {
      this.selected = selected;
      return this;
    }

    @Override
    public RateClubVisitReasonViewModel build() {
      // Collects every unset property name and throws once with the full list, e.g. " reason
      // selected" when neither was set.
      String missing = "";
      if (this.reason == null) {
        missing += " reason";
      }
      if (this.selected == null) {
        missing += " selected";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_RateClubVisitReasonViewModel(
          this.reason,
          this.selected);
    }
  }

}
