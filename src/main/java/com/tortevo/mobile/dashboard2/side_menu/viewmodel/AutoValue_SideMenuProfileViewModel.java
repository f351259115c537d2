/*
 * Immutable model for the side menu's profile header: an icon URL, greeting text, an abbreviation
 * avatar string, a guest-avatar flag, an abbreviation visibility and a placeholder int. Its
 * Builder extends SideMenuProfileViewModel.Builder rather than implementing it as the sibling
 * models do, but it works the same way. The setters store values, and build() checks the required
 * flag and two ints before calling the private constructor. The three strings are optional and may
 * be null.
 */
package com.tortevo.mobile.dashboard2.side_menu.viewmodel;

import androidx.annotation.Nullable;

final class AutoValue_SideMenuProfileViewModel extends SideMenuProfileViewModel {

  private final String iconUrl;
  private final String helloText;
  private final String abbreviationAvatar;
  private final boolean shouldDisplayGuestAvatar;
  private final int abbreviationVisibility;
  private final int placeHolder;

  /**
   * Private, so instances come only from build(), and a required property is always set by the
   * time it gets here.
   */
  private AutoValue_SideMenuProfileViewModel(
      String iconUrl,
      String helloText,
      String abbreviationAvatar,
      boolean shouldDisplayGuestAvatar,
      int abbreviationVisibility,
      int placeHolder) {
    this.iconUrl = iconUrl;
    this.helloText = helloText;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.abbreviationVisibility = abbreviationVisibility;
    this.placeHolder = placeHolder;
  }

  @Override
  public String iconUrl() {
    return iconUrl;
  }

  @Override
  public String helloText() {
    return helloText;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public int abbreviationVisibility() {
    return abbreviationVisibility;
  }

  @Override
  public int placeHolder() {
    return placeHolder;
  }

  @Override
  public String toString() {
    return "SideMenuProfileViewModel{"
        + "iconUrl=" + iconUrl + ", "
        + "helloText=" + helloText + ", "
        + "abbreviationAvatar=" + abbreviationAvatar + ", "
        + "shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar + ", "
        + "abbreviationVisibility=" + abbreviationVisibility + ", "
        + "placeHolder=" + placeHolder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SideMenuProfileViewModel) {
      SideMenuProfileViewModel that = (SideMenuProfileViewModel) o;
      // Each string pair matches when both are null or when equals holds; the flag and the two
      // ints compare by value. Any SideMenuProfileViewModel with the same six values is equal,
      // whatever its concrete class.
      return ((this.iconUrl == null) ? (that.iconUrl() == null) : this.iconUrl.equals(that.iconUrl()))
           && ((this.helloText == null) ? (that.helloText() == null) : this.helloText.equals(that.helloText()))
           && ((this.abbreviationAvatar == null) ? (that.abbreviationAvatar() == null) : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
           && (this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar())
           && (this.abbreviationVisibility == that.abbreviationVisibility())
           && (this.placeHolder == that.placeHolder());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (iconUrl == null) ? 0 : iconUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (helloText == null) ? 0 : helloText.hashCode();
    h$ *= 1000003;
    h$ ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h$ *= 1000003;
    // The flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses, so
    // true and false hash differently.
    h$ ^= shouldDisplayGuestAvatar ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= abbreviationVisibility;
    h$ *= 1000003;
    h$ ^= placeHolder;
    return h$;
  }

  static final class Builder extends SideMenuProfileViewModel.Builder {
    private String iconUrl;
    private String helloText;
    private String abbreviationAvatar;
    /**
     * Boolean rather than boolean, so a flag never set can be told apart from one set to false;
     * the two Integer fields below work the same way.
     */
    private Boolean shouldDisplayGuestAvatar;
    private Integer abbreviationVisibility;
    private Integer placeHolder;
    Builder() {
    }

    @Override
    public SideMenuProfileViewModel.Builder iconUrl(@Nullable String iconUrl) {
      this.iconUrl = iconUrl;
      return this;
    }

    @Override
    public SideMenuProfileViewModel.Builder helloText(@Nullable String helloText) {
      this.helloText = helloText;
      return this;
    }

    @Override
    public SideMenuProfileViewModel.Builder abbreviationAvatar(@Nullable String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }

    @Override
    public SideMenuProfileViewModel.Builder shouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }

    @Override
    public SideMenuProfileViewModel.Builder abbreviationVisibility(int abbreviationVisibility) {
      this.abbreviationVisibility = abbreviationVisibility;
      return this;
    }

    @Override
    public SideMenuProfileViewModel.Builder placeHolder(int placeHolder) {
      this.placeHolder = placeHolder;
      return this;
    }

    @Override
    public SideMenuProfileViewModel build() {
      // Only the flag and the two ints are required. A builder given just the three strings throws
      // "Missing required properties: shouldDisplayGuestAvatar abbreviationVisibility
      // placeHolder". A builder given those three and no strings builds with null strings.
      String missing = "";
      if (shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (abbreviationVisibility == null) {
        missing += " abbreviationVisibility";
      }
      if (placeHolder == null) {
        missing += " placeHolder";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_SideMenuProfileViewModel(
          this.iconUrl,
          this.helloText,
          this.abbreviationAvatar,
          this.shouldDisplayGuestAvatar,
          this.abbreviationVisibility,
          this.placeHolder);
    }
  }

}
