/*
 * Immutable value for the quick-start workout feature, made of id, type, group, state, order, span
 * and a map of extra values. Construction fails with NullPointerException on any null reference
 * argument. equals, hashCode and toString are all computed from the same seven fields, so equal
 * inputs produce objects that are equal and share a hash.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.AdvancedWorkoutsQuickStartFeatureValue;

import java.util.Map;

final class AutoValue_FeatureFactory_AdvancedWorkoutsQuickStartFeatureValue extends AdvancedWorkoutsQuickStartFeatureValue {

  private final String id;
  private final String type;
  private final String group;
  private final State state;
  private final int order;
  private final int span;
  private final Map<String, Object> values;

  AutoValue_FeatureFactory_AdvancedWorkoutsQuickStartFeatureValue(
      String id,
      String type,
      String group,
      State state,
      int order,
      int span,
      Map<String, Object> values) {
    // Each reference argument is tested just before it is stored, in order, so the first null one
    // stops construction and is named in the message. Order and span take any int.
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
    // Stores the map reference as received, so changes the caller makes to it later appear in
    // equals, hashCode and toString.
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
    return "AdvancedWorkoutsQuickStartFeatureValue{"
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
    // Compares against any AdvancedWorkoutsQuickStartFeatureValue, reading its fields through
    // accessors, so a different subclass with matching values is equal.
    if (o instanceof AdvancedWorkoutsQuickStartFeatureValue) {
      AdvancedWorkoutsQuickStartFeatureValue that = (AdvancedWorkoutsQuickStartFeatureValue) o;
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
    // Mixes each field as h = h * 1000003 then h ^= field, with overflow wrapping. For example,
    // the first step gives 1000003 ^ id.hashCode().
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
