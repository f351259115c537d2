/*
 * Holds one Hrm value, a target heart rate plus a list of zones, in final fields that are set once
 * by the private constructor. The nested Builder is the only way to create one: its build() checks
 * that both properties were set before it constructs the object. The accessors carry the same JSON
 * property names the builder setters accept, so a serialized value reads back through the builder.
 * equals and hashCode work by value, and the zones list is stored as given, not copied.
 */
package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

final class AutoValue_Hrm extends Hrm {

  private final int targetHeartRate;
  private final List<Zone> zones;

  private AutoValue_Hrm(
      int targetHeartRate,
      List<Zone> zones) {
    this.targetHeartRate = targetHeartRate;
    this.zones = zones;
  }

  @Override
  @JsonProperty("targetHeartRate")
  public int targetHeartRate() {
    return targetHeartRate;
  }

  @Override
  @JsonProperty("zones")
  public List<Zone> zones() {
    return zones;
  }

  @Override
  public String toString() {
    return "Hrm{"
        + "targetHeartRate=" + targetHeartRate + ", "
        + "zones=" + zones
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Hrm) {
      Hrm that = (Hrm) o;
      // Compares through the other object's accessors, so this matches any Hrm and not only this
      // class; zones is never null here because the builder rejects a null list.
      return (this.targetHeartRate == that.targetHeartRate())
           && (this.zones.equals(that.zones()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is folded in by multiplying by 1000003 and then XOR-ing, in declaration order;
    // with targetHeartRate 0 the first step leaves h at 1000003.
    h *= 1000003;
    h ^= targetHeartRate;
    h *= 1000003;
    h ^= zones.hashCode();
    return h;
  }

  static final class Builder extends Hrm.Builder {
    /**
     * Boxed so that null means "never set"; a plain int could not tell an explicit 0 from a
     * missing value in build().
     */
    private Integer targetHeartRate;
    private List<Zone> zones;
    Builder() {
    }
    @Override
    public Hrm.Builder targetHeartRate(int targetHeartRate) {
      this.targetHeartRate = targetHeartRate;
      return this;
    }
    @Override
    public Hrm.Builder zones(List<Zone> zones) {
      if (zones == null) {
        throw new NullPointerException("Null zones");
      }
      this.zones = zones;
      return this;
    }
    @Override
    public Hrm build() {
      // Collects the name of every unset property, so one exception reports all of them; with
      // neither set the message ends "Missing required properties: targetHeartRate zones".
      String missing = "";
      if (this.targetHeartRate == null) {
        missing += " targetHeartRate";
      }
      if (this.zones == null) {
        missing += " zones";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Hrm(
          this.targetHeartRate,
          this.zones);
    }
  }

}
