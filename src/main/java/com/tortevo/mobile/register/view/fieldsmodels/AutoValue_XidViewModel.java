/*
 * Immutable value combining an optional input-field model with a required description text, with
 * value-based equality, hashing and a text form. The Builder rejects a null description when the
 * setter is called, and build() rejects a description that was never set, so every built instance
 * has a non-null description while the nested input model may be null.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

final class AutoValue_XidViewModel extends XidViewModel {

  private final InputFieldViewModel inputFieldViewModel;

  private final CharSequence xidDescription;

  private AutoValue_XidViewModel(
      InputFieldViewModel inputFieldViewModel,
      CharSequence xidDescription) {
    this.inputFieldViewModel = inputFieldViewModel;
    this.xidDescription = xidDescription;
  }

  @Override
  public InputFieldViewModel inputFieldViewModel() {
    return inputFieldViewModel;
  }

  @Override
  public CharSequence xidDescription() {
    return xidDescription;
  }

  @Override
  public String toString() {
    return "XidViewModel{"
        + "inputFieldViewModel=" + inputFieldViewModel
        + ", xidDescription=" + xidDescription
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof XidViewModel) {
      XidViewModel that = (XidViewModel) o;
      // The description is compared without a null check because the builder guarantees it is
      // non-null; the nested model is compared null-safely through its own equals.
      return ((this.inputFieldViewModel == null) ? (that.inputFieldViewModel() == null) : this.inputFieldViewModel.equals(that.inputFieldViewModel()))
           && (this.xidDescription.equals(that.xidDescription()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (inputFieldViewModel == null) ? 0 : inputFieldViewModel.hashCode();
    h1 *= 1000003;
    // No null check is needed here for the same reason; an absent nested model contributes 0.
    h1 ^= xidDescription.hashCode();
    return h1;
  }

  static final class Builder implements XidViewModel.Builder {
    private InputFieldViewModel inputFieldViewModel;
    private CharSequence xidDescription;
    Builder() {
    }
    @Override
    public XidViewModel.Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel) {
      this.inputFieldViewModel = inputFieldViewModel;
      return this;
    }
    @Override
    public XidViewModel.Builder xidDescription(CharSequence xidDescription) {
      if (xidDescription == null) {
        throw new NullPointerException("Null xidDescription");
      }
      this.xidDescription = xidDescription;
      return this;
    }
    @Override
    public XidViewModel build() {
      String missing = "";
      // Catches the case where xidDescription(...) was never called, which the setter's own null
      // check cannot detect.
      if (this.xidDescription == null) {
        missing += " xidDescription";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_XidViewModel(
          this.inputFieldViewModel,
          this.xidDescription);
    }
  }

}
