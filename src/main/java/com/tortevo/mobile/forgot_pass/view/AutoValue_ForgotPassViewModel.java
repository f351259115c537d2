/*
 * Immutable holder of what ForgotPassView.display() shows: a hint resource id, button text,
 * autocomplete suggestions, a description resource id, an input type and optional prefilled text.
 * Instances come from ForgotPassViewModel.builder(). The Builder rejects a null button text or
 * suggestion list as soon as it is set, and build() rejects any required value left unset. Only
 * prefilledText may be null, and equals, hashCode and toString all handle that case. The list is
 * stored by reference.
 */
package com.tortevo.mobile.forgot_pass.view;

import java.util.List;

final class AutoValue_ForgotPassViewModel extends ForgotPassViewModel {

  private final int xidOrEmail;

  private final String resetButtonText;

  private final List<String> autocompleteData;

  private final int description;

  private final int inputType;

  private final String prefilledText;

  /**
   * Private; the Builder is the only caller, and it has made sure that every argument except
   * prefilledText is non-null.
   */
  private AutoValue_ForgotPassViewModel(
      int xidOrEmail,
      String resetButtonText,
      List<String> autocompleteData,
      int description,
      int inputType,
      String prefilledText) {
    this.xidOrEmail = xidOrEmail;
    this.resetButtonText = resetButtonText;
    this.autocompleteData = autocompleteData;
    this.description = description;
    this.inputType = inputType;
    this.prefilledText = prefilledText;
  }

  @Override
  public int getXidOrEmail() {
    return xidOrEmail;
  }

  @Override
  public String getResetButtonText() {
    return resetButtonText;
  }

  @Override
  public List<String> getAutocompleteData() {
    return autocompleteData;
  }

  @Override
  public int getDescription() {
    return description;
  }

  @Override
  public int getInputType() {
    return inputType;
  }

  @Override
  public String getPrefilledText() {
    return prefilledText;
  }

  @Override
  public String toString() {
    return "ForgotPassViewModel{"
        + "xidOrEmail=" + xidOrEmail + ", "
        + "resetButtonText=" + resetButtonText + ", "
        + "autocompleteData=" + autocompleteData + ", "
        + "description=" + description + ", "
        + "inputType=" + inputType + ", "
        + "prefilledText=" + prefilledText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the getters against any ForgotPassViewModel, using List.equals, so
    // suggestion lists match when they hold the same elements in the same order; a null
    // prefilledText equals only a null one.
    if (o instanceof ForgotPassViewModel) {
      ForgotPassViewModel that = (ForgotPassViewModel) o;
      return this.xidOrEmail == that.getXidOrEmail()
          && this.resetButtonText.equals(that.getResetButtonText())
          && this.autocompleteData.equals(that.getAutocompleteData())
          && this.description == that.getDescription()
          && this.inputType == that.getInputType()
          && (this.prefilledText == null ? that.getPrefilledText() == null : this.prefilledText.equals(that.getPrefilledText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the same scheme for each field in declaration order: multiply by 1000003, then XOR the
    // field's value or hash. A null prefilledText contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= xidOrEmail;
    h$ *= 1000003;
    h$ ^= resetButtonText.hashCode();
    h$ *= 1000003;
    h$ ^= autocompleteData.hashCode();
    h$ *= 1000003;
    h$ ^= description;
    h$ *= 1000003;
    h$ ^= inputType;
    h$ *= 1000003;
    h$ ^= (prefilledText == null) ? 0 : prefilledText.hashCode();
    return h$;
  }

  static final class Builder extends ForgotPassViewModel.Builder {
    /**
     * Integer rather than int for the three numeric values, so null marks "not set"; prefilledText
     * needs no such marker because null is an allowed value for it.
     */
    private Integer xidOrEmail;
    private String resetButtonText;
    private List<String> autocompleteData;
    private Integer description;
    private Integer inputType;
    private String prefilledText;
    @Override
    public ForgotPassViewModel.Builder setXidOrEmail(int xidOrEmail) {
      this.xidOrEmail = xidOrEmail;
      return this;
    }
    @Override
    public ForgotPassViewModel.Builder setResetButtonText(String resetButtonText) {
      // Fails at the setter call rather than in build(), so the stack trace points at the caller
      // that passed null.
      if (resetButtonText == null) {
        throw new NullPointerException("Null resetButtonText");
      }
      this.resetButtonText = resetButtonText;
      return this;
    }
    @Override
    public ForgotPassViewModel.Builder setAutocompleteData(List<String> autocompleteData) {
      if (autocompleteData == null) {
        throw new NullPointerException("Null autocompleteData");
      }
      this.autocompleteData = autocompleteData;
      return this;
    }
    @Override
    public ForgotPassViewModel.Builder setDescription(int description) {
      this.description = description;
      return this;
    }
    @Override
    public ForgotPassViewModel.Builder setInputType(int inputType) {
      this.inputType = inputType;
      return this;
    }
    @Override
    public ForgotPassViewModel.Builder setPrefilledText(String prefilledText) {
      this.prefilledText = prefilledText;
      return this;
    }
    @Override
    public ForgotPassViewModel build() {
      // Lists each missing required name, with a leading space, in one message. prefilledText is
      // not checked, so a model built without setPrefilledText carries null, and display() passes
      // that null on to the text field.
      String missing = "";
      if (this.xidOrEmail == null) {
        missing += " xidOrEmail";
      }
      if (this.resetButtonText == null) {
        missing += " resetButtonText";
      }
      if (this.autocompleteData == null) {
        missing += " autocompleteData";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (this.inputType == null) {
        missing += " inputType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ForgotPassViewModel(
          this.xidOrEmail,
          this.resetButtonText,
          this.autocompleteData,
          this.description,
          this.inputType,
          this.prefilledText);
    }
  }

}
