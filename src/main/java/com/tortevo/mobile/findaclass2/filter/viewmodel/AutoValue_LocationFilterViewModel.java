/*
 * Immutable value implementation of LocationFilterViewModel with a title, a selection flag and a
 * text color. The Builder refuses a null title when it is set, and build fails naming any property
 * still unset, so equals and hashCode can call title directly. Equality accepts any
 * LocationFilterViewModel compared through its accessors, not only this class.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_LocationFilterViewModel extends LocationFilterViewModel {

  private final String title;

  private final boolean isSelected;

  private final int textColor;

  private AutoValue_LocationFilterViewModel(
      String title,
      boolean isSelected,
      int textColor) {
    this.title = title;
    this.isSelected = isSelected;
    this.textColor = textColor;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public int textColor() {
    return textColor;
  }

  @Override
  public String toString() {
    return "LocationFilterViewModel{"
        + "title=" + title + ", "
        + "isSelected=" + isSelected + ", "
        + "textColor=" + textColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LocationFilterViewModel) {
      LocationFilterViewModel that = (LocationFilterViewModel) o;
      return (this.title.equals(that.title()))
           && (this.isSelected == that.isSelected())
           && (this.textColor == that.textColor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Order of mixing: h starts at 1000003, XORs the title's hash, multiplies, XORs 1231 or 1237
    // for the flag, multiplies, then XORs textColor; overflow wraps as normal int arithmetic.
    int h = 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= isSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= textColor;
    return h;
  }

  static final class Builder extends LocationFilterViewModel.Builder {
    private String title;
    /**
     * Boxed so null marks unset; LocationFilterViewModel.builder presets isSelected to false,
     * leaving title and textColor for the caller.
     */
    private Boolean isSelected;
    private Integer textColor;
    @Override
    public LocationFilterViewModel.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public LocationFilterViewModel.Builder isSelected(boolean isSelected) {
      this.isSelected = isSelected;
      return this;
    }
    @Override
    public LocationFilterViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public LocationFilterViewModel build() {
      // With only textColor unset the message is "Missing required properties: textColor".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.isSelected == null) {
        missing += " isSelected";
      }
      if (this.textColor == null) {
        missing += " textColor";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LocationFilterViewModel(
          this.title,
          this.isSelected,
          this.textColor);
    }
  }

}
