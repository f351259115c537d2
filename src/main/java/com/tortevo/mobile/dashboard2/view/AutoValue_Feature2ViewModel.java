/*
 * Immutable value carrying the data for one feature item: title and icon strings, a placeholder
 * icon int, lock and icon-visibility flags, two colour ints and two backgrounds. The nested
 * Builder collects the values, build checks the required ones and calls the private constructor,
 * and equals and hashCode then cover all nine properties. title and icon may be null. Every other
 * property must be set, and the two Drawables are also non-null because their setters check.
 */
package com.tortevo.mobile.dashboard2.view;

import android.graphics.drawable.Drawable;

final class AutoValue_Feature2ViewModel extends Feature2ViewModel {

  /**
   * May be null, since the builder neither requires nor checks it; equals and hashCode handle the
   * null case.
   */
  private final String title;

  private final String icon;

  private final int placeholderIcon;

  private final boolean isLocked;

  private final int textColor;

  private final int iconColor;

  private final Drawable itemBackground;

  private final Drawable titleBackground;

  private final boolean isIconVisible;

  private AutoValue_Feature2ViewModel(
      String title,
      String icon,
      int placeholderIcon,
      boolean isLocked,
      int textColor,
      int iconColor,
      Drawable itemBackground,
      Drawable titleBackground,
      boolean isIconVisible) {
    this.title = title;
    this.icon = icon;
    this.placeholderIcon = placeholderIcon;
    this.isLocked = isLocked;
    this.textColor = textColor;
    this.iconColor = iconColor;
    this.itemBackground = itemBackground;
    this.titleBackground = titleBackground;
    this.isIconVisible = isIconVisible;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public boolean isLocked() {
    return isLocked;
  }

  @Override
  public int textColor() {
    return textColor;
  }

  @Override
  public int iconColor() {
    return iconColor;
  }

  @Override
  public Drawable itemBackground() {
    return itemBackground;
  }

  @Override
  public Drawable titleBackground() {
    return titleBackground;
  }

  @Override
  public boolean isIconVisible() {
    return isIconVisible;
  }

  @Override
  public String toString() {
    return "Feature2ViewModel{"
        + "title=" + title + ", "
        + "icon=" + icon + ", "
        + "placeholderIcon=" + placeholderIcon + ", "
        + "isLocked=" + isLocked + ", "
        + "textColor=" + textColor + ", "
        + "iconColor=" + iconColor + ", "
        + "itemBackground=" + itemBackground + ", "
        + "titleBackground=" + titleBackground + ", "
        + "isIconVisible=" + isIconVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Feature2ViewModel) {
      Feature2ViewModel that = (Feature2ViewModel) o;
      // title and icon are compared null-safely, the ints and booleans with ==, and the two
      // Drawables with their own equals, called directly because they are never null.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.isLocked == that.isLocked())
           && (this.textColor == that.textColor())
           && (this.iconColor == that.iconColor())
           && (this.itemBackground.equals(that.itemBackground()))
           && (this.titleBackground.equals(that.titleBackground()))
           && (this.isIconVisible == that.isIconVisible());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    // A null string contributes 0 to the mix instead of calling hashCode on it.
    h ^= (title == null) ? 0 : this.title.hashCode();
    h *= 1000003;
    h ^= (icon == null) ? 0 : this.icon.hashCode();
    h *= 1000003;
    h ^= this.placeholderIcon;
    h *= 1000003;
    // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
    h ^= this.isLocked ? 1231 : 1237;
    h *= 1000003;
    h ^= this.textColor;
    h *= 1000003;
    h ^= this.iconColor;
    h *= 1000003;
    h ^= this.itemBackground.hashCode();
    h *= 1000003;
    h ^= this.titleBackground.hashCode();
    h *= 1000003;
    h ^= this.isIconVisible ? 1231 : 1237;
    return h;
  }

  static final class Builder implements Feature2ViewModel.Builder {
    private String title;
    private String icon;
    /**
     * Primitive properties are held boxed so that null can mean never set, which build checks
     * before unboxing.
     */
    private Integer placeholderIcon;
    private Boolean isLocked;
    private Integer textColor;
    private Integer iconColor;
    private Drawable itemBackground;
    private Drawable titleBackground;
    private Boolean isIconVisible;
    /**
     * The title and icon setters accept null, matching the optional fields.
     */
    @Override
    public Feature2ViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder isLocked(boolean isLocked) {
      this.isLocked = isLocked;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder textColor(int textColor) {
      this.textColor = textColor;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder iconColor(int iconColor) {
      this.iconColor = iconColor;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder itemBackground(Drawable itemBackground) {
      // Null is rejected at set time, so build only has to catch a background setter that was
      // never called.
      if (itemBackground == null) {
        throw new NullPointerException("Null itemBackground");
      }
      this.itemBackground = itemBackground;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder titleBackground(Drawable titleBackground) {
      if (titleBackground == null) {
        throw new NullPointerException("Null titleBackground");
      }
      this.titleBackground = titleBackground;
      return this;
    }
    @Override
    public Feature2ViewModel.Builder isIconVisible(boolean isIconVisible) {
      this.isIconVisible = isIconVisible;
      return this;
    }
    @Override
    public Feature2ViewModel build() {
      // Names each missing required property in one exception; title and icon are not checked.
      // Example: a builder with only title set fails with placeholderIcon, isLocked, textColor,
      // iconColor, itemBackground, titleBackground and isIconVisible listed.
      String missing = "";
      if (this.placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (this.isLocked == null) {
        missing += " isLocked";
      }
      if (this.textColor == null) {
        missing += " textColor";
      }
      if (this.iconColor == null) {
        missing += " iconColor";
      }
      if (this.itemBackground == null) {
        missing += " itemBackground";
      }
      if (this.titleBackground == null) {
        missing += " titleBackground";
      }
      if (this.isIconVisible == null) {
        missing += " isIconVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values unbox here, which is reached only after the checks above confirm that
      // none of them is null.
      return new AutoValue_Feature2ViewModel(
          this.title,
          this.icon,
          this.placeholderIcon,
          this.isLocked,
          this.textColor,
          this.iconColor,
          this.itemBackground,
          this.titleBackground,
          this.isIconVisible);
    }
  }

}
