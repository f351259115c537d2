/*
 * Immutable title and URL entry used in the social media contents list. Unlike its siblings it has
 * a package-visible constructor and no builder, and it rejects null for either field up front.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

@SuppressWarnings("Immutable")
final class AutoValue_SocialMediaConfig_Inner extends SocialMediaConfig.Inner {

  private final String title;
  private final String url;

  AutoValue_SocialMediaConfig_Inner(
      String title,
      String url) {
    // Rejecting null here lets equals and hashCode dereference both fields without null guards.
    if (title == null) {
      throw new NullPointerException("Null title");
    }
    this.title = title;
    if (url == null) {
      throw new NullPointerException("Null url");
    }
    this.url = url;
  }

  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  @JsonProperty("url")
  @Override
  public String url() {
    return url;
  }

  @Override
  public String toString() {
    return "Inner{"
        + "title=" + title + ", "
        + "url=" + url
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SocialMediaConfig.Inner) {
      SocialMediaConfig.Inner that = (SocialMediaConfig.Inner) o;
      // Equality accepts any Inner, reads the other side through its accessors, and compares both
      // strings exactly, case included.
      return (this.title.equals(that.title()))
           && (this.url.equals(that.url()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= title.hashCode();
    h *= 1000003;
    h ^= url.hashCode();
    return h;
  }

}
