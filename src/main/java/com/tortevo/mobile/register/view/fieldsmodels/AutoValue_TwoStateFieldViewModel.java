/*
 * Immutable value for a field that has a title and two named states, offering value-based
 * equality, hashing and a text form. All three texts are CharSequence and may be null; the Builder
 * sets them in any order, and build() passes on whatever was set, including nulls, without checks.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

final class AutoValue_TwoStateFieldViewModel extends TwoStateFieldViewModel {

  private final CharSequence title;

  private final CharSequence firstState;

  private final CharSequence secondState;

  private AutoValue_TwoStateFieldViewModel(
      CharSequence title,
      CharSequence firstState,
      CharSequence secondState) {
    this.title = title;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  @Override
  public CharSequence title() {
    return title;
  }

  @Override
  public CharSequence firstState() {
    return firstState;
  }

  @Override
  public CharSequence secondState() {
    return secondState;
  }

  @Override
  public String toString() {
    return "TwoStateFieldViewModel{"
        + "title=" + title
        + ", firstState=" + firstState
        + ", secondState=" + secondState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof TwoStateFieldViewModel) {
      TwoStateFieldViewModel that = (TwoStateFieldViewModel) o;
      // Matches any TwoStateFieldViewModel through its accessors; each field is null-safe, and
      // equality follows the stored objects' own equals, so a String and a StringBuilder with the
      // same characters do not match.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.firstState == null) ? (that.firstState() == null) : this.firstState.equals(that.firstState()))
           && ((this.secondState == null) ? (that.secondState() == null) : this.secondState.equals(that.secondState()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h1 = 1;
    // Each field folds in as h = h * 1000003 ^ hash, with null contributing 0; with all three
    // fields null, the result is 1000003 cubed wrapped to an int.
    h1 *= 1000003;
    h1 ^= (title == null) ? 0 : title.hashCode();
    h1 *= 1000003;
    h1 ^= (firstState == null) ? 0 : firstState.hashCode();
    h1 *= 1000003;
    h1 ^= (secondState == null) ? 0 : secondState.hashCode();
    return h1;
  }

  static final class Builder implements TwoStateFieldViewModel.Builder {
    private CharSequence title;
    private CharSequence firstState;
    private CharSequence secondState;
    Builder() {
    }
    @Override
    public TwoStateFieldViewModel.Builder title(CharSequence title) {
      this.title = title;
      return this;
    }
    @Override
    public TwoStateFieldViewModel.Builder firstState(CharSequence firstState) {
      this.firstState = firstState;
      return this;
    }
    @Override
    public TwoStateFieldViewModel.Builder secondState(CharSequence secondState) {
      this.secondState = secondState;
      return this;
    }
    @Override
    public TwoStateFieldViewModel build() {
      return new AutoValue_TwoStateFieldViewModel(
          this.title,
          this.firstState,
          this.secondState);
    }
  }

}
