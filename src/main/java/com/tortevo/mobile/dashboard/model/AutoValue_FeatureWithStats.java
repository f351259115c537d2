/*
 * Immutable pair of a Feature and an arbitrary stats object. The constructor rejects a null
 * feature but accepts null stats, and equals, hashCode and toString treat null stats as a value
 * equal only to another null.
 */
package com.tortevo.mobile.dashboard.model;

import com.tortevo.mobile.core.model.features.Feature;

final class AutoValue_FeatureWithStats extends FeatureWithStats {

  private final Feature feature;

  private final Object stats;

  AutoValue_FeatureWithStats(
      Feature feature,
      Object stats) {
    if (feature == null) {
      throw new NullPointerException("Null feature");
    }
    this.feature = feature;
    this.stats = stats;
  }

  @Override
  public Feature feature() {
    return feature;
  }

  @Override
  public Object stats() {
    return stats;
  }

  @Override
  public String toString() {
    return "FeatureWithStats{"
         + "feature=" + feature + ", "
         + "stats=" + stats
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureWithStats) {
      FeatureWithStats that = (FeatureWithStats) o;
      return (this.feature.equals(that.feature()))
          && ((this.stats == null) ? (that.stats() == null) : this.stats.equals(that.stats()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each of the two fields, multiplies by 1000003 and then XORs that
    // field's hash, using 0 for null stats.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= feature.hashCode();
    h$ *= 1000003;
    h$ ^= (stats == null) ? 0 : stats.hashCode();
    return h$;
  }

}
