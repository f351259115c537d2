/*
 * Immutable value implementation of AppRatingStatisticsItem, with its builder. Each builder setter
 * rejects null strings, and build() refuses to proceed until all four properties are set, so every
 * instance has non-null fields. equals and hashCode rely on that and use all four properties.
 */
package com.tortevo.mobile.app_rating.storage;

final class AutoValue_AppRatingStatisticsItem extends AppRatingStatisticsItem {

  private final String userUuid;
  private final int type;
  private final String name;
  private final String value;

  private AutoValue_AppRatingStatisticsItem(
      String userUuid,
      int type,
      String name,
      String value) {
    this.userUuid = userUuid;
    this.type = type;
    this.name = name;
    this.value = value;
  }

  @Override
  public String userUuid() {
    return userUuid;
  }

  @AppRatingStatisticsItem.Type
  @Override
  public int type() {
    return type;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String value() {
    return value;
  }

  @Override
  public String toString() {
    return "AppRatingStatisticsItem{"
        + "userUuid=" + userUuid
        + ", type=" + type
        + ", name=" + name
        + ", value=" + value
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AppRatingStatisticsItem) {
      AppRatingStatisticsItem that = (AppRatingStatisticsItem) o;
      // Compares against the other item's accessors, so any AppRatingStatisticsItem implementation
      // holding equal values matches.
      return (this.userUuid.equals(that.userUuid()))
           && (this.type == that.type())
           && (this.name.equals(that.name()))
           && (this.value.equals(that.value()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds in each field in turn by XOR and then multiplies by 1000003. The field order affects
    // the result, and overflow simply wraps.
    int h = 1000003;
    h ^= userUuid.hashCode();
    h *= 1000003;
    h ^= type;
    h *= 1000003;
    h ^= name.hashCode();
    h *= 1000003;
    h ^= value.hashCode();
    return h;
  }

  static final class Builder implements AppRatingStatisticsItem.Builder {
    private String userUuid;
    /**
     * Boxed so that a type never set stays null and build() can report it.
     */
    private Integer type;
    private String name;
    private String value;
    Builder() {
    }
    @Override
    public AppRatingStatisticsItem.Builder userUuid(String userUuid) {
      if (userUuid == null) {
        throw new NullPointerException("Null userUuid");
      }
      this.userUuid = userUuid;
      return this;
    }
    @Override
    public AppRatingStatisticsItem.Builder type(@AppRatingStatisticsItem.Type int type) {
      this.type = type;
      return this;
    }
    @Override
    public AppRatingStatisticsItem.Builder name(String name) {
      if (name == null) {
        throw new NullPointerException("Null name");
      }
      this.name = name;
      return this;
    }
    @Override
    public AppRatingStatisticsItem.Builder value(String value) {
      if (value == null) {
        throw new NullPointerException("Null value");
      }
      this.value = value;
      return this;
    }
    @Override
    public AppRatingStatisticsItem build() {
      // Collects every missing property before failing; with name and value unset the message
      // reads "Missing required properties: name value".
      String missing = "";
      if (this.userUuid == null) {
        missing += " userUuid";
      }
      if (this.type == null) {
        missing += " type";
      }
      if (this.name == null) {
        missing += " name";
      }
      if (this.value == null) {
        missing += " value";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing this.type cannot hit null here, because an unset type has already caused the
      // throw above.
      return new AutoValue_AppRatingStatisticsItem(
          this.userUuid,
          this.type,
          this.name,
          this.value);
    }
  }

}
