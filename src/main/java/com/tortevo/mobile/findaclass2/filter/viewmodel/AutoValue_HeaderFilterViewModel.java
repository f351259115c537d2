/*
 * Immutable value implementation of HeaderFilterViewModel holding an icon, an optional title, an
 * expand icon, a label-visibility flag and optional label text. Unlike the other view models here,
 * title and selectionLabelText may be null: the builder accepts null for them, build does not
 * require them, and equals, hashCode and toString treat null as a value. The int and boolean
 * properties must be set before build; the base builder's defaults cover expandIcon and
 * isSelectionLabelVisible but not icon.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_HeaderFilterViewModel extends HeaderFilterViewModel {

  private final int icon;

  /**
   * May be null; nothing checks it.
   */
  private final String title;

  private final int expandIcon;

  private final boolean isSelectionLabelVisible;

  private final String selectionLabelText;

  private AutoValue_HeaderFilterViewModel(
      int icon,
      String title,
      int expandIcon,
      boolean isSelectionLabelVisible,
      String selectionLabelText) {
    this.icon = icon;
    this.title = title;
    this.expandIcon = expandIcon;
    this.isSelectionLabelVisible = isSelectionLabelVisible;
    this.selectionLabelText = selectionLabelText;
  }

  @Override
  public int icon() {
    return icon;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public int expandIcon() {
    return expandIcon;
  }

  @Override
  public boolean isSelectionLabelVisible() {
    return isSelectionLabelVisible;
  }

  @Override
  public String selectionLabelText() {
    return selectionLabelText;
  }

  @Override
  public String toString() {
    // Null strings print as the word null.
    return "HeaderFilterViewModel{"
        + "icon=" + icon + ", "
        + "title=" + title + ", "
        + "expandIcon=" + expandIcon + ", "
        + "isSelectionLabelVisible=" + isSelectionLabelVisible + ", "
        + "selectionLabelText=" + selectionLabelText
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof HeaderFilterViewModel) {
      HeaderFilterViewModel that = (HeaderFilterViewModel) o;
      // A null title or label text compares equal only to null, so a header without a title never
      // equals one that has a title.
      return (this.icon == that.icon())
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && (this.expandIcon == that.expandIcon())
           && (this.isSelectionLabelVisible == that.isSelectionLabelVisible())
           && ((this.selectionLabelText == null) ? (that.selectionLabelText() == null) : this.selectionLabelText.equals(that.selectionLabelText()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    h ^= icon;
    h *= 1000003;
    // Null strings hash as 0, so a header without a title or label still hashes without throwing.
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= expandIcon;
    h *= 1000003;
    h ^= isSelectionLabelVisible ? 1231 : 1237;
    h *= 1000003;
    h ^= (selectionLabelText == null) ? 0 : selectionLabelText.hashCode();
    return h;
  }

  static final class Builder extends HeaderFilterViewModel.Builder {
    /**
     * Boxed to detect unset values; icon has no default, so building without calling icon throws
     * with "Missing required properties: icon".
     */
    private Integer icon;
    private String title;
    private Integer expandIcon;
    private Boolean isSelectionLabelVisible;
    private String selectionLabelText;
    @Override
    public HeaderFilterViewModel.Builder icon(int icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder expandIcon(int expandIcon) {
      this.expandIcon = expandIcon;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder isSelectionLabelVisible(boolean isSelectionLabelVisible) {
      this.isSelectionLabelVisible = isSelectionLabelVisible;
      return this;
    }
    @Override
    public HeaderFilterViewModel.Builder selectionLabelText(String selectionLabelText) {
      this.selectionLabelText = selectionLabelText;
      return this;
    }
    @Override
    public HeaderFilterViewModel build() {
      // Only icon, expandIcon and isSelectionLabelVisible are checked; title and
      // selectionLabelText pass through as null when never set.
      String missing = "";
      if (this.icon == null) {
        missing += " icon";
      }
      if (this.expandIcon == null) {
        missing += " expandIcon";
      }
      if (this.isSelectionLabelVisible == null) {
        missing += " isSelectionLabelVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_HeaderFilterViewModel(
          this.icon,
          this.title,
          this.expandIcon,
          this.isSelectionLabelVisible,
          this.selectionLabelText);
    }
  }

}
