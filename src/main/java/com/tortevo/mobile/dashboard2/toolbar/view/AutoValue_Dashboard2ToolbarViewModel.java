/*
 * Concrete immutable implementation of Dashboard2ToolbarViewModel. Its private constructor is
 * reached only through the nested Builder, whose build() checks that every required property was
 * set. The accessors return the stored fields, and equals, hashCode and toString cover all nine
 * properties. abbreviationAvatar and avatarUrl may be null and are handled null-safely throughout.
 * The setters reject a null notificationsCountText or avatarBackground, and the remaining
 * properties are primitives.
 */
package com.tortevo.mobile.dashboard2.toolbar.view;

import android.graphics.drawable.Drawable;

/**
 * AutoValue implementation for {@link Dashboard2ToolbarViewModel}.
 */
final class AutoValue_Dashboard2ToolbarViewModel extends Dashboard2ToolbarViewModel {

  /**
   * The fields mirror the abstract accessors one to one and are final, so an instance never
   * changes after build().
   */
  private final boolean shouldDisplayCheckIn;
  private final boolean isNotificationCenterEnabled;
  private final String notificationsCountText;
  private final int background;
  private final String abbreviationAvatar;
  private final boolean shouldDisplayAbbreviation;
  private final boolean shouldDisplayGuestAvatar;
  private final String avatarUrl;
  private final Drawable avatarBackground;

  private AutoValue_Dashboard2ToolbarViewModel(
      boolean shouldDisplayCheckIn,
      boolean isNotificationCenterEnabled,
      String notificationsCountText,
      int background,
      String abbreviationAvatar,
      boolean shouldDisplayAbbreviation,
      boolean shouldDisplayGuestAvatar,
      String avatarUrl,
      Drawable avatarBackground) {
    this.shouldDisplayCheckIn = shouldDisplayCheckIn;
    this.isNotificationCenterEnabled = isNotificationCenterEnabled;
    this.notificationsCountText = notificationsCountText;
    this.background = background;
    this.abbreviationAvatar = abbreviationAvatar;
    this.shouldDisplayAbbreviation = shouldDisplayAbbreviation;
    this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
    this.avatarUrl = avatarUrl;
    this.avatarBackground = avatarBackground;
  }

  @Override
  public boolean shouldDisplayCheckIn() {
    return shouldDisplayCheckIn;
  }

  @Override
  public boolean isNotificationCenterEnabled() {
    return isNotificationCenterEnabled;
  }

  @Override
  public String notificationsCountText() {
    return notificationsCountText;
  }

  @Override
  public int background() {
    return background;
  }

  @Override
  public String abbreviationAvatar() {
    return abbreviationAvatar;
  }

  @Override
  public boolean shouldDisplayAbbreviation() {
    return shouldDisplayAbbreviation;
  }

  @Override
  public boolean shouldDisplayGuestAvatar() {
    return shouldDisplayGuestAvatar;
  }

  @Override
  public String avatarUrl() {
    return avatarUrl;
  }

  @Override
  public Drawable avatarBackground() {
    return avatarBackground;
  }

  @Override
  public String toString() {
    // Lists every property by name; nullable ones print as "null", and the drawable prints through
    // its own toString.
    return "Dashboard2ToolbarViewModel{"
        + "shouldDisplayCheckIn=" + shouldDisplayCheckIn + ", "
        + "isNotificationCenterEnabled=" + isNotificationCenterEnabled + ", "
        + "notificationsCountText=" + notificationsCountText + ", "
        + "background=" + background + ", "
        + "abbreviationAvatar=" + abbreviationAvatar + ", "
        + "shouldDisplayAbbreviation=" + shouldDisplayAbbreviation + ", "
        + "shouldDisplayGuestAvatar=" + shouldDisplayGuestAvatar + ", "
        + "avatarUrl=" + avatarUrl + ", "
        + "avatarBackground=" + avatarBackground
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Dashboard2ToolbarViewModel, not only this class, and reads the other object
    // through its accessors.
    if (o instanceof Dashboard2ToolbarViewModel) {
      Dashboard2ToolbarViewModel that = (Dashboard2ToolbarViewModel) o;
      // Booleans and the int compare with ==, and the two never-null strings compare with equals
      // directly. The two nullable strings get a null check first. avatarBackground uses
      // Drawable's equals, which Drawable does not override, so two models are equal only when
      // they share the same drawable instance.
      return this.shouldDisplayCheckIn == that.shouldDisplayCheckIn()
          && this.isNotificationCenterEnabled == that.isNotificationCenterEnabled()
          && this.notificationsCountText.equals(that.notificationsCountText())
          && this.background == that.background()
          && (this.abbreviationAvatar == null ? that.abbreviationAvatar() == null : this.abbreviationAvatar.equals(that.abbreviationAvatar()))
          && this.shouldDisplayAbbreviation == that.shouldDisplayAbbreviation()
          && this.shouldDisplayGuestAvatar == that.shouldDisplayGuestAvatar()
          && (this.avatarUrl == null ? that.avatarUrl() == null : this.avatarUrl.equals(that.avatarUrl()))
          && this.avatarBackground.equals(that.avatarBackground());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each property in the same order as equals: multiply the running value by the prime
    // 1000003, then XOR in the property's hash. Booleans contribute 1231 or 1237, the values
    // Boolean.hashCode uses, and nulls contribute 0. Integer overflow simply wraps, and equal
    // objects hash equally.
    int h = 1;
    h *= 1000003;
    h ^= (shouldDisplayCheckIn) ? 1231 : 1237;
    h *= 1000003;
    h ^= (isNotificationCenterEnabled) ? 1231 : 1237;
    h *= 1000003;
    h ^= notificationsCountText.hashCode();
    h *= 1000003;
    h ^= background;
    h *= 1000003;
    h ^= (abbreviationAvatar == null) ? 0 : abbreviationAvatar.hashCode();
    h *= 1000003;
    h ^= (shouldDisplayAbbreviation) ? 1231 : 1237;
    h *= 1000003;
    h ^= (shouldDisplayGuestAvatar) ? 1231 : 1237;
    h *= 1000003;
    h ^= (avatarUrl == null) ? 0 : avatarUrl.hashCode();
    h *= 1000003;
    h ^= avatarBackground.hashCode();
    return h;
  }

  /**
   * Mutable builder in which each field has a boxed or reference type, so null means not yet set;
   * build() relies on this to detect missing values. Setters return the builder for chaining and
   * may be called again to overwrite a value.
   */
  static final class Builder implements Dashboard2ToolbarViewModel.Builder {
    private Boolean shouldDisplayCheckIn;
    private Boolean isNotificationCenterEnabled;
    private String notificationsCountText;
    private Integer background;
    private String abbreviationAvatar;
    private Boolean shouldDisplayAbbreviation;
    private Boolean shouldDisplayGuestAvatar;
    private String avatarUrl;
    private Drawable avatarBackground;
    Builder() {
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayCheckIn(boolean shouldDisplayCheckIn) {
      this.shouldDisplayCheckIn = shouldDisplayCheckIn;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setIsNotificationCenterEnabled(boolean isNotificationCenterEnabled) {
      this.isNotificationCenterEnabled = isNotificationCenterEnabled;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setNotificationsCountText(String notificationsCountText) {
      // Null is rejected when the value is set, so a bad call fails here with the property named
      // rather than later in build().
      if (notificationsCountText == null) {
        throw new NullPointerException("Null notificationsCountText");
      }
      this.notificationsCountText = notificationsCountText;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setBackground(int background) {
      this.background = background;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAbbreviationAvatar(String abbreviationAvatar) {
      this.abbreviationAvatar = abbreviationAvatar;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayAbbreviation(boolean shouldDisplayAbbreviation) {
      this.shouldDisplayAbbreviation = shouldDisplayAbbreviation;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setShouldDisplayGuestAvatar(boolean shouldDisplayGuestAvatar) {
      this.shouldDisplayGuestAvatar = shouldDisplayGuestAvatar;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAvatarUrl(String avatarUrl) {
      this.avatarUrl = avatarUrl;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel.Builder setAvatarBackground(Drawable avatarBackground) {
      if (avatarBackground == null) {
        throw new NullPointerException("Null avatarBackground");
      }
      this.avatarBackground = avatarBackground;
      return this;
    }
    @Override
    public Dashboard2ToolbarViewModel build() {
      // Collects every unset required property rather than stopping at the first one. A builder
      // given only the text and background fails with "Missing required properties:
      // shouldDisplayCheckIn isNotificationCenterEnabled shouldDisplayAbbreviation
      // shouldDisplayGuestAvatar avatarBackground". abbreviationAvatar and avatarUrl are not
      // checked, so leaving them unset yields null.
      String missing = "";
      if (shouldDisplayCheckIn == null) {
        missing += " shouldDisplayCheckIn";
      }
      if (isNotificationCenterEnabled == null) {
        missing += " isNotificationCenterEnabled";
      }
      if (notificationsCountText == null) {
        missing += " notificationsCountText";
      }
      if (background == null) {
        missing += " background";
      }
      if (shouldDisplayAbbreviation == null) {
        missing += " shouldDisplayAbbreviation";
      }
      if (shouldDisplayGuestAvatar == null) {
        missing += " shouldDisplayGuestAvatar";
      }
      if (avatarBackground == null) {
        missing += " avatarBackground";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean and Integer fields are unboxed only after the checks above, so none of them is
      // null here.
      return new AutoValue_Dashboard2ToolbarViewModel(
          this.shouldDisplayCheckIn,
          this.isNotificationCenterEnabled,
          this.notificationsCountText,
          this.background,
          this.abbreviationAvatar,
          this.shouldDisplayAbbreviation,
          this.shouldDisplayGuestAvatar,
          this.avatarUrl,
          this.avatarBackground);
    }
  }

}
