/*
 * Immutable value object holding a start time, an end time and an optional AllowedOptions for the
 * filter presenter. Instances come only from the nested Builder, whose build() rejects a missing
 * time but accepts a null allowedOptions. Equality and hashing compare by value against any
 * Arguments implementation, not just this class.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.groupx.model.AllowedOptions;

final class AutoValue_ClassesFilterPresenter_Arguments extends ClassesFilterPresenter.Arguments {

  private final long startFilterTime;
  private final long endFilterTime;
  private final AllowedOptions allowedOptions;

  /**
   * Private, so Builder.build() is the only way in; allowedOptions may arrive here as null.
   */
  private AutoValue_ClassesFilterPresenter_Arguments(
      long startFilterTime,
      long endFilterTime,
      AllowedOptions allowedOptions) {
    this.startFilterTime = startFilterTime;
    this.endFilterTime = endFilterTime;
    this.allowedOptions = allowedOptions;
  }

  @Override
  public long startFilterTime() {
    return startFilterTime;
  }

  @Override
  public long endFilterTime() {
    return endFilterTime;
  }

  @Override
  public AllowedOptions allowedOptions() {
    return allowedOptions;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "startFilterTime=" + startFilterTime
        + ", endFilterTime=" + endFilterTime
        + ", allowedOptions=" + allowedOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any Arguments subtype with equal values
    // counts as equal; allowedOptions alone is compared null-safely because it is the only field
    // that may be null.
    if (o instanceof ClassesFilterPresenter.Arguments) {
      ClassesFilterPresenter.Arguments that = (ClassesFilterPresenter.Arguments) o;
      return (this.startFilterTime == that.startFilterTime())
          && (this.endFilterTime == that.endFilterTime())
          && (this.allowedOptions == null ? that.allowedOptions() == null : this.allowedOptions.equals(that.allowedOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Folds the 64-bit time into an int by XORing its high and low halves, matching Long.hashCode;
    // for example 1L << 32 has high half 1 and low half 0, giving 1.
    h$ ^= (int) ((startFilterTime >>> 32) ^ startFilterTime);
    h$ *= 1000003;
    h$ ^= (int) ((endFilterTime >>> 32) ^ endFilterTime);
    h$ *= 1000003;
    h$ ^= (allowedOptions == null) ? 0 : allowedOptions.hashCode();
    return h$;
  }

  static final class Builder extends ClassesFilterPresenter.Arguments.Builder {
    /**
     * Boxed Long rather than long so that null means the setter was never called, letting build()
     * tell an unset time apart from a real value of 0.
     */
    private Long startFilterTime;
    private Long endFilterTime;
    private AllowedOptions allowedOptions;
    Builder() {
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder startFilterTime(long startFilterTime) {
      this.startFilterTime = startFilterTime;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder endFilterTime(long endFilterTime) {
      this.endFilterTime = endFilterTime;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments.Builder allowedOptions(AllowedOptions allowedOptions) {
      this.allowedOptions = allowedOptions;
      return this;
    }
    @Override
    public ClassesFilterPresenter.Arguments build() {
      // Gathers the name of every unset required property before throwing, so one exception lists
      // them all; with neither time set the message is "Missing required properties:
      // startFilterTime endFilterTime".
      String missing = "";
      if (this.startFilterTime == null) {
        missing += " startFilterTime";
      }
      if (this.endFilterTime == null) {
        missing += " endFilterTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterPresenter_Arguments(
          this.startFilterTime,
          this.endFilterTime,
          this.allowedOptions);
    }
  }

}
