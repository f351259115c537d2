/*
 * Immutable holder for one dashboard load result. The constructor stores five values and rejects
 * null features or stats, and each accessor returns its field as stored. equals, hashCode and
 * toString cover all five values, so instances with equal parts compare equal and hash alike.
 * userProfile is the only reference that may be null.
 */
package com.tortevo.mobile.dashboard.model;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;
import java.util.Map;

final class AutoValue_DashboardData extends DashboardData {

  private final int unseenNotificationsCount;

  private final UserProfile userProfile;

  private final List<Feature> features;

  private final Map<String, ?> stats;

  private final boolean isGuestUser;

  AutoValue_DashboardData(
      int unseenNotificationsCount,
      UserProfile userProfile,
      List<Feature> features,
      Map<String, ?> stats,
      boolean isGuestUser) {
    this.unseenNotificationsCount = unseenNotificationsCount;
    this.userProfile = userProfile;
    // A null list or map fails here at construction, so equals and hashCode can call features and
    // stats without null checks; userProfile gets no such check.
    if (features == null) {
      throw new NullPointerException("Null features");
    }
    this.features = features;
    if (stats == null) {
      throw new NullPointerException("Null stats");
    }
    this.stats = stats;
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
  public Map<String, ?> stats() {
    return stats;
  }

  @Override
  public boolean isGuestUser() {
    return isGuestUser;
  }

  @Override
  public String toString() {
    return "DashboardData{"
         + "unseenNotificationsCount=" + unseenNotificationsCount + ", "
         + "userProfile=" + userProfile + ", "
         + "features=" + features + ", "
         + "stats=" + stats + ", "
         + "isGuestUser=" + isGuestUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any DashboardData, not only this class, and reads the other side through its
    // accessors.
    if (o instanceof DashboardData) {
      DashboardData that = (DashboardData) o;
      return (this.unseenNotificationsCount == that.unseenNotificationsCount())
          && ((this.userProfile == null) ? (that.userProfile() == null) : this.userProfile.equals(that.userProfile()))
          && (this.features.equals(that.features()))
          && (this.stats.equals(that.stats()))
          && (this.isGuestUser == that.isGuestUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing that field's
    // hash, so field order changes the result; int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= unseenNotificationsCount;
    h$ *= 1000003;
    h$ ^= (userProfile == null) ? 0 : userProfile.hashCode();
    h$ *= 1000003;
    h$ ^= features.hashCode();
    h$ *= 1000003;
    h$ ^= stats.hashCode();
    h$ *= 1000003;
    // The boolean contributes 1231 or 1237, the same values Boolean.hashCode uses.
    h$ ^= isGuestUser ? 1231 : 1237;
    return h$;
  }

}
