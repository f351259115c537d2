/*
 * Immutable value holder for the side-menu data: an unseen-notification count, a user profile, a
 * feature list and a guest flag, all fixed at construction and read back through accessors.
 * Equality, hashing and the text form all cover the same four fields, so two instances with equal
 * fields can stand in for each other as map keys or in change checks.
 */
package com.tortevo.mobile.dashboard2.side_menu.model;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

final class AutoValue_DashboardSideMenuData extends DashboardSideMenuData {

  private final int unseenNotificationsCount;
  private final UserProfile userProfile;
  private final List<Feature> features;
  private final boolean isGuestUser;

  AutoValue_DashboardSideMenuData(
      int unseenNotificationsCount,
      UserProfile userProfile,
      List<Feature> features,
      boolean isGuestUser) {
    this.unseenNotificationsCount = unseenNotificationsCount;
    this.userProfile = userProfile;
    // features is the only field rejected when null. userProfile may be null, which is why equals
    // and hashCode guard it while features is used directly.
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    // The list reference is stored as given, so later changes to the caller's list show up in the
    // accessor and in equals.
    this.features = features;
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
  public List<Feature> features() {
    return features;
  }

  @Override
  public boolean isGuestUser() {
    return isGuestUser;
  }

  @Override
  public String toString() {
    return "DashboardSideMenuData{"
        + "unseenNotificationsCount=" + unseenNotificationsCount + ", "
        + "userProfile=" + userProfile + ", "
        + "features=" + features + ", "
        + "isGuestUser=" + isGuestUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any DashboardSideMenuData through its accessors, so another subclass
    // holding the same four values counts as equal.
    if (o instanceof DashboardSideMenuData) {
      DashboardSideMenuData that = (DashboardSideMenuData) o;
      return (this.unseenNotificationsCount == that.unseenNotificationsCount())
           && ((this.userProfile == null) ? (that.userProfile() == null) : this.userProfile.equals(that.userProfile()))
           && (this.features.equals(that.features()))
           && (this.isGuestUser == that.isGuestUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= unseenNotificationsCount;
    h$ *= 1000003;
    // A null profile contributes 0, so a menu without a profile still hashes.
    h$ ^= (userProfile == null) ? 0 : userProfile.hashCode();
    h$ *= 1000003;
    h$ ^= features.hashCode();
    h$ *= 1000003;
    h$ ^= isGuestUser ? 1231 : 1237;
    return h$;
  }

}
