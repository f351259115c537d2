/*
 * Immutable pairing of an input field model with a Drawable, created only through the nested
 * Builder. Both parts are required, and their setters reject null at once. For that reason equals
 * and hashCode call methods on both fields without null checks.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.graphics.drawable.Drawable;

final class AutoValue_InputFieldWithImageViewModel extends InputFieldWithImageViewModel {

  private final InputFieldViewModel inputFieldViewModel;

  private final Drawable drawable;

  private AutoValue_InputFieldWithImageViewModel(
      InputFieldViewModel inputFieldViewModel,
      Drawable drawable) {
    this.inputFieldViewModel = inputFieldViewModel;
    this.drawable = drawable;
  }

  @Override
  public InputFieldViewModel inputFieldViewModel() {
    return inputFieldViewModel;
  }

  @Override
  public Drawable drawable() {
    return drawable;
  }

  @Override
  public String toString() {
    return "InputFieldWithImageViewModel{"
        + "inputFieldViewModel=" + inputFieldViewModel
        + ", drawable=" + drawable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputFieldWithImageViewModel) {
      InputFieldWithImageViewModel that = (InputFieldWithImageViewModel) o;
      // Both sides are compared through their own equals methods, and the other object is read
      // through its accessors. Any InputFieldWithImageViewModel with matching parts is therefore
      // equal.
      return (this.inputFieldViewModel.equals(that.inputFieldViewModel()))
           && (this.drawable.equals(that.drawable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h1 = 1;
    // Starts from 1 and, for each part, multiplies by 1000003 and then XORs in that part's hash,
    // the same order equals compares them.
    h1 *= 1000003;
    h1 ^= inputFieldViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= drawable.hashCode();
    return h1;
  }

  static final class Builder implements InputFieldWithImageViewModel.Builder {
    private InputFieldViewModel inputFieldViewModel;
    private Drawable drawable;
    Builder() {
    }
    @Override
    public InputFieldWithImageViewModel.Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel) {
      if (inputFieldViewModel == null) {
        throw new NullPointerException("Null inputFieldViewModel");
      }
      this.inputFieldViewModel = inputFieldViewModel;
      return this;
    }
    @Override
    public InputFieldWithImageViewModel.Builder drawable(Drawable drawable) {
      if (drawable == null) {
        throw new NullPointerException("Null drawable");
      }
      this.drawable = drawable;
      return this;
    }
    @Override
    public InputFieldWithImageViewModel build() {
      // The setters already refuse null, so this check only catches a setter that was never
      // called. Setting just the drawable gives "Missing required properties:
      // inputFieldViewModel".
      String missing = "";
      if (this.inputFieldViewModel == null) {
        missing += " inputFieldViewModel";
      }
      if (this.drawable == null) {
        missing += " drawable";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_InputFieldWithImageViewModel(
          this.inputFieldViewModel,
          this.drawable);
    }
  }

}
