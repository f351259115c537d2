package com.tortevo.mobile.connected_apps.model;

/**
 * Immutable value class with no properties, so every instance equals every other.
 */
final class AutoValue_Header extends Header {

  AutoValue_Header() {
  }

  @Override
  public String toString() {
    return "Header{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Header) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    return h$;
  }
}
