/*
 * Immutable view model for the dashboard toolbar, built only through its nested Builder because
 * the constructor is private. It stores whether check-in is shown, whether the notification center
 * is enabled and the badge text, and equals, hashCode and toString cover all three. The Builder
 * keeps its values in nullable fields so build() can tell an unset property from false. It also
 * rejects a null badge text as soon as that text is set.
 */
package com.tortevo.mobile.dashboard.toolbar.view;

final class AutoValue_DashboardToolbarViewModel extends DashboardToolbarViewModel {

  private final boolean shouldDisplayCheckIn;

  private final boolean isNotificationCenterEnabled;

  private final String notificationsCountText;

  private AutoValue_DashboardToolbarViewModel(
      boolean shouldDisplayCheckIn,
      boolean isNotificationCenterEnabled,
      String notificationsCountText) {
    this.shouldDisplayCheckIn = shouldDisplayCheckIn;
    this.isNotificationCenterEnabled = isNotificationCenterEnabled;
    this.notificationsCountText = notificationsCountText;
  }

  @Override
  public boolean shouldDisplayCheckIn() {
    return shouldDisplayCheckIn;
  }

  @Override
  public boolean isNotificationCenterEnabled() {
    return isNotificationCenterEnabled;
  }

  @Override
  public String notificationsCountText() {
    return notificationsCountText;
  }

  @Override
  public String toString() {
    return "DashboardToolbarViewModel{"
        + "shouldDisplayCheckIn=" + shouldDisplayCheckIn + ", "
        + "isNotificationCenterEnabled=" + isNotificationCenterEnabled + ", "
        + "notificationsCountText=" + notificationsCountText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DashboardToolbarViewModel) {
      DashboardToolbarViewModel that = (DashboardToolbarViewModel) o;
      return (this.shouldDisplayCheckIn == that.shouldDisplayCheckIn())
           && (this.isNotificationCenterEnabled == that.isNotificationCenterEnabled())
           && (this.notificationsCountText.equals(that.notificationsCountText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= shouldDisplayCheckIn ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isNotificationCenterEnabled ? 1231 : 1237;
    h$ *= 1000003;
    // Same mixing as for the booleans above: multiply by 1000003, then XOR. The text is never
    // null, so its hashCode is used directly.
    h$ ^= notificationsCountText.hashCode();
    return h$;
  }

  static final class Builder implements DashboardToolbarViewModel.Builder {
    /**
     * These boxed fields stay null until their setter runs, which lets build() detect properties
     * that were never set.
     */
    private Boolean shouldDisplayCheckIn;
    private Boolean isNotificationCenterEnabled;
    private String notificationsCountText;
    Builder() {
    }
    @Override
    public DashboardToolbarViewModel.Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn) {
      this.shouldDisplayCheckIn = shouldDisplayCheckIn;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled) {
      this.isNotificationCenterEnabled = isNotificationCenterEnabled;
      return this;
    }
    @Override
    public DashboardToolbarViewModel.Builder setNotificationsCountText(String notificationsCountText) {
      // A null text fails at this call rather than at build(), so the stack trace points to the
      // caller that passed it.
      if (notificationsCountText == null) {
        throw new NullPointerException("Null notificationsCountText");
      }
      this.notificationsCountText = notificationsCountText;
      return this;
    }
    @Override
    public DashboardToolbarViewModel build() {
      // Names of unset properties are appended to one message, so several are reported together.
      // For example, build() with only the text set throws "Missing required properties:
      // shouldDisplayCheckIn isNotificationCenterEnabled".
      String missing = "";
      if (shouldDisplayCheckIn == null) {
        missing += " shouldDisplayCheckIn";
      }
      if (isNotificationCenterEnabled == null) {
        missing += " isNotificationCenterEnabled";
      }
      if (notificationsCountText == null) {
        missing += " notificationsCountText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields are unboxed here; the check above guarantees that none of them is null
      // at this point.
      return new AutoValue_DashboardToolbarViewModel(
          shouldDisplayCheckIn,
          isNotificationCenterEnabled,
          notificationsCountText);
    }
  }

}
