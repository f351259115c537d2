/*
 * Immutable value for the trainer-templates workout feature, carrying id, type, group, state,
 * order, span and a map of extra values. Every reference argument must be non-null, or the
 * constructor throws before the object exists. The same seven fields drive equals, hashCode and
 * toString, so two instances with matching fields are equal, hash to the same bucket and print
 * identically.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.AdvancedWorkoutsTrainerTemplatesFeatureValue;

import java.util.Map;

final class AutoValue_FeatureFactory_AdvancedWorkoutsTrainerTemplatesFeatureValue extends AdvancedWorkoutsTrainerTemplatesFeatureValue {

  private final String id;
  private final String type;
  private final String group;
  private final State state;
  private final int order;
  private final int span;
  private final Map<String, Object> values;

  AutoValue_FeatureFactory_AdvancedWorkoutsTrainerTemplatesFeatureValue(
      String id,
      String type,
      String group,
      State state,
      int order,
      int span,
      Map<String, Object> values) {
    // Nulls are checked in parameter order, so with both state and values null the message reports
    // state. Order and span are ints and are taken as given, including zero or negative values.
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
    // The map is assigned directly, with no copy, so mutating the caller's map later changes this
    // object's equals and hashCode results.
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
    return "AdvancedWorkoutsTrainerTemplatesFeatureValue{"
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
    // The test uses the abstract type, so equality holds with any subclass instance whose
    // accessors return matching values.
    if (o instanceof AdvancedWorkoutsTrainerTemplatesFeatureValue) {
      AdvancedWorkoutsTrainerTemplatesFeatureValue that = (AdvancedWorkoutsTrainerTemplatesFeatureValue) o;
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
    // Builds the hash by multiplying by 1000003 and XOR-ing in one field per step, with int
    // overflow wrapping. Starting from 1, the first step yields 1000003 ^ id.hashCode(), and the
    // later steps repeat this for type, group, state, order, span and values.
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
