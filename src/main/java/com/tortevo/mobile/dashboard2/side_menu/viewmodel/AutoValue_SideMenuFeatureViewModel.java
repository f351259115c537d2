/*
 * Immutable model for one side-menu feature row: a title, an icon string, an abbreviation, a
 * placeholder icon and two visibility ints. Instances come only from the nested Builder, whose
 * build() checks that the three int properties were set. The three strings are optional and may
 * stay null. equals, hashCode and toString all use the six properties, with null-safe handling for
 * the strings.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import androidx.annotation.Nullable;

final class AutoValue_SideMenuFeatureViewModel extends SideMenuFeatureViewModel {

  private final String title;
  private final String icon;
  private final String abbreviation;
  private final int placeholderIcon;
  private final int iconVisibility;
  private final int abbreviationVisibility;

  /**
   * Private, so the Builder is the only way to create an instance.
   */
  private AutoValue_SideMenuFeatureViewModel(
      String title,
      String icon,
      String abbreviation,
      int placeholderIcon,
      int iconVisibility,
      int abbreviationVisibility) {
    this.title = title;
    this.icon = icon;
    this.abbreviation = abbreviation;
    this.placeholderIcon = placeholderIcon;
    this.iconVisibility = iconVisibility;
    this.abbreviationVisibility = abbreviationVisibility;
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
  public String abbreviation() {
    return abbreviation;
  }

  @Override
  public int placeholderIcon() {
    return placeholderIcon;
  }

  @Override
  public int iconVisibility() {
    return iconVisibility;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public String toString() {
    return "SideMenuFeatureViewModel{"
        + "title=" + title + ", "
        + "icon=" + icon + ", "
        + "abbreviation=" + abbreviation + ", "
        + "placeholderIcon=" + placeholderIcon + ", "
        + "iconVisibility=" + iconVisibility + ", "
        + "abbreviationVisibility=" + abbreviationVisibility
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SideMenuFeatureViewModel) {
      SideMenuFeatureViewModel that = (SideMenuFeatureViewModel) o;
      // Strings compare null-safely: two nulls match, but a null against a value does not. The
      // ints compare with ==.
      return ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.abbreviation == null) ? (that.abbreviation() == null) : this.abbreviation.equals(that.abbreviation()))
           && (this.placeholderIcon == that.placeholderIcon())
           && (this.iconVisibility == that.iconVisibility())
           && (this.abbreviationVisibility == that.abbreviationVisibility());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each property in declaration order, multiplies by 1000003 and then XORs
    // in that property's hash (0 for a null string, the raw value for an int). The int multiply
    // wraps on overflow, and reordering the properties changes every hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : icon.hashCode();
    h$ *= 1000003;
    h$ ^= (abbreviation == null) ? 0 : abbreviation.hashCode();
    h$ *= 1000003;
    h$ ^= placeholderIcon;
    h$ *= 1000003;
    h$ ^= iconVisibility;
    h$ *= 1000003;
    h$ ^= abbreviationVisibility;
    return h$;
  }

  static final class Builder implements SideMenuFeatureViewModel.Builder {
    private String title;
    private String icon;
    private String abbreviation;
    /**
     * The int properties are held as Integer so that null can mark one as never set. A call with 0
     * still counts as set.
     */
    private Integer placeholderIcon;
    private Integer iconVisibility;
    private Integer abbreviationVisibility;
    Builder() {
    }

    @Override
    public SideMenuFeatureViewModel.Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    @Override
    public SideMenuFeatureViewModel.Builder icon(@Nullable String icon) {
      this.icon = icon;
      return this;
    }

    @Override
    public SideMenuFeatureViewModel.Builder abbreviation(@Nullable String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    @Override
    public SideMenuFeatureViewModel.Builder placeholderIcon(int placeholderIcon) {
      this.placeholderIcon = placeholderIcon;
      return this;
    }

    @Override
    public SideMenuFeatureViewModel.Builder iconVisibility(int iconVisibility) {
      this.iconVisibility = iconVisibility;
      return this;
    }

    @Override
    public SideMenuFeatureViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }

    @Override
    public SideMenuFeatureViewModel build() {
      // Collects every unset required property before failing, so one error lists them all. For
      // example, a builder given only a title and placeholderIcon throws "Missing required
      // properties: iconVisibility abbreviationVisibility".
      String missing = "";
      if (placeholderIcon == null) {
        missing += " placeholderIcon";
      }
      if (iconVisibility == null) {
        missing += " iconVisibility";
      }
      if (abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Integer fields unbox to int here; the check above guarantees that none of them is
      // null.
      return new AutoValue_SideMenuFeatureViewModel(
          this.title,
          this.icon,
          this.abbreviation,
          this.placeholderIcon,
          this.iconVisibility,
          this.abbreviationVisibility);
    }
  }

}
