/*
 * Immutable value holding a label text and a flag saying whether to show it as a hint, with
 * value-based equality, hashing and a text form. The nested Builder collects both values through
 * chained setters, and build() checks that the flag was set before it creates the instance; the
 * label may stay null.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

final class AutoValue_LabelViewModel extends LabelViewModel {

  private final CharSequence label;

  private final boolean useHintInsteadOfLabel;

  private AutoValue_LabelViewModel(
      CharSequence label,
      boolean useHintInsteadOfLabel) {
    this.label = label;
    this.useHintInsteadOfLabel = useHintInsteadOfLabel;
  }

  @Override
  public CharSequence label() {
    return label;
  }

  @Override
  public boolean useHintInsteadOfLabel() {
    return useHintInsteadOfLabel;
  }

  @Override
  public String toString() {
    return "LabelViewModel{"
        + "label=" + label
        + ", useHintInsteadOfLabel=" + useHintInsteadOfLabel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LabelViewModel) {
      LabelViewModel that = (LabelViewModel) o;
      // Compares through the other object's accessors, so any LabelViewModel with an equal label
      // (two nulls count as equal) and the same flag matches, not only this class.
      return ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && (this.useHintInsteadOfLabel == that.useHintInsteadOfLabel());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h1 = 1;
    // Each field is folded in by multiplying, then XORing; with a null label the first step gives
    // 1000003, and the next multiply wraps the int to -721379959 before 1231 (true) or 1237
    // (false) is XORed in.
    h1 *= 1000003;
    h1 ^= (label == null) ? 0 : label.hashCode();
    h1 *= 1000003;
    h1 ^= useHintInsteadOfLabel ? 1231 : 1237;
    return h1;
  }

  static final class Builder implements LabelViewModel.Builder {
    private CharSequence label;
    /**
     * Boxed so that null can mean the flag was never set, which build() reports.
     */
    private Boolean useHintInsteadOfLabel;
    Builder() {
    }
    @Override
    public LabelViewModel.Builder label(CharSequence label) {
      this.label = label;
      return this;
    }
    @Override
    public LabelViewModel.Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel) {
      this.useHintInsteadOfLabel = useHintInsteadOfLabel;
      return this;
    }
    @Override
    public LabelViewModel build() {
      String missing = "";
      if (this.useHintInsteadOfLabel == null) {
        missing += " useHintInsteadOfLabel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LabelViewModel(
          this.label,
          this.useHintInsteadOfLabel);
    }
  }

}
