/*
 * Immutable holder of the two strings for the locked-features screen, built only through the
 * nested Builder that LockedFeaturesViewModel.builder() returns. The builder rejects null when a
 * property is set and checks that both are present at build(), so an instance's fields are never
 * null and equals and hashCode can dereference them without checks.
 */
package com.tortevo.mobile.guest_mode.ui.viewmodel;

final class AutoValue_LockedFeaturesViewModel extends LockedFeaturesViewModel {

  private final String joinNowText;
  private final String joinAsMemberText;

  private AutoValue_LockedFeaturesViewModel(
      String joinNowText,
      String joinAsMemberText) {
    this.joinNowText = joinNowText;
    this.joinAsMemberText = joinAsMemberText;
  }

  @Override
  public String joinNowText() {
    return joinNowText;
  }

  @Override
  public String joinAsMemberText() {
    return joinAsMemberText;
  }

  @Override
  public String toString() {
    return "LockedFeaturesViewModel{"
        + "joinNowText=" + joinNowText + ", "
        + "joinAsMemberText=" + joinAsMemberText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any LockedFeaturesViewModel, not only this class, and compares through the
    // accessors, so another subclass holding equal strings compares equal.
    if (o instanceof LockedFeaturesViewModel) {
      LockedFeaturesViewModel that = (LockedFeaturesViewModel) o;
      return (this.joinNowText.equals(that.joinNowText()))
           && (this.joinAsMemberText.equals(that.joinAsMemberText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes each field by multiplying by 1000003 and XOR-ing in the field's hash, and int overflow
    // wraps silently. Field order matters: swapping the two strings usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= joinNowText.hashCode();
    h$ *= 1000003;
    h$ ^= joinAsMemberText.hashCode();
    return h$;
  }

  static final class Builder implements LockedFeaturesViewModel.Builder {
    private String joinNowText;
    private String joinAsMemberText;
    Builder() {
    }
    @Override
    public LockedFeaturesViewModel.Builder joinNowText(String joinNowText) {
      if (joinNowText == null) {
        throw new NullPointerException("Null joinNowText");
      }
      this.joinNowText = joinNowText;
      return this;
    }
    @Override
    public LockedFeaturesViewModel.Builder joinAsMemberText(String joinAsMemberText) {
      if (joinAsMemberText == null) {
        throw new NullPointerException("Null joinAsMemberText");
      }
      this.joinAsMemberText = joinAsMemberText;
      return this;
    }
    @Override
    public LockedFeaturesViewModel build() {
      // Collects every missing property before failing, so with neither set the message reads
      // "Missing required properties: joinNowText joinAsMemberText".
      String missing = "";
      if (joinNowText == null) {
        missing += " joinNowText";
      }
      if (joinAsMemberText == null) {
        missing += " joinAsMemberText";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LockedFeaturesViewModel(
          this.joinNowText,
          this.joinAsMemberText);
    }
  }

}
