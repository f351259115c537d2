/*
 * Immutable value for the my-templates workout feature, carrying id, type, group, state, order,
 * span and a map of extra values. Null is rejected for every reference argument at construction.
 * Equality, hashing and the text form are all derived from these seven fields, so two instances
 * built from equal inputs behave as one key in a map or set.
 */
package com.tortevo.mobile.core.model.features;

import com.tortevo.mobile.core.model.features.FeatureFactory.AdvancedWorkoutsMyTemplatesFeatureValue;

import java.util.Map;

final class AutoValue_FeatureFactory_AdvancedWorkoutsMyTemplatesFeatureValue extends AdvancedWorkoutsMyTemplatesFeatureValue {

  private final String id;
  private final String type;
  private final String group;
  private final State state;
  private final int order;
  private final int span;
  private final Map<String, Object> values;

  AutoValue_FeatureFactory_AdvancedWorkoutsMyTemplatesFeatureValue(
      String id,
      String type,
      String group,
      State state,
      int order,
      int span,
      Map<String, Object> values) {
    // Fields are checked in declaration order, so if type and values are both null the exception
    // reports type. The ints order and span accept any value, including zero and negatives.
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
    // Keeps the caller's map itself rather than a copy, so mutating that map afterwards changes
    // what equals and hashCode see.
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
    return "AdvancedWorkoutsMyTemplatesFeatureValue{"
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
    // Any AdvancedWorkoutsMyTemplatesFeatureValue qualifies, whatever its concrete class, because
    // the comparison goes through the accessor methods.
    if (o instanceof AdvancedWorkoutsMyTemplatesFeatureValue) {
      AdvancedWorkoutsMyTemplatesFeatureValue that = (AdvancedWorkoutsMyTemplatesFeatureValue) o;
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
    // Each field is folded in as h = (h * 1000003) ^ field, with overflow wrapping. For example,
    // after id the value is 1000003 ^ id.hashCode(), and that result is then multiplied again
    // before type is applied.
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
