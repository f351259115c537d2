/*
 * Holds the immutable arguments for PartnerLinkingPresenter, and instances can only be created
 * through the nested Builder. The Builder setters store values in mutable fields. build() rejects
 * any of the three boolean flags that was never set, then copies all seven values into the private
 * constructor. The finished object returns each value from an accessor, and it compares, hashes
 * and prints itself using all seven values. The four reference values may stay null, so only the
 * flags are required.
 */
package com.tortevo.mobile.integration.partner_linking.presenter;

import android.content.Intent;

final class AutoValue_PartnerLinkingPresenter_Arguments extends PartnerLinkingPresenter.Arguments {

  private final String title;
  private final String storeUrl;
  private final String appPackageId;
  private final Intent launchIntent;
  private final boolean isPartnerApplicationAvailable;
  private final boolean isFeatureMisconfigured;
  private final boolean isStoreUrlValid;

  /**
   * Private so the only way in is Builder.build(), which has already checked the flags; reference
   * arguments are kept exactly as passed, null included.
   */
  private AutoValue_PartnerLinkingPresenter_Arguments(
      String title,
      String storeUrl,
      String appPackageId,
      Intent launchIntent,
      boolean isPartnerApplicationAvailable,
      boolean isFeatureMisconfigured,
      boolean isStoreUrlValid) {
    this.title = title;
    this.storeUrl = storeUrl;
    this.appPackageId = appPackageId;
    this.launchIntent = launchIntent;
    this.isPartnerApplicationAvailable = isPartnerApplicationAvailable;
    this.isFeatureMisconfigured = isFeatureMisconfigured;
    this.isStoreUrlValid = isStoreUrlValid;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String storeUrl() {
    return storeUrl;
  }

  @Override
  public String appPackageId() {
    return appPackageId;
  }

  @Override
  public Intent launchIntent() {
    return launchIntent;
  }

  @Override
  public boolean isPartnerApplicationAvailable() {
    return isPartnerApplicationAvailable;
  }

  @Override
  public boolean isFeatureMisconfigured() {
    return isFeatureMisconfigured;
  }

  @Override
  public boolean isStoreUrlValid() {
    return isStoreUrlValid;
  }

  @Override
  public String toString() {
    // String concatenation prints null references as the text "null", so this never throws on
    // unset title, URL, package or intent.
    return "Arguments{"
        + "title=" + title + ", "
        + "storeUrl=" + storeUrl + ", "
        + "appPackageId=" + appPackageId + ", "
        + "launchIntent=" + launchIntent + ", "
        + "isPartnerApplicationAvailable=" + isPartnerApplicationAvailable + ", "
        + "isFeatureMisconfigured=" + isFeatureMisconfigured + ", "
        + "isStoreUrlValid=" + isStoreUrlValid
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut; the field-by-field comparison below would give the same answer.
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and reads the other side through its accessors, so two
    // objects with equal values compare equal whatever their class; a null reference field equals
    // only another null.
    if (o instanceof PartnerLinkingPresenter.Arguments) {
      PartnerLinkingPresenter.Arguments that = (PartnerLinkingPresenter.Arguments) o;
      return (this.title == null ? that.title() == null : this.title.equals(that.title()))
           && (this.storeUrl == null ? that.storeUrl() == null : this.storeUrl.equals(that.storeUrl()))
           && (this.appPackageId == null ? that.appPackageId() == null : this.appPackageId.equals(that.appPackageId()))
           && (this.launchIntent == null ? that.launchIntent() == null : this.launchIntent.equals(that.launchIntent()))
           && (this.isPartnerApplicationAvailable == that.isPartnerApplicationAvailable())
           && (this.isFeatureMisconfigured == that.isFeatureMisconfigured())
           && (this.isStoreUrlValid == that.isStoreUrlValid());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, so
    // field order matters: the first step gives 1 * 1000003 = 1000003, XORed with the title hash.
    // Overflow simply wraps in int arithmetic.
    int h$ = 1;
    h$ *= 1000003;
    // Null contributes 0, matching equals treating two nulls as equal.
    h$ ^= (title == null) ? 0 : title.hashCode();
    h$ *= 1000003;
    h$ ^= (storeUrl == null) ? 0 : storeUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (appPackageId == null) ? 0 : appPackageId.hashCode();
    h$ *= 1000003;
    h$ ^= (launchIntent == null) ? 0 : launchIntent.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
    h$ ^= isPartnerApplicationAvailable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isFeatureMisconfigured ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isStoreUrlValid ? 1231 : 1237;
    return h$;
  }

  /**
   * Flags are boxed Booleans so that "never set" (null) can be told apart from an explicit false.
   */
  static final class Builder extends PartnerLinkingPresenter.Arguments.Builder {
    private String title;
    private String storeUrl;
    private String appPackageId;
    private Intent launchIntent;
    private Boolean isPartnerApplicationAvailable;
    private Boolean isFeatureMisconfigured;
    private Boolean isStoreUrlValid;
    /**
     * Each setter overwrites the previous value, so the last call wins, and returns the builder
     * for chaining.
     */
    @Override
    public PartnerLinkingPresenter.Arguments.Builder title(String title) {
      this.title = title;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder storeUrl(String storeUrl) {
      this.storeUrl = storeUrl;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder appPackageId(String appPackageId) {
      this.appPackageId = appPackageId;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder launchIntent(Intent launchIntent) {
      this.launchIntent = launchIntent;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder isPartnerApplicationAvailable(boolean isPartnerApplicationAvailable) {
      this.isPartnerApplicationAvailable = isPartnerApplicationAvailable;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder isFeatureMisconfigured(boolean isFeatureMisconfigured) {
      this.isFeatureMisconfigured = isFeatureMisconfigured;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments.Builder isStoreUrlValid(boolean isStoreUrlValid) {
      this.isStoreUrlValid = isStoreUrlValid;
      return this;
    }
    @Override
    public PartnerLinkingPresenter.Arguments build() {
      // Collects the name of every unset flag, each prefixed by a space; e.g. with only
      // isStoreUrlValid set the message becomes "Missing required properties:
      // isPartnerApplicationAvailable isFeatureMisconfigured".
      String missing = "";
      if (isPartnerApplicationAvailable == null) {
        missing += " isPartnerApplicationAvailable";
      }
      if (isFeatureMisconfigured == null) {
        missing += " isFeatureMisconfigured";
      }
      if (isStoreUrlValid == null) {
        missing += " isStoreUrlValid";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the flags here cannot hit null because the checks above threw first.
      return new AutoValue_PartnerLinkingPresenter_Arguments(
          title,
          storeUrl,
          appPackageId,
          launchIntent,
          isPartnerApplicationAvailable,
          isFeatureMisconfigured,
          isStoreUrlValid);
    }
  }

}
