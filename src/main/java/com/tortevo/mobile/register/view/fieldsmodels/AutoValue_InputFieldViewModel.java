/*
 * Immutable description of one sign-up input field: label, autocomplete entries, hint-versus-label
 * choice, field type, prefilled text, transformation method, colour, enabled and visible flags,
 * icon, maximum length, input type and input filters. It is created only through the nested
 * Builder. Eight properties must be set before build(); autocompleteEntries, fieldType,
 * prefilledText, transformationMethod and inputFilters may stay null. equals, hashCode and
 * toString all cover the thirteen fields in declaration order.
 */
package com.tortevo.mobile.register.view.fieldsmodels;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import java.util.List;

final class AutoValue_InputFieldViewModel extends InputFieldViewModel {

  private final CharSequence label;

  /**
   * The list reference is kept exactly as the builder received it. Later changes made to that list
   * through another reference show up in this model, including in its equals and hashCode results.
   */
  private final List<String> autocompleteEntries;

  private final boolean useHintInsteadOfLabel;

  private final String fieldType;

  private final String prefilledText;

  /**
   * May be null. Equality then relies on the transformation method's own equals.
   */
  private final TransformationMethod transformationMethod;

  private final int backgroundColor;

  private final boolean isEnabled;

  private final boolean isVisible;

  private final int icon;

  private final int maxCharacters;

  private final int inputType;

  private final List<InputFilter> inputFilters;

  /**
   * Private, so build() is the only way in, and it runs only after the required properties have
   * been checked.
   */
  private AutoValue_InputFieldViewModel(
      CharSequence label,
      List<String> autocompleteEntries,
      boolean useHintInsteadOfLabel,
      String fieldType,
      String prefilledText,
      TransformationMethod transformationMethod,
      int backgroundColor,
      boolean isEnabled,
      boolean isVisible,
      int icon,
      int maxCharacters,
      int inputType,
      List<InputFilter> inputFilters) {
    this.label = label;
    this.autocompleteEntries = autocompleteEntries;
    this.useHintInsteadOfLabel = useHintInsteadOfLabel;
    this.fieldType = fieldType;
    this.prefilledText = prefilledText;
    this.transformationMethod = transformationMethod;
    this.backgroundColor = backgroundColor;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.icon = icon;
    this.maxCharacters = maxCharacters;
    this.inputType = inputType;
    this.inputFilters = inputFilters;
  }

  @Override
  public CharSequence label() {
    return label;
  }

  @Override
  public List<String> autocompleteEntries() {
    return autocompleteEntries;
  }

  @Override
  public boolean useHintInsteadOfLabel() {
    return useHintInsteadOfLabel;
  }

  @Override
  public String fieldType() {
    return fieldType;
  }

  @Override
  public String prefilledText() {
    return prefilledText;
  }

  @Override
  public TransformationMethod transformationMethod() {
    return transformationMethod;
  }

  @Override
  public int backgroundColor() {
    return backgroundColor;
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
  public int icon() {
    return icon;
  }

  @Override
  public int maxCharacters() {
    return maxCharacters;
  }

  @Override
  public int inputType() {
    return inputType;
  }

  @Override
  public List<InputFilter> inputFilters() {
    return inputFilters;
  }

  @Override
  public String toString() {
    // Every field appears by name, and an unset optional prints as "null".
    return "InputFieldViewModel{"
        + "label=" + label
        + ", autocompleteEntries=" + autocompleteEntries
        + ", useHintInsteadOfLabel=" + useHintInsteadOfLabel
        + ", fieldType=" + fieldType
        + ", prefilledText=" + prefilledText
        + ", transformationMethod=" + transformationMethod
        + ", backgroundColor=" + backgroundColor
        + ", isEnabled=" + isEnabled
        + ", isVisible=" + isVisible
        + ", icon=" + icon
        + ", maxCharacters=" + maxCharacters
        + ", inputType=" + inputType
        + ", inputFilters=" + inputFilters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof InputFieldViewModel) {
      InputFieldViewModel that = (InputFieldViewModel) o;
      // label is dereferenced directly because the builder never stores a null label. Each
      // nullable field matches only a null on the other side, so a null list and an empty list are
      // not equal.
      return (this.label.equals(that.label()))
           && ((this.autocompleteEntries == null) ? (that.autocompleteEntries() == null) : this.autocompleteEntries.equals(that.autocompleteEntries()))
           && (this.useHintInsteadOfLabel == that.useHintInsteadOfLabel())
           && ((this.fieldType == null) ? (that.fieldType() == null) : this.fieldType.equals(that.fieldType()))
           && ((this.prefilledText == null) ? (that.prefilledText() == null) : this.prefilledText.equals(that.prefilledText()))
           && ((this.transformationMethod == null) ? (that.transformationMethod() == null) : this.transformationMethod.equals(that.transformationMethod()))
           && (this.backgroundColor == that.backgroundColor())
           && (this.isEnabled == that.isEnabled())
           && (this.isVisible == that.isVisible())
           && (this.icon == that.icon())
           && (this.maxCharacters == that.maxCharacters())
           && (this.inputType == that.inputType())
           && ((this.inputFilters == null) ? (that.inputFilters() == null) : this.inputFilters.equals(that.inputFilters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Seeded with 1; each field is multiplied in by 1000003 and then XORed. Booleans add 1231 or
    // 1237 and ints are XORed as they are. Whatever equals treats as equal hashes alike.
    int h1 = 1;
    h1 *= 1000003;
    h1 ^= label.hashCode();
    h1 *= 1000003;
    h1 ^= (autocompleteEntries == null) ? 0 : autocompleteEntries.hashCode();
    h1 *= 1000003;
    h1 ^= useHintInsteadOfLabel ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= (fieldType == null) ? 0 : fieldType.hashCode();
    h1 *= 1000003;
    h1 ^= (prefilledText == null) ? 0 : prefilledText.hashCode();
    h1 *= 1000003;
    h1 ^= (transformationMethod == null) ? 0 : transformationMethod.hashCode();
    h1 *= 1000003;
    h1 ^= backgroundColor;
    h1 *= 1000003;
    h1 ^= isEnabled ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= isVisible ? 1231 : 1237;
    h1 *= 1000003;
    h1 ^= icon;
    h1 *= 1000003;
    h1 ^= maxCharacters;
    h1 *= 1000003;
    h1 ^= inputType;
    h1 *= 1000003;
    // A null list adds 0, but an empty List hashes to 1 under the List contract. This matches
    // equals, which also tells null from empty.
    h1 ^= (inputFilters == null) ? 0 : inputFilters.hashCode();
    return h1;
  }

  /**
   * The primitive properties sit in boxed fields, so null marks "never set" and build() can tell a
   * missing value from 0 or false.
   */
  static final class Builder implements InputFieldViewModel.Builder {
    private CharSequence label;
    private List<String> autocompleteEntries;
    private Boolean useHintInsteadOfLabel;
    private String fieldType;
    private String prefilledText;
    private TransformationMethod transformationMethod;
    private Integer backgroundColor;
    private Boolean isEnabled;
    private Boolean isVisible;
    private Integer icon;
    private Integer maxCharacters;
    private Integer inputType;
    private List<InputFilter> inputFilters;
    Builder() {
    }
    /**
     * No null check, since autocompleteEntries is optional.
     */
    @Override
    public InputFieldViewModel.Builder autocompleteEntries(List<String> autocompleteEntries) {
      this.autocompleteEntries = autocompleteEntries;
      return this;
    }
    /**
     * label is refused at once with a NullPointerException, rather than being left for build() to
     * report as missing.
     */
    @Override
    public InputFieldViewModel.Builder label(CharSequence label) {
      if (label == null) {
        throw new NullPointerException("Null label");
      }
      this.label = label;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder useHintInsteadOfLabel(boolean useHintInsteadOfLabel) {
      this.useHintInsteadOfLabel = useHintInsteadOfLabel;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder transformationMethod(TransformationMethod transformationMethod) {
      this.transformationMethod = transformationMethod;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder backgroundColor(int backgroundColor) {
      this.backgroundColor = backgroundColor;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder isEnabled(boolean isEnabled) {
      this.isEnabled = isEnabled;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder isVisible(boolean isVisible) {
      this.isVisible = isVisible;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder fieldType(String fieldType) {
      this.fieldType = fieldType;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder prefilledText(String prefilledText) {
      this.prefilledText = prefilledText;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder icon(int icon) {
      this.icon = icon;
      return this;
    }
    /**
     * The argument is named maxStringLength here but is stored and exposed as maxCharacters.
     */
    @Override
    public InputFieldViewModel.Builder maxCharacters(int maxStringLength) {
      this.maxCharacters = maxStringLength;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder inputType(int inputType) {
      this.inputType = inputType;
      return this;
    }
    @Override
    public InputFieldViewModel.Builder inputFilters(List<InputFilter> inputFilters) {
      this.inputFilters = inputFilters;
      return this;
    }
    @Override
    public InputFieldViewModel build() {
      // The required set is label, useHintInsteadOfLabel, backgroundColor, isEnabled, isVisible,
      // icon, maxCharacters and inputType. If only label and icon were set, the message reads
      // "Missing required properties: useHintInsteadOfLabel backgroundColor isEnabled isVisible
      // maxCharacters inputType".
      String missing = "";
      if (this.label == null) {
        missing += " label";
      }
      if (this.useHintInsteadOfLabel == null) {
        missing += " useHintInsteadOfLabel";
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
      if (this.icon == null) {
        missing += " icon";
      }
      if (this.maxCharacters == null) {
        missing += " maxCharacters";
      }
      if (this.inputType == null) {
        missing += " inputType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the Integer and Boolean fields cannot meet a null here, because the check above
      // has ruled that out.
      return new AutoValue_InputFieldViewModel(
          this.label,
          this.autocompleteEntries,
          this.useHintInsteadOfLabel,
          this.fieldType,
          this.prefilledText,
          this.transformationMethod,
          this.backgroundColor,
          this.isEnabled,
          this.isVisible,
          this.icon,
          this.maxCharacters,
          this.inputType,
          this.inputFilters);
    }
  }

}
