package com.tortevo.mobile.connected_apps.model;

/**
 * Immutable value class with no properties, so every instance equals every other.
 */
final class AutoValue_MigrationHeader extends MigrationHeader {

  AutoValue_MigrationHeader() {
  }

  @Override
  public String toString() {
    return "MigrationHeader{"
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MigrationHeader) {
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
