/*
 * Value implementation of ClassesFilterViewModel holding one flag, with equality, hashing and text
 * built from it. Instances come only from the nested Builder, whose build throws if the flag was
 * never set.
 */
package com.tortevo.mobile.findaclass2.filter.viewmodel;

final class AutoValue_ClassesFilterViewModel extends ClassesFilterViewModel {

  private final boolean displayApplyBtn;

  private AutoValue_ClassesFilterViewModel(
      boolean displayApplyBtn) {
    this.displayApplyBtn = displayApplyBtn;
  }

  @Override
  public boolean displayApplyBtn() {
    return displayApplyBtn;
  }

  @Override
  public String toString() {
    return "ClassesFilterViewModel{"
        + "displayApplyBtn=" + displayApplyBtn
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClassesFilterViewModel) {
      ClassesFilterViewModel that = (ClassesFilterViewModel) o;
      return (this.displayApplyBtn == that.displayApplyBtn());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1000003;
    // Example: true gives 1000003 ^ 1231, false gives 1000003 ^ 1237, the same constants
    // Boolean.hashCode uses.
    h ^= displayApplyBtn ? 1231 : 1237;
    return h;
  }

  static final class Builder extends ClassesFilterViewModel.Builder {
    /**
     * Boxed so null can mean unset; ClassesFilterViewModel.builder presets it to false, so build
     * normally succeeds.
     */
    private Boolean displayApplyBtn;
    @Override
    public ClassesFilterViewModel.Builder displayApplyBtn(boolean displayApplyBtn) {
      this.displayApplyBtn = displayApplyBtn;
      return this;
    }
    @Override
    public ClassesFilterViewModel build() {
      String missing = "";
      if (this.displayApplyBtn == null) {
        missing += " displayApplyBtn";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterViewModel(
          this.displayApplyBtn);
    }
  }

}
