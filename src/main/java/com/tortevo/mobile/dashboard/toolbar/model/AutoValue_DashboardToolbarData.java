/*
 * Immutable value class behind DashboardToolbarData, holding the unseen notification count, the
 * user profile and the guest flag. Accessors return the stored fields. equals, hashCode and
 * toString are built from all three fields, so two instances with equal fields compare equal and
 * hash the same.
 */
package com.tortevo.mobile.dashboard.toolbar.model;

import com.tortevo.mobile.core.model.UserProfile;

final class AutoValue_DashboardToolbarData extends DashboardToolbarData {

  private final int unseenNotificationsCount;

  private final UserProfile userProfile;

  private final boolean isGuestUser;

  AutoValue_DashboardToolbarData(
      int unseenNotificationsCount,
      UserProfile userProfile,
      boolean isGuestUser) {
    this.unseenNotificationsCount = unseenNotificationsCount;
    this.userProfile = userProfile;
    this.isGuestUser = isGuestUser;
  }

  @Override
  public int unseenNotificationsCount() {
    return unseenNotificationsCount;
  }

  @Override
  public UserProfile userProfile() {
    return userProfile;
  }

  @Override
  public boolean isGuestUser() {
    return isGuestUser;
  }

  @Override
  public String toString() {
    return "DashboardToolbarData{"
        + "unseenNotificationsCount=" + unseenNotificationsCount + ", "
        + "userProfile=" + userProfile + ", "
        + "isGuestUser=" + isGuestUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DashboardToolbarData) {
      DashboardToolbarData that = (DashboardToolbarData) o;
      // userProfile may be null: two nulls count as equal, and otherwise UserProfile.equals
      // decides.
      return (this.unseenNotificationsCount == that.unseenNotificationsCount())
           && ((this.userProfile == null) ? (that.userProfile() == null) : this.userProfile.equals(that.userProfile()))
           && (this.isGuestUser == that.isGuestUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each field is mixed in by multiplying the running hash by 1000003 and XOR-ing in the field's
    // hash. Booleans use 1231 for true and 1237 for false, as Boolean.hashCode does, and a null
    // profile contributes 0.
    h$ *= 1000003;
    h$ ^= unseenNotificationsCount;
    h$ *= 1000003;
    h$ ^= (userProfile == null) ? 0 : userProfile.hashCode();
    h$ *= 1000003;
    h$ ^= isGuestUser ? 1231 : 1237;
    return h$;
  }

}
