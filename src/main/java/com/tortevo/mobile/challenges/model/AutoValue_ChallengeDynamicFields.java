/*
 * Holds three strings (field name, display name and value) as an immutable ChallengeDynamicFields,
 * filled in through the nested Builder, whose build() hands its current values to the private
 * constructor. Jackson serializes the accessors under the keys fieldName, displayName and value.
 * Equality and hashing cover all three fields, and two nulls count as equal.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ChallengeDynamicFields extends ChallengeDynamicFields {

  private final String fieldName;
  private final String displayName;
  private final String value;

  /**
   * Only Builder.build() calls this, and nothing is checked, so any field may be null.
   */
  private AutoValue_ChallengeDynamicFields(
      final String fieldName, final String displayName, final String value) {
    this.fieldName = fieldName;
    this.displayName = displayName;
    this.value = value;
  }

  @Override
  @JsonProperty("fieldName")
  public String fieldName() {
    return fieldName;
  }

  @Override
  @JsonProperty("displayName")
  public String displayName() {
    return displayName;
  }

  @Override
  @JsonProperty("value")
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "ChallengeDynamicFields{"
        + "fieldName=" + fieldName + ", "
        + "displayName=" + displayName + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against the abstract type through its accessors rather than the concrete class, so
    // any ChallengeDynamicFields subclass holding equal values is equal to this one.
    if (o instanceof ChallengeDynamicFields) {
      ChallengeDynamicFields that = (ChallengeDynamicFields) o;
      return ((this.fieldName == null) ? (that.fieldName() == null) : this.fieldName.equals(that.fieldName()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()))
           && ((this.value == null) ? (that.value() == null) : this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the fields in a fixed order by multiplying by 1000003 and XOR-ing each hash, with null
    // adding 0, so swapping the fieldName and displayName values usually changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (fieldName == null) ? 0 : this.fieldName.hashCode();
    h *= 1000003;
    h ^= (displayName == null) ? 0 : this.displayName.hashCode();
    h *= 1000003;
    h ^= (value == null) ? 0 : this.value.hashCode();
    return h;
  }

  /**
   * Each setter overwrites the earlier value and returns this for chaining, and an unset property
   * stays null. build() can be called again and returns a new instance holding whatever the values
   * are at that moment.
   */
  static final class Builder extends ChallengeDynamicFields.Builder {
    private String fieldName;
    private String displayName;
    private String value;
    Builder() {
    }
    @Override
    public ChallengeDynamicFields.Builder fieldName(String fieldName) {
      this.fieldName = fieldName;
      return this;
    }
    @Override
    public ChallengeDynamicFields.Builder displayName(String displayName) {
      this.displayName = displayName;
      return this;
    }
    @Override
    public ChallengeDynamicFields.Builder value(String value) {
      this.value = value;
      return this;
    }
    @Override
    public ChallengeDynamicFields build() {
      return new AutoValue_ChallengeDynamicFields(
          this.fieldName,
          this.displayName,
          this.value);
    }
  }

}
