/*
 * Immutable snapshot of what the spot booking screen shows: class map, selected spot, available
 * spots, a placeholder int, button text, a hint and whether the enroll button is enabled. The
 * nested Builder is the way to create one, and only its two primitive properties must be set.
 * equals and hashCode cover all seven properties, so two models with the same contents count as
 * equal.
 */
package com.tortevo.mobile.groupx.spot_booking.viewmodel;

import java.util.List;

/**
 * Immutable value class for screen state; every reference field may be null.
 */
final class AutoValue_SpotBookingViewModel extends SpotBookingViewModel {

  private final String classMap;
  private final String spotNumber;
  /**
   * Stored by reference, not copied, so later changes to the caller's list show through this
   * model.
   */
  private final List<String> availableSpots;
  private final int placeholder;
  private final String buttonText;
  private final String screenHint;
  private final boolean enrollButtonEnabled;

  /**
   * Private; reached only from Builder.build.
   */
  private AutoValue_SpotBookingViewModel(
      String classMap,
      String spotNumber,
      List<String> availableSpots,
      int placeholder,
      String buttonText,
      String screenHint,
      boolean enrollButtonEnabled) {
    this.classMap = classMap;
    this.spotNumber = spotNumber;
    this.availableSpots = availableSpots;
    this.placeholder = placeholder;
    this.buttonText = buttonText;
    this.screenHint = screenHint;
    this.enrollButtonEnabled = enrollButtonEnabled;
  }

  @Override
  public String classMap() {
    return classMap;
  }

  @Override
  public String spotNumber() {
    return spotNumber;
  }

  @Override
  public List<String> availableSpots() {
    return availableSpots;
  }

  @Override
  public int placeholder() {
    return placeholder;
  }

  @Override
  public String buttonText() {
    return buttonText;
  }

  @Override
  public String screenHint() {
    return screenHint;
  }

  @Override
  public boolean enrollButtonEnabled() {
    return enrollButtonEnabled;
  }

  @Override
  public String toString() {
    // Lists all seven properties in declaration order.
    return "SpotBookingViewModel{"
        + "classMap=" + classMap + ", "
        + "spotNumber=" + spotNumber + ", "
        + "availableSpots=" + availableSpots + ", "
        + "placeholder=" + placeholder + ", "
        + "buttonText=" + buttonText + ", "
        + "screenHint=" + screenHint + ", "
        + "enrollButtonEnabled=" + enrollButtonEnabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any SpotBookingViewModel counts, read through its accessors.
    if (o instanceof SpotBookingViewModel) {
      SpotBookingViewModel that = (SpotBookingViewModel) o;
      // Each reference compares null-safely; the list uses List.equals, so the same elements in
      // the same order are needed.
      return ((this.classMap == null) ? (that.classMap() == null) : this.classMap.equals(that.classMap()))
           && ((this.spotNumber == null) ? (that.spotNumber() == null) : this.spotNumber.equals(that.spotNumber()))
           && ((this.availableSpots == null) ? (that.availableSpots() == null) : this.availableSpots.equals(that.availableSpots()))
           && (this.placeholder == that.placeholder())
           && ((this.buttonText == null) ? (that.buttonText() == null) : this.buttonText.equals(that.buttonText()))
           && ((this.screenHint == null) ? (that.screenHint() == null) : this.screenHint.equals(that.screenHint()))
           && (this.enrollButtonEnabled == that.enrollButtonEnabled());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR scheme over seven properties.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (classMap == null) ? 0 : classMap.hashCode();
    h$ *= 1000003;
    h$ ^= (spotNumber == null) ? 0 : spotNumber.hashCode();
    h$ *= 1000003;
    h$ ^= (availableSpots == null) ? 0 : availableSpots.hashCode();
    h$ *= 1000003;
    // placeholder is XORed in as its raw int, e.g. placeholder 0 leaves the running value
    // unchanged at this step.
    h$ ^= placeholder;
    h$ *= 1000003;
    h$ ^= (buttonText == null) ? 0 : buttonText.hashCode();
    h$ *= 1000003;
    h$ ^= (screenHint == null) ? 0 : screenHint.hashCode();
    h$ *= 1000003;
    // True mixes in 1231 and false 1237, the Boolean.hashCode values.
    h$ ^= enrollButtonEnabled ? 1231 : 1237;
    return h$;
  }

  /**
   * The two required primitives are held boxed so build can detect unset ones; the other fields
   * default to null.
   */
  static final class Builder implements SpotBookingViewModel.Builder {
    private String classMap;
    private String spotNumber;
    private List<String> availableSpots;
    private Integer placeholder;
    private String buttonText;
    private String screenHint;
    private Boolean enrollButtonEnabled;

    @Override
    public SpotBookingViewModel.Builder classMap(String classMap) {
      this.classMap = classMap;
      return this;
    }

    @Override
    public SpotBookingViewModel.Builder spotNumber(String spotNumber) {
      this.spotNumber = spotNumber;
      return this;
    }

    @Override
    public SpotBookingViewModel.Builder availableSpots(List<String> availableSpots) {
      this.availableSpots = availableSpots;
      return this;
    }

    @Override
    public SpotBookingViewModel.Builder placeholder(int placeholder) {
      this.placeholder = placeholder;
      return this;
    }

    @Override
    public SpotBookingViewModel.Builder buttonText(String buttonText) {
      this.buttonText = buttonText;
      return this;
    }

    @Override
    public SpotBookingViewModel.Builder screenHint(String screenHint) {
      this.screenHint = screenHint;
      return this;
    }

    @Override
    public SpotBookingViewModel.Builder enrollButtonEnabled(boolean enrollButtonEnabled) {
      this.enrollButtonEnabled = enrollButtonEnabled;
      return this;
    }

    /**
     * Requires placeholder and enrollButtonEnabled; throws IllegalStateException
     * naming each one missing.
     */
    @Override
    public SpotBookingViewModel build() {
      // E.g. a builder with only placeholder set fails with "Missing required properties:
      // enrollButtonEnabled".
      String missing = "";
      if (this.placeholder == null) {
        missing += " placeholder";
      }
      if (this.enrollButtonEnabled == null) {
        missing += " enrollButtonEnabled";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing placeholder and enrollButtonEnabled here depends on the checks above.
      return new AutoValue_SpotBookingViewModel(
          this.classMap,
          this.spotNumber,
          this.availableSpots,
          this.placeholder,
          this.buttonText,
          this.screenHint,
          this.enrollButtonEnabled);
    }
  }

}
