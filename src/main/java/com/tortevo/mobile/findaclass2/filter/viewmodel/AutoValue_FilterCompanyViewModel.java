/*
 * Immutable value implementation of FilterCompanyViewModel with a title, address, selection flag
 * and text color. The nested Builder rejects null strings as they are set, and build lists every
 * property still unset, so a built instance always has a non-null title and address; equals and
 * hashCode rely on that by calling the strings directly. Equality accepts any
 * FilterCompanyViewModel, compared through its accessors.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_FilterCompanyViewModel extends FilterCompanyViewModel {

  private final String title;

  private final String address;

  private final boolean isSelected;

  private final int textColor;

  private AutoValue_FilterCompanyViewModel(
      String title,
      String address,
      boolean isSelected,
      int textColor) {
    this.title = title;
    this.address = address;
    this.isSelected = isSelected;
    this.textColor = textColor;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String address() {
    return address;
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
    return "FilterCompanyViewModel{"
        + "title=" + title + ", "
        + "address=" + address + ", "
        + "isSelected=" + isSelected + ", "
        + "textColor=" + textColor
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FilterCompanyViewModel) {
      FilterCompanyViewModel that = (FilterCompanyViewModel) o;
      return (this.title.equals(that.title()))
           && (this.address.equals(that.address()))
           && (this.isSelected == that.isSelected())
           && (this.textColor == that.textColor());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by XOR and then multiplied by 1000003; for example a selected item
    // contributes 1231 before textColor is XORed in last, so textColor itself is not multiplied.
    int h = 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= address.hashCode();
    h *= 1000003;
    h ^= isSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= textColor;
    return h;
  }

  static final class Builder extends FilterCompanyViewModel.Builder {
    private String title;
    private String address;
    private Boolean isSelected;
    /**
     * Boxed fields start null to mark unset; FilterCompanyViewModel.builder presets none of them,
     * so callers must set all four.
     */
    private Integer textColor;
    @Override
    public FilterCompanyViewModel.Builder title(String title) {
      // Null is rejected right away with NullPointerException rather than at build.
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public FilterCompanyViewModel.Builder address(String address) {
      if (address == null) {
        throw new NullPointerException("Null address");
      }
      this.address = address;
      return this;
    }
    @Override
    public FilterCompanyViewModel.Builder isSelected(boolean isSelected) {
      this.isSelected = isSelected;
      return this;
    }
    @Override
    public FilterCompanyViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public FilterCompanyViewModel build() {
      // Missing names are appended with a leading space, so with title and textColor unset the
      // message reads "Missing required properties: title textColor".
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.address == null) {
        missing += " address";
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
      return new AutoValue_FilterCompanyViewModel(
          this.title,
          this.address,
          this.isSelected,
          this.textColor);
    }
  }

}
