/*
 * Immutable value pairing an Android Location with a flag that marks it as a last-known fix,
 * created only through the nested Builder. equals and hashCode compare both properties, and a null
 * location equals only another null one.
 */
package com.tortevo.mobile.core.usecases.model;

import android.location.Location;

final class AutoValue_LocationExt extends LocationExt {

  private final Location location;
  private final boolean isLastKnown;

  private AutoValue_LocationExt(
      Location location,
      boolean isLastKnown) {
    this.location = location;
    this.isLastKnown = isLastKnown;
  }

  @Override
  public Location location() {
    return location;
  }

  @Override
  public boolean isLastKnown() {
    return isLastKnown;
  }

  @Override
  public String toString() {
    return "LocationExt{"
        + "location=" + location
        + ", isLastKnown=" + isLastKnown
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationExt) {
      LocationExt that = (LocationExt) o;
      // Reads the other side through its accessors, so any LocationExt subclass holding equal
      // values compares equal.
      return ((this.location == null) ? (that.location() == null) : this.location.equals(that.location()))
           && (this.isLastKnown == that.isLastKnown());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded into h$ with the 1000003 multiplier; the flag adds 1231 for true and
    // 1237 for false, the same values Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (location == null) ? 0 : this.location.hashCode();
    h$ *= 1000003;
    h$ ^= isLastKnown ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends LocationExt.Builder {
    private Location location;
    /**
     * Boxed so that null means the flag was never set, which build rejects.
     */
    private Boolean isLastKnown;
    @Override
    public LocationExt.Builder location(Location location) {
      this.location = location;
      return this;
    }
    @Override
    public LocationExt.Builder isLastKnown(boolean isLastKnown) {
      this.isLastKnown = isLastKnown;
      return this;
    }
    @Override
    public LocationExt build() {
      // Only isLastKnown is required and location may stay null; for example, location(l) followed
      // by build() throws "Missing required properties: isLastKnown".
      String missing = "";
      if (this.isLastKnown == null) {
        missing += " isLastKnown";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LocationExt(
          this.location,
          this.isLastKnown);
    }
  }

}
