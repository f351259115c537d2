/*
 * Immutable value behind ImperiaHeightInputFieldViewModel, a height field that keeps feet and
 * inches as separate strings. It is created only through the nested Builder. label,
 * backgroundColor, isEnabled and isVisible must be set before build(), while foot and inch may
 * remain null. The builder holds the primitive properties in Integer and Boolean fields, so "never
 * set" (null) stays distinct from 0 or false.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

final class AutoValue_ImperiaHeightInputFieldViewModel extends ImperiaHeightInputFieldViewModel {

  private final CharSequence label;

  private final int backgroundColor;

  private final String foot;

  private final String inch;

  private final boolean isEnabled;

  private final boolean isVisible;

  private AutoValue_ImperiaHeightInputFieldViewModel(
      CharSequence label,
      int backgroundColor,
      String foot,
      String inch,
      boolean isEnabled,
      boolean isVisible) {
    this.label = label;
    this.backgroundColor = backgroundColor;
    this.foot = foot;
    this.inch = inch;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
  }

  @Override
  public CharSequence label() {
    return label;
  }

  @Override
  public int backgroundColor() {
    return backgroundColor;
  }

  @Override
  public String foot() {
    return foot;
  }

  @Override
  public String inch() {
    return inch;
  }

  @Override
  public boolean isEnabled() {
    return isEnabled;
  }

  @Override
  public boolean isVisible() {
    return isVisible;
  }

  @Override
  public String toString() {
    return "ImperiaHeightInputFieldViewModel{"
        + "label=" + label
        + ", backgroundColor=" + backgroundColor
        + ", foot=" + foot
        + ", inch=" + inch
        + ", isEnabled=" + isEnabled
        + ", isVisible=" + isVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ImperiaHeightInputFieldViewModel) {
      ImperiaHeightInputFieldViewModel that = (ImperiaHeightInputFieldViewModel) o;
      // label is used directly because the builder refuses a null label. A null foot or inch
      // matches only another null, and comparing through the accessors lets any implementation
      // with equal values match.
      return (this.label.equals(that.label()))
           && (this.backgroundColor == that.backgroundColor())
           && ((this.foot == null) ? (that.foot() == null) : this.foot.equals(that.foot()))
           && ((this.inch == null) ? (that.inch() == null) : this.inch.equals(that.inch()))
           && (this.isEnabled == that.isEnabled())
           && (this.isVisible == that.isVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same multiply-by-1000003-then-XOR chain as equals walks through. backgroundColor is XORed in
    // as is, each boolean adds 1231 for true or 1237 for false, and a null foot or inch adds 0.
    // Two models differing only in isVisible therefore end with different last XOR terms.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= label.hashCode();
    h1 *= 1000003;
    h1 ^= backgroundColor;
    h1 *= 1000003;
    h1 ^= (foot == null) ? 0 : foot.hashCode();
    h1 *= 1000003;
    h1 ^= (inch == null) ? 0 : inch.hashCode();
    h1 *= 1000003;
    h1 ^= isEnabled ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= isVisible ? 1231 : 1237;
    return h1;
  }

  static final class Builder implements ImperiaHeightInputFieldViewModel.Builder {
    private CharSequence label;
    private Integer backgroundColor;
    private String foot;
    private String inch;
    private Boolean isEnabled;
    private Boolean isVisible;
    Builder() {
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder backgroundColor(int backgroundColor) {
      // The int is boxed into the Integer field, so passing 0 still counts as set for build().
      this.backgroundColor = backgroundColor;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder foot(String foot) {
      // foot and inch have no null check, since both are optional and may reach the value as null.
      this.foot = foot;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder inch(String inch) {
      this.inch = inch;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel.Builder isVisible(boolean isVisible) {
      this.isVisible = isVisible;
      return this;
    }
    @Override
    public ImperiaHeightInputFieldViewModel build() {
      // Collects each required property still null. With only label set, the message lists
      // "backgroundColor isEnabled isVisible". The constructor call below unboxes those fields
      // only after this check has passed.
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.backgroundColor == null) {
        missing += " backgroundColor";
      }
      if (this.isEnabled == null) {
        missing += " isEnabled";
      }
      if (this.isVisible == null) {
        missing += " isVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ImperiaHeightInputFieldViewModel(
          this.label,
          this.backgroundColor,
          this.foot,
          this.inch,
          this.isEnabled,
          this.isVisible);
    }
  }

}
