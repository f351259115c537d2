/*
 * Immutable value holder behind FeatureViewModel. The nested Builder collects fields, checks that
 * the required ones are set, and passes them to the private constructor. Each instance then
 * exposes the fields through accessors and bases equality, hashing and its text form on all eight
 * of them. Equality accepts any FeatureViewModel and reads the other object through its accessors.
 */
package com.tortevo.mobile.dashboard.view;

import android.graphics.drawable.Drawable;

final class AutoValue_FeatureViewModel extends FeatureViewModel {

  /**
   * title, icon and dynamicIconBackground may be null; background is never null, because the
   * builder rejects a null background.
   */
  private final String title;
  private final String icon;
  private final int placeholderIcon;
  private final Drawable background;
  private final int iconColor;
  private final boolean isLocked;
  private final Drawable dynamicIconBackground;
  private final boolean isIconVisible;

  private AutoValue_FeatureViewModel(
      String title,
      String icon,
      int placeholderIcon,
      Drawable background,
      int iconColor,
      boolean isLocked,
      Drawable dynamicIconBackground,
      boolean isIconVisible) {
    this.title = title;
    this.icon = icon;
    this.placeholderIcon = placeholderIcon;
    this.background = background;
    this.iconColor = iconColor;
    this.isLocked = isLocked;
    this.dynamicIconBackground = dynamicIconBackground;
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
  public Drawable background() {
    return background;
  }

  @Override
  public int iconColor() {
    return iconColor;
  }

  @Override
  public boolean isLocked() {
    return isLocked;
  }

  @Override
  public Drawable dynamicIconBackground() {
    return dynamicIconBackground;
  }

  @Override
  public boolean isIconVisible() {
    return isIconVisible;
  }

  @Override
  public String toString() {
    return "FeatureViewModel{"
        + "title=" + title + ", "
        + "icon=" + icon + ", "
        + "placeholderIcon=" + placeholderIcon + ", "
        + "background=" + background + ", "
        + "iconColor=" + iconColor + ", "
        + "isLocked=" + isLocked + ", "
        + "dynamicIconBackground=" + dynamicIconBackground + ", "
        + "isIconVisible=" + isIconVisible
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FeatureViewModel) {
      FeatureViewModel that = (FeatureViewModel) o;
      // The nullable fields use a null-safe comparison; background is compared directly because
      // build() never lets it be null.
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
          && (this.icon == null ? that.icon() == null : this.icon.equals(that.icon()))
          && this.placeholderIcon == that.placeholderIcon()
          && this.background.equals(that.background())
          && this.iconColor == that.iconColor()
          && this.isLocked == that.isLocked()
          && (this.dynamicIconBackground == null ? that.dynamicIconBackground() == null : this.dynamicIconBackground.equals(that.dynamicIconBackground()))
          && this.isIconVisible == that.isIconVisible();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in the next field, so field order
    // matters. Nulls contribute 0 and booleans contribute 1231 or 1237, the same values
    // Boolean.hashCode uses.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= placeholderIcon;
    h$ *= 1000003;
    h$ ^= background.hashCode();
    h$ *= 1000003;
    h$ ^= iconColor;
    h$ *= 1000003;
    h$ ^= isLocked ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (dynamicIconBackground == null) ? 0 : dynamicIconBackground.hashCode();
    h$ *= 1000003;
    h$ ^= isIconVisible ? 1231 : 1237;
    return h$;
  }

  /**
   * Boxed types let the builder tell an unset primitive from one set to 0 or false. title, icon
   * and dynamicIconBackground stay plain nullable references and are optional.
   */
  static final class Builder implements FeatureViewModel.Builder {
    private String title;
    private String icon;
    private Integer placeholderIcon;
    private Drawable background;
    private Integer iconColor;
    private Boolean isLocked;
    private Drawable dynamicIconBackground;
    private Boolean isIconVisible;
    @Override
    public FeatureViewModel.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public FeatureViewModel.Builder icon(String icon) {
      this.icon = icon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }
    @Override
    public FeatureViewModel.Builder background(Drawable background) {
      // Null is rejected here, when the setter is called, rather than reported by build(); the
      // background check in build() only catches a background that was never set.
      if (background == null) {
        throw new NullPointerException("Null background");
      }
      this.background = background;
      return this;
    }
    @Override
    public FeatureViewModel.Builder iconColor(int iconColor) {
      this.iconColor = iconColor;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isLocked(boolean isLocked) {
      this.isLocked = isLocked;
      return this;
    }
    @Override
    public FeatureViewModel.Builder dynamicIconBackground(Drawable dynamicIconBackground) {
      this.dynamicIconBackground = dynamicIconBackground;
      return this;
    }
    @Override
    public FeatureViewModel.Builder isIconVisible(boolean isIconVisible) {
      this.isIconVisible = isIconVisible;
      return this;
    }
    @Override
    public FeatureViewModel build() {
      // Missing names are gathered into one message, so a builder that set everything except
      // placeholderIcon and iconColor fails with "Missing required properties: placeholderIcon
      // iconColor" in a single exception.
      String missing = "";
      if (this.placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (this.background == null) {
        missing += " background";
      }
      if (this.iconColor == null) {
        missing += " iconColor";
      }
      if (this.isLocked == null) {
        missing += " isLocked";
      }
      if (this.isIconVisible == null) {
        missing += " isIconVisible";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed values are unboxed into the constructor's primitive parameters; the checks above
      // ensure none of them is null at this point.
      return new AutoValue_FeatureViewModel(
          this.title,
          this.icon,
          this.placeholderIcon,
          this.background,
          this.iconColor,
          this.isLocked,
          this.dynamicIconBackground,
          this.isIconVisible);
    }
  }

}
