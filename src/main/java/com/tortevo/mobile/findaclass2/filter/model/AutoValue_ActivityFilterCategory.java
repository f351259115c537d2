/*
 * Implements ActivityFilterCategory as a final class that keeps id and title in final fields, with
 * equals, hashCode and toString based on those values. Its Builder rejects null at each setter and
 * reports all unset properties together at build(). Every built instance therefore has a non-null
 * id and title, which equals and hashCode depend on.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.fasterxml.jackson.annotation.JsonProperty;

final class AutoValue_ActivityFilterCategory extends ActivityFilterCategory {

  private final String id;

  private final String title;

  private AutoValue_ActivityFilterCategory(
      String id,
      String title) {
    this.id = id;
    this.title = title;
  }

  @JsonProperty("id")
  @Override
  public String id() {
    return id;
  }

  @JsonProperty("title")
  @Override
  public String title() {
    return title;
  }

  @Override
  public String toString() {
    return "ActivityFilterCategory{"
        + "id=" + id + ", "
        + "title=" + title
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActivityFilterCategory) {
      ActivityFilterCategory that = (ActivityFilterCategory) o;
      // Reads the other side through its accessors, so any ActivityFilterCategory with the same id
      // and title counts as equal, not only this class.
      return (this.id.equals(that.id()))
           && (this.title.equals(that.title()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 before each XOR, so field order matters and int overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= id.hashCode();
    h *= 1000003;
    h ^= title.hashCode();
    return h;
  }

  static final class Builder extends ActivityFilterCategory.Builder {
    private String id;
    private String title;
    @Override
    public ActivityFilterCategory.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public ActivityFilterCategory.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public ActivityFilterCategory build() {
      // Collects every unset property so that one exception names them all. For example, an empty
      // builder fails with "Missing required properties: id title".
      String missing = "";
      if (this.id == null) {
        missing += " id";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ActivityFilterCategory(
          this.id,
          this.title);
    }
  }

}
