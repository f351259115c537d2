/*
 * Immutable value pairing a label with the list of strings a spinner offers, with value-based
 * equality, hashing and a text form. Its Builder sets either field in any order, and build()
 * checks nothing, so both fields may be null.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import java.util.List;

final class AutoValue_SpinnerFieldViewModel extends SpinnerFieldViewModel {

  private final CharSequence label;

  private final List<String> entries;

  private AutoValue_SpinnerFieldViewModel(
      CharSequence label,
      List<String> entries) {
    this.label = label;
    // The list reference is stored as given, so if the caller later changes that list, entries(),
    // equals() and hashCode() reflect the change.
    this.entries = entries;
  }

  @Override
  public CharSequence label() {
    return label;
  }

  @Override
  public List<String> entries() {
    return entries;
  }

  @Override
  public String toString() {
    return "SpinnerFieldViewModel{"
        + "label=" + label
        + ", entries=" + entries
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SpinnerFieldViewModel) {
      SpinnerFieldViewModel that = (SpinnerFieldViewModel) o;
      // Each field is compared null-safely, so two nulls match; the entries lists compare by
      // List.equals, so both order and element values must match.
      return ((this.label == null) ? (that.label() == null) : this.label.equals(that.label()))
           && ((this.entries == null) ? (that.entries() == null) : this.entries.equals(that.entries()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= (label == null) ? 0 : label.hashCode();
    h1 *= 1000003;
    h1 ^= (entries == null) ? 0 : entries.hashCode();
    return h1;
  }

  static final class Builder implements SpinnerFieldViewModel.Builder {
    private CharSequence label;
    private List<String> entries;
    Builder() {
    }
    @Override
    public SpinnerFieldViewModel.Builder label(CharSequence label) {
      this.label = label;
      return this;
    }
    @Override
    public SpinnerFieldViewModel.Builder entries(List<String> entries) {
      this.entries = entries;
      return this;
    }
    @Override
    public SpinnerFieldViewModel build() {
      return new AutoValue_SpinnerFieldViewModel(
          this.label,
          this.entries);
    }
  }

}
