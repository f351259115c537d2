/*
 * Value class for a divider's type. The constructor rejects null, and both equality and hash
 * depend only on the type.
 */
package com.tortevo.mobile.connected_apps.model;

/**
 * Immutable value class; type is non-null.
 */
final class AutoValue_Divider extends Divider {

  private final DividerType type;

  AutoValue_Divider(
      DividerType type) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
  }

  @Override
  public DividerType type() {
    return type;
  }

  @Override
  public String toString() {
    return "Divider{"
        + "type=" + type
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any Divider through type(), not only this class.
    if (o instanceof Divider) {
      Divider that = (Divider) o;
      return this.type.equals(that.type());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The result is 1000003 ^ type.hashCode(), since h$ starts at 1.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= type.hashCode();
    return h$;
  }
}
