/*
 * Holds one non-null map and bases its text form, equality and hash only on that map's contents.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.LocaleUrlValue;

import java.util.Map;

final class AutoValue_FeatureFactory_LocaleUrlValue extends LocaleUrlValue {

  private final Map<String, Object> values;

  AutoValue_FeatureFactory_LocaleUrlValue(
      Map<String, Object> values) {
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    // Kept without copying, so later changes to the caller's map change this value's equality and
    // hash.
    this.values = values;
  }

  @Override
  protected Map<String, Object> values() {
    return values;
  }

  @Override
  public String toString() {
    return "LocaleUrlValue{"
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LocaleUrlValue implementation, comparing through its values() accessor.
    if (o instanceof LocaleUrlValue) {
      LocaleUrlValue that = (LocaleUrlValue) o;
      return (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seed 1 times 1000003, XORed with the map's hash, so equal maps give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= values.hashCode();
    return h;
  }

}
