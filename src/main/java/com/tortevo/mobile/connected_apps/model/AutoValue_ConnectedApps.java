/*
 * Value implementation of ConnectedApps with a nested builder. The builder collects properties,
 * and build checks that items and both flags were set before calling the private constructor;
 * result alone may stay null. equals and hashCode cover all four properties; a null result equals
 * another null result and hashes as 0.
 */
package com.tortevo.mobile.connected_apps.model;

import java.util.List;

final class AutoValue_ConnectedApps extends ConnectedApps {

  private final List<Object> items;
  private final AppConnectionResult result;
  private final boolean isCachedData;
  private final boolean isMigrationNeed;

  /**
   * Private, so instances come only from Builder.build, which enforces the required properties.
   */
  private AutoValue_ConnectedApps(
      List<Object> items,
      AppConnectionResult result,
      boolean isCachedData,
      boolean isMigrationNeed) {
    this.items = items;
    this.result = result;
    this.isCachedData = isCachedData;
    this.isMigrationNeed = isMigrationNeed;
  }

  @Override
  public List<Object> items() {
    return items;
  }

  @Override
  public AppConnectionResult result() {
    return result;
  }

  @Override
  public boolean isCachedData() {
    return isCachedData;
  }

  @Override
  public boolean isMigrationNeed() {
    return isMigrationNeed;
  }

  @Override
  public String toString() {
    return "ConnectedApps{"
        + "items=" + items + ", "
        + "result=" + result + ", "
        + "isCachedData=" + isCachedData + ", "
        + "isMigrationNeed=" + isMigrationNeed
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConnectedApps) {
      ConnectedApps that = (ConnectedApps) o;
      // items is compared without a null check because build never lets a null items list through.
      return (this.items.equals(that.items()))
           && (this.result == null ? that.result() == null : this.result.equals(that.result()))
           && (this.isCachedData == that.isCachedData())
           && (this.isMigrationNeed == that.isMigrationNeed());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= items.hashCode();
    h *= 1000003;
    // A null result contributes 0, in line with the null-tolerant comparison in equals.
    h ^= (result == null) ? 0 : result.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    h ^= isCachedData ? 1231 : 1237;
    h *= 1000003;
    h ^= isMigrationNeed ? 1231 : 1237;
    return h;
  }

  static final class Builder implements ConnectedApps.Builder {
    private List<Object> items;
    private AppConnectionResult result;
    /**
     * Boxed so that null can mean never set, which build then reports as missing; result has no
     * such check.
     */
    private Boolean isCachedData;
    private Boolean isMigrationNeed;
    @Override
    public ConnectedApps.Builder items(List<Object> items) {
      // items fails fast here, unlike result, which accepts null.
      if (items == null) {
        throw new NullPointerException("Null items");
      }
      this.items = items;
      return this;
    }
    @Override
    public ConnectedApps.Builder result(AppConnectionResult result) {
      this.result = result;
      return this;
    }
    @Override
    public ConnectedApps.Builder isCachedData(boolean isCachedData) {
      this.isCachedData = isCachedData;
      return this;
    }
    @Override
    public ConnectedApps.Builder isMigrationNeed(boolean isMigrationNeed) {
      this.isMigrationNeed = isMigrationNeed;
      return this;
    }
    @Override
    public ConnectedApps build() {
      // Each unset required property is appended with a leading space, e.g. only isCachedData
      // unset gives the message Missing required properties: isCachedData.
      String missing = "";
      if (items == null) {
        missing += " items";
      }
      if (isCachedData == null) {
        missing += " isCachedData";
      }
      if (isMigrationNeed == null) {
        missing += " isMigrationNeed";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the two Boolean fields cannot throw here, because the checks above rejected null
      // values.
      return new AutoValue_ConnectedApps(
          this.items,
          this.result,
          this.isCachedData,
          this.isMigrationNeed);
    }
  }

}
