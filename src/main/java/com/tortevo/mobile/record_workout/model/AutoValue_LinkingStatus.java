/*
 * Immutable value holding four strings that describe an account link: its status, the linked
 * email, a deep link and that link's expiry. Jackson writes it through the annotated accessors and
 * reads it by calling the Builder setters and then build. equals and hashCode cover all four
 * fields, so two instances with the same strings are interchangeable. toBuilder copies the current
 * fields into a fresh Builder, so a caller can change one field and build a new value without
 * touching the original.
 */
package com.tortevo.mobile.record_workout.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_LinkingStatus extends LinkingStatus {

  /**
   * Any of these may be null, because neither the constructor nor Builder.build checks them.
   */
  private final String status;
  private final String egymEmail;
  private final String deepLink;
  private final String deepLinkExpiresAt;

  /**
   * Private, so outside code gets instances only through Builder.build.
   */
  private AutoValue_LinkingStatus(
      final String status,
      final String egymEmail,
      final String deepLink,
      final String deepLinkExpiresAt) {
    this.status = status;
    this.egymEmail = egymEmail;
    this.deepLink = deepLink;
    this.deepLinkExpiresAt = deepLinkExpiresAt;
  }

  @Override
  @JsonProperty("status")
  @LinkingStatus.Status
  public String status() {
    return status;
  }

  @Override
  @JsonProperty("egymEmail")
  public String egymEmail() {
    return egymEmail;
  }

  @Override
  @JsonProperty("deepLink")
  public String deepLink() {
    return deepLink;
  }

  @Override
  @JsonProperty("deepLinkExpiresAt")
  public String deepLinkExpiresAt() {
    return deepLinkExpiresAt;
  }

  @Override
  public String toString() {
    // A null field prints as the text "null".
    return "LinkingStatus{"
        + "status=" + status + ", "
        + "egymEmail=" + egymEmail + ", "
        + "deepLink=" + deepLink + ", "
        + "deepLinkExpiresAt=" + deepLinkExpiresAt
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the other object's accessors, so any LinkingStatus with the same four
    // strings is equal; a null field matches only a null field.
    if (o instanceof LinkingStatus) {
      LinkingStatus that = (LinkingStatus) o;
      return (this.status == null ? that.status() == null : this.status.equals(that.status()))
          && (this.egymEmail == null ? that.egymEmail() == null : this.egymEmail.equals(that.egymEmail()))
          && (this.deepLink == null ? that.deepLink() == null : this.deepLink.equals(that.deepLink()))
          && (this.deepLinkExpiresAt == null ? that.deepLinkExpiresAt() == null : this.deepLinkExpiresAt.equals(that.deepLinkExpiresAt()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field's hash, in declaration order, with a null
    // field adding 0 and int overflow wrapping. Moving a value to a different field therefore
    // changes the result.
    int h = 1;
    h *= 1000003;
    h ^= (status == null) ? 0 : status.hashCode();
    h *= 1000003;
    h ^= (egymEmail == null) ? 0 : egymEmail.hashCode();
    h *= 1000003;
    h ^= (deepLink == null) ? 0 : deepLink.hashCode();
    h *= 1000003;
    h ^= (deepLinkExpiresAt == null) ? 0 : deepLinkExpiresAt.hashCode();
    return h;
  }

  @Override
  public LinkingStatus.Builder toBuilder() {
    // The new builder starts with this value's fields; its setters never change this instance.
    return new AutoValue_LinkingStatus.Builder(this);
  }

  /**
   * Autovalue builder for {@link LinkingStatus}
   */
  static final class Builder extends LinkingStatus.Builder {
    private String status;
    private String egymEmail;
    private String deepLink;
    private String deepLinkExpiresAt;
    /**
     * An empty builder leaves every field null, and build still succeeds because no property is
     * required.
     */
    Builder() {
    }
    private Builder(LinkingStatus source) {
      this.status = source.status();
      this.egymEmail = source.egymEmail();
      this.deepLink = source.deepLink();
      this.deepLinkExpiresAt = source.deepLinkExpiresAt();
    }
    /**
     * Each setter returns the same builder for chaining, and calling one twice keeps only the last
     * value.
     */
    @Override
    public LinkingStatus.Builder status(String status) {
      this.status = status;
      return this;
    }
    @Override
    public LinkingStatus.Builder egymEmail(String egymEmail) {
      this.egymEmail = egymEmail;
      return this;
    }
    @Override
    public LinkingStatus.Builder deepLink(String deepLink) {
      this.deepLink = deepLink;
      return this;
    }
    @Override
    public LinkingStatus.Builder deepLinkExpiresAt(String deepLinkExpiresAt) {
      this.deepLinkExpiresAt = deepLinkExpiresAt;
      return this;
    }
    @Override
    public LinkingStatus build() {
      // Every call creates a new instance from the current fields, so changing the builder later
      // does not affect values already built.
      return new AutoValue_LinkingStatus(
          this.status,
          this.egymEmail,
          this.deepLink,
          this.deepLinkExpiresAt);
    }
  }

}
