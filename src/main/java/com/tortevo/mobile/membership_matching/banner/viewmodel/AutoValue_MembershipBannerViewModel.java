/*
 * Immutable value implementation of MembershipBannerViewModel holding a showBanner flag and a
 * non-null background drawable. equals, hashCode and toString are based on those two values.
 * Instances are made through the nested Builder. The Builder rejects a null background as soon as
 * it is passed, and build reports every unset property in one exception.
 */
package com.tortevo.mobile.membership_matching.banner.viewmodel;

import android.graphics.drawable.Drawable;

final class AutoValue_MembershipBannerViewModel extends MembershipBannerViewModel {

  private final boolean showBanner;

  private final Drawable background;

  private AutoValue_MembershipBannerViewModel(
      boolean showBanner,
      Drawable background) {
    this.showBanner = showBanner;
    this.background = background;
  }

  @Override
  public boolean showBanner() {
    return showBanner;
  }

  @Override
  public Drawable background() {
    return background;
  }

  @Override
  public String toString() {
    return "MembershipBannerViewModel{"
        + "showBanner=" + showBanner + ", "
        + "background=" + background
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof MembershipBannerViewModel) {
      MembershipBannerViewModel that = (MembershipBannerViewModel) o;
      // The other object is read through its accessors, so any MembershipBannerViewModel
      // implementation with the same values compares equal. The background is compared with
      // Drawable's own equals.
      return (this.showBanner == that.showBanner())
           && (this.background.equals(that.background()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false. Each field is mixed
    // in by multiplying by 1000003 and then XOR-ing.
    h$ ^= showBanner ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= background.hashCode();
    return h$;
  }

  static final class Builder extends MembershipBannerViewModel.Builder {
    /**
     * A boxed Boolean lets null mark showBanner as not yet set, where a primitive would silently
     * default to false.
     */
    private Boolean showBanner;
    private Drawable background;
    Builder() {
    }
    @Override
    public MembershipBannerViewModel.Builder showBanner(boolean showBanner) {
      this.showBanner = showBanner;
      return this;
    }
    @Override
    public MembershipBannerViewModel.Builder background(Drawable background) {
      if (background == null) {
        throw new NullPointerException("Null background");
      }
      this.background = background;
      return this;
    }
    @Override
    public MembershipBannerViewModel build() {
      // Names of all missing properties are collected so that one exception lists them all. For
      // example, an empty builder throws "Missing required properties: showBanner background".
      String missing = "";
      if (this.showBanner == null) {
        missing += " showBanner";
      }
      if (this.background == null) {
        missing += " background";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_MembershipBannerViewModel(
          this.showBanner,
          this.background);
    }
  }

}
