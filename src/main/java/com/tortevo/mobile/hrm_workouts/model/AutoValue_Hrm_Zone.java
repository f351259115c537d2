/*
 * Holds one Hrm.Zone value: a label and the integers min, max and duration, all in final fields.
 * The nested Builder is the only way to create one. Its label setter fails straight away on null,
 * and its build() refuses to construct a zone until all four properties have been supplied. The
 * JSON property names on the accessors match the builder setters, so a zone written out can be
 * read back in. Equality and hashing cover all four fields by value.
 */
package com.tortevo.mobile.hrm_workouts.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_Hrm_Zone extends Hrm.Zone {

  private final String label;
  private final int min;
  private final int max;
  private final int duration;

  private AutoValue_Hrm_Zone(
      String label,
      int min,
      int max,
      int duration) {
    this.label = label;
    this.min = min;
    this.max = max;
    this.duration = duration;
  }

  @Override
  @JsonProperty("label")
  public String label() {
    return label;
  }

  @Override
  @JsonProperty("min")
  public int min() {
    return min;
  }

  @Override
  @JsonProperty("max")
  public int max() {
    return max;
  }

  @Override
  @JsonProperty("duration")
  public int duration() {
    return duration;
  }

  @Override
  public String toString() {
    return "Zone{"
        + "label=" + label + ", "
        + "min=" + min + ", "
        + "max=" + max + ", "
        + "duration=" + duration
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Hrm.Zone) {
      Hrm.Zone that = (Hrm.Zone) o;
      // label is dereferenced without a null check because the builder throws on a null label
      // before any instance can exist.
      return this.label.equals(that.label())
           && this.min == that.min()
           && this.max == that.max()
           && this.duration == that.duration();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-then-XOR fold as Hrm, over label, min, max and duration in that order;
    // reordering the steps changes every hash value.
    int h = 1;
    h *= 1000003;
    h ^= this.label.hashCode();
    h *= 1000003;
    h ^= min;
    h *= 1000003;
    h ^= max;
    h *= 1000003;
    h ^= duration;
    return h;
  }

  static final class Builder extends Hrm.Zone.Builder {
    /**
     * Each property is boxed or nullable so that build() can detect which ones were never set,
     * including an explicit 0 for min, max or duration.
     */
    private String label;
    private Integer min;
    private Integer max;
    private Integer duration;
    Builder() {
    }
    @Override
    public Hrm.Zone.Builder label(String label) {
      // Fails at the setter rather than in build(), so a null label never reaches the
      // missing-property check.
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public Hrm.Zone.Builder min(int min) {
      this.min = min;
      return this;
    }
    @Override
    public Hrm.Zone.Builder max(int max) {
      this.max = max;
      return this;
    }
    @Override
    public Hrm.Zone.Builder duration(int duration) {
      this.duration = duration;
      return this;
    }
    @Override
    public Hrm.Zone build() {
      // Reports every missing property in one message; if only label and max were set it ends
      // "Missing required properties: min duration".
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.min == null) {
        missing += " min";
      }
      if (this.max == null) {
        missing += " max";
      }
      if (this.duration == null) {
        missing += " duration";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Hrm_Zone(
          this.label,
          this.min,
          this.max,
          this.duration);
    }
  }

}
