/*
 * Immutable value wrapping a single map of configuration values, which must not be null and is
 * stored without copying. Equality, hashing and toString depend on that map alone.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.BaseUrlConfigValue;

import java.util.Map;

final class AutoValue_FeatureFactory_BaseUrlConfigValue extends BaseUrlConfigValue {

  private final Map<String, Object> values;

  AutoValue_FeatureFactory_BaseUrlConfigValue(
      Map<String, Object> values) {
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    this.values = values;
  }

  @Override
  protected Map<String, Object> values() {
    return values;
  }

  @Override
  public String toString() {
    return "BaseUrlConfigValue{"
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BaseUrlConfigValue) {
      BaseUrlConfigValue that = (BaseUrlConfigValue) o;
      return (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For an empty map, whose hashCode is 0, the result is 1 * 1000003 ^ 0 = 1000003.
    int h = 1;
    h *= 1000003;
    h ^= values.hashCode();
    return h;
  }

}
