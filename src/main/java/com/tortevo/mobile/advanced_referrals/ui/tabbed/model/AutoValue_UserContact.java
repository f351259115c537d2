/*
 * An immutable pair of a contact type string and a value string, both required. The constructor
 * throws NullPointerException if either is null, which lets equals and hashCode call methods on
 * both fields without null checks.
 */
package com.tortevo.mobile.advanced_referrals.ui.tabbed.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_UserContact extends UserContact {
  private final String type;
  private final String value;

  AutoValue_UserContact(
      String type,
      String value) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (value == null) {
      throw new NullPointerException("Null value");
    }
    this.value = value;
  }

  @Override
  @JsonProperty("type")
  public String type() {
    return type;
  }

  @Override
  @JsonProperty("value")
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "UserContact{"
        + "type=" + type + ", "
        + "value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UserContact) {
      UserContact that = (UserContact) o;
      return (this.type.equals(that.type()))
          && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // Uses the same per-field multiply-by-1000003 and XOR scheme, type first and then value, so
    // equal contacts hash alike.
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= this.value.hashCode();
    return h;
  }
}
