/*
 * Immutable value behind DateFieldViewModel, created only through the nested Builder. label and
 * inputFieldViewModel must be set and are never null once built, while maxDate may stay null.
 * equals and hashCode cover all three fields, so two separately built models with the same content
 * compare equal.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import java.util.Date;

final class AutoValue_DateFieldViewModel extends DateFieldViewModel {

  private final CharSequence label;

  private final InputFieldViewModel inputFieldViewModel;

  private final Date maxDate;

  private AutoValue_DateFieldViewModel(
      CharSequence label,
      InputFieldViewModel inputFieldViewModel,
      Date maxDate) {
    this.label = label;
    this.inputFieldViewModel = inputFieldViewModel;
    this.maxDate = maxDate;
  }

  @Override
  public CharSequence label() {
    return label;
  }

  @Override
  public InputFieldViewModel inputFieldViewModel() {
    return inputFieldViewModel;
  }

  @Override
  public Date maxDate() {
    return maxDate;
  }

  @Override
  public String toString() {
    return "DateFieldViewModel{"
        + "label=" + label
        + ", inputFieldViewModel=" + inputFieldViewModel
        + ", maxDate=" + maxDate
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DateFieldViewModel) {
      DateFieldViewModel that = (DateFieldViewModel) o;
      // label and inputFieldViewModel are used without null checks because the builder rejects
      // null for both. Only maxDate needs the null branch, where two null dates count as equal.
      // Reading through the accessors of that lets any DateFieldViewModel with the same values
      // match.
      return (this.label.equals(that.label()))
           && (this.inputFieldViewModel.equals(that.inputFieldViewModel()))
           && ((this.maxDate == null) ? (that.maxDate() == null) : this.maxDate.equals(that.maxDate()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts from 1 and, for each field in order, multiplies by 1000003 and XORs in the field's
    // hash, with a null maxDate adding 0. Equal models by equals therefore get equal hashes.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= label.hashCode();
    h1 *= 1000003;
    h1 ^= inputFieldViewModel.hashCode();
    h1 *= 1000003;
    h1 ^= (maxDate == null) ? 0 : maxDate.hashCode();
    return h1;
  }

  static final class Builder implements DateFieldViewModel.Builder {
    private CharSequence label;
    private InputFieldViewModel inputFieldViewModel;
    private Date maxDate;
    Builder() {
    }
    @Override
    public DateFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public DateFieldViewModel.Builder inputFieldViewModel(InputFieldViewModel inputFieldViewModel) {
      if (inputFieldViewModel == null) {
        throw new NullPointerException("Null inputFieldViewModel");
      }
      this.inputFieldViewModel = inputFieldViewModel;
      return this;
    }
    @Override
    public DateFieldViewModel.Builder maxDate(Date maxDate) {
      // No null check here, because maxDate is optional and build() carries a null through.
      this.maxDate = maxDate;
      return this;
    }
    @Override
    public DateFieldViewModel build() {
      // Gathers every unset required property so that one exception names them all. If neither
      // setter was called, the message is "Missing required properties: label
      // inputFieldViewModel".
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.inputFieldViewModel == null) {
        missing += " inputFieldViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_DateFieldViewModel(
          this.label,
          this.inputFieldViewModel,
          this.maxDate);
    }
  }

}
