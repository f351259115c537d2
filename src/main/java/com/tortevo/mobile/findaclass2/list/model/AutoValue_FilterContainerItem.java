/*
 * Immutable filter entry with a title, a cancelable flag and a FilterType, made only by the nested
 * Builder that FilterContainerItem.builder() returns, which presets nothing. title and filterType
 * are null-checked in their setters, and every property must be set before build(). Each instance
 * therefore has a non-null title and type, which equals and hashCode use without checks.
 */
package com.tortevo.mobile.findaclass2.list.model;

final class AutoValue_FilterContainerItem extends FilterContainerItem {

  private final String title;
  private final boolean isCancelable;
  private final FilterContainerItem.FilterType filterType;

  private AutoValue_FilterContainerItem(
      String title,
      boolean isCancelable,
      FilterContainerItem.FilterType filterType) {
    this.title = title;
    this.isCancelable = isCancelable;
    this.filterType = filterType;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public boolean isCancelable() {
    return isCancelable;
  }

  @Override
  public FilterContainerItem.FilterType filterType() {
    return filterType;
  }

  @Override
  public String toString() {
    return "FilterContainerItem{"
        + "title=" + title + ", "
        + "isCancelable=" + isCancelable + ", "
        + "filterType=" + filterType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FilterContainerItem) {
      FilterContainerItem that = (FilterContainerItem) o;
      // title uses String.equals and filterType is an enum, so this is value equality on all three
      // fields.
      return (this.title.equals(that.title()))
           && (this.isCancelable == that.isCancelable())
           && (this.filterType.equals(that.filterType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.title.hashCode();
    h *= 1000003;
    // 1231 and 1237 match Boolean.hashCode for true and false, keeping the boolean's share of the
    // hash stable.
    h ^= this.isCancelable ? 1231 : 1237;
    h *= 1000003;
    h ^= this.filterType.hashCode();
    return h;
  }

  static final class Builder extends FilterContainerItem.Builder {
    private String title;
    /**
     * Boxed so that build() can tell an unset flag from false.
     */
    private Boolean isCancelable;
    private FilterContainerItem.FilterType filterType;
    Builder() {
    }
    @Override
    public FilterContainerItem.Builder title(String title) {
      if (title == null) {
        throw new NullPointerException("Null title");
      }
      this.title = title;
      return this;
    }
    @Override
    public FilterContainerItem.Builder isCancelable(boolean isCancelable) {
      this.isCancelable = isCancelable;
      return this;
    }
    @Override
    public FilterContainerItem.Builder filterType(FilterContainerItem.FilterType filterType) {
      if (filterType == null) {
        throw new NullPointerException("Null filterType");
      }
      this.filterType = filterType;
      return this;
    }
    @Override
    public FilterContainerItem build() {
      // isCancelable has no default, so calling build() after setting only title and filterType
      // throws with the message Missing required properties: isCancelable.
      String missing = "";
      if (this.title == null) {
        missing += " title";
      }
      if (this.isCancelable == null) {
        missing += " isCancelable";
      }
      if (this.filterType == null) {
        missing += " filterType";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_FilterContainerItem(
          this.title,
          this.isCancelable,
          this.filterType);
    }
  }

}
