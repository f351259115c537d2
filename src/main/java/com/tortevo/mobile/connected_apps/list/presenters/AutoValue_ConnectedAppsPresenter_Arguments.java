/*
 * Immutable holder for the feature name in ConnectedAppsPresenter.Arguments, which may be null.
 * Equality, hash code and string form all depend on that single field. A null name equals only
 * another null name.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

final class AutoValue_ConnectedAppsPresenter_Arguments extends ConnectedAppsPresenter.Arguments {

  private final String featureName;

  AutoValue_ConnectedAppsPresenter_Arguments(String featureName) {
    this.featureName = featureName;
  }

  @Override
  public String featureName() {
    return featureName;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "featureName=" + featureName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectedAppsPresenter.Arguments) {
      ConnectedAppsPresenter.Arguments that = (ConnectedAppsPresenter.Arguments) o;
      // Compares by value through featureName(), so any Arguments implementation with the same
      // name counts as equal.
      return (this.featureName == null) ? (that.featureName() == null) : this.featureName.equals(that.featureName());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // A null name adds 0, so the hash is just the seed 1000003.
    h ^= (featureName == null) ? 0 : this.featureName.hashCode();
    return h;
  }

}
