/*
 * Immutable value for the analysis feature, holding id, type, group, state, order, span and a map
 * of extra values. The constructor rejects null reference arguments one at a time. equals,
 * hashCode and toString are all based on these seven fields, so instances with equal fields are
 * equal and hash the same.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.AnalysisFeatureValue;

import java.util.Map;

final class AutoValue_FeatureFactory_AnalysisFeatureValue extends AnalysisFeatureValue {

  private final String id;
  private final String type;
  private final String group;
  private final State state;
  private final int order;
  private final int span;
  private final Map<String, Object> values;

  AutoValue_FeatureFactory_AnalysisFeatureValue(
      String id,
      String type,
      String group,
      State state,
      int order,
      int span,
      Map<String, Object> values) {
    // Checks go in parameter order, so the first null among id, type, group, state and values is
    // the one the exception names. Order and span are primitives and get no check.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (group == null) {
      throw new NullPointerException("Null group");
    }
    this.group = group;
    if (state == null) {
      throw new NullPointerException("Null state");
    }
    this.state = state;
    this.order = order;
    this.span = span;
    if (values == null) {
      throw new NullPointerException("Null values");
    }
    // Kept as the same map object the caller passed in, so later mutation of it is visible through
    // equals and hashCode.
    this.values = values;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String type() {
    return type;
  }

  @FeatureGroup
  @Override
  public String group() {
    return group;
  }

  @Override
  public State state() {
    return state;
  }

  @Override
  public int order() {
    return order;
  }

  @Override
  public int span() {
    return span;
  }

  @Override
  protected Map<String, Object> values() {
    return values;
  }

  @Override
  public String toString() {
    return "AnalysisFeatureValue{"
        + "id=" + id + ", "
        + "type=" + type + ", "
        + "group=" + group + ", "
        + "state=" + state + ", "
        + "order=" + order + ", "
        + "span=" + span + ", "
        + "values=" + values
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AnalysisFeatureValue can match, since the other object's fields are read through its
    // accessors rather than its private fields.
    if (o instanceof AnalysisFeatureValue) {
      AnalysisFeatureValue that = (AnalysisFeatureValue) o;
      return (this.id.equals(that.id()))
          && (this.type.equals(that.type()))
          && (this.group.equals(that.group()))
          && (this.state.equals(that.state()))
          && (this.order == that.order())
          && (this.span == that.span())
          && (this.values.equals(that.values()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ field, with int overflow wrapping; after id,
    // h is 1000003 ^ id.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= type.hashCode();
    h *= 1000003;
    h ^= group.hashCode();
    h *= 1000003;
    h ^= state.hashCode();
    h *= 1000003;
    h ^= order;
    h *= 1000003;
    h ^= span;
    h *= 1000003;
    h ^= values.hashCode();
    return h;
  }

}
