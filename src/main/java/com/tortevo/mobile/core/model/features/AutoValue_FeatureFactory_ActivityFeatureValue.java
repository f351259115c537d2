/*
 * Immutable value for an activity feature, holding id, type, group, state, display order, span and
 * a map of extra values. The constructor refuses null for each reference field, and equals,
 * hashCode and toString all use the same seven fields, so instances with matching fields are equal
 * and hash alike.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.ActivityFeatureValue;

import java.util.Map;

final class AutoValue_FeatureFactory_ActivityFeatureValue extends ActivityFeatureValue {

  private final String id;
  private final String type;
  private final String group;
  private final State state;
  private final int order;
  private final int span;
  private final Map<String, Object> values;

  AutoValue_FeatureFactory_ActivityFeatureValue(
      String id,
      String type,
      String group,
      State state,
      int order,
      int span,
      Map<String, Object> values) {
    // The checks run in field order, so when several arguments are null the message names id
    // first, then type, group, state and values. Order and span are primitives and need no check.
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
    // The map is stored as passed, with no copy, so later changes to it show up in equals,
    // hashCode and toString.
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
    return "ActivityFeatureValue{"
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
    // Accepts any ActivityFeatureValue, not just this class, and reads the other object through
    // its accessors.
    if (o instanceof ActivityFeatureValue) {
      ActivityFeatureValue that = (ActivityFeatureValue) o;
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
    // Starts at 1, multiplies by 1000003 before XOR-ing in each field, and lets int overflow wrap.
    // After the first field, h is 1000003 ^ id.hashCode().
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
