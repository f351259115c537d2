/*
 * Immutable value holding the text and icon ColorStateList for a tab. The constructor is private,
 * so instances come from the nested Builder, whose setters reject null and whose build requires
 * both properties. Both fields are therefore always non-null, and equals and hashCode rely on that
 * to compare and hash both lists directly.
 */
package com.tortevo.mobile.dashboard2.view;

import android.content.res.ColorStateList;

final class AutoValue_Dashboard2TabViewModel extends Dashboard2TabViewModel {

  private final ColorStateList textColorStateList;

  private final ColorStateList iconColorStateList;

  private AutoValue_Dashboard2TabViewModel(ColorStateList textColorStateList,
      ColorStateList iconColorStateList) {
    this.textColorStateList = textColorStateList;
    this.iconColorStateList = iconColorStateList;
  }

  @Override
  public ColorStateList textColorStateList() {
    return textColorStateList;
  }

  @Override
  public ColorStateList iconColorStateList() {
    return iconColorStateList;
  }

  @Override
  public String toString() {
    return "Dashboard2TabViewModel{"
        + "textColorStateList=" + textColorStateList + ", "
        + "iconColorStateList=" + iconColorStateList
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Dashboard2TabViewModel and compares through its accessors, so another subclass
    // with equal lists also counts as equal.
    if (o instanceof Dashboard2TabViewModel) {
      Dashboard2TabViewModel that = (Dashboard2TabViewModel) o;
      return (this.textColorStateList.equals(that.textColorStateList()))
           && (this.iconColorStateList.equals(that.iconColorStateList()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Multiplying by 1000003 before each XOR makes each list's hash depend on its position in the
    // sequence.
    h *= 1000003;
    h ^= this.textColorStateList.hashCode();
    h *= 1000003;
    h ^= this.iconColorStateList.hashCode();
    return h;
  }

  static final class Builder implements Dashboard2TabViewModel.Builder {
    private ColorStateList textColorStateList;
    private ColorStateList iconColorStateList;
    @Override
    public Dashboard2TabViewModel.Builder textColorStateList(ColorStateList textColorStateList) {
      if (textColorStateList == null) {
        throw new NullPointerException("Null textColorStateList");
      }
      this.textColorStateList = textColorStateList;
      return this;
    }
    @Override
    public Dashboard2TabViewModel.Builder iconColorStateList(ColorStateList iconColorStateList) {
      if (iconColorStateList == null) {
        throw new NullPointerException("Null iconColorStateList");
      }
      this.iconColorStateList = iconColorStateList;
      return this;
    }
    @Override
    public Dashboard2TabViewModel build() {
      // Collects the name of every unset property so one exception reports them all. Because the
      // setters refuse null, a field is null here only when its setter was never called. Example:
      // with only textColorStateList set, the message is Missing required properties:
      // iconColorStateList.
      String missing = "";
      if (this.textColorStateList == null) {
        missing += " textColorStateList";
      }
      if (this.iconColorStateList == null) {
        missing += " iconColorStateList";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Dashboard2TabViewModel(
          this.textColorStateList,
          this.iconColorStateList);
    }
  }

}
