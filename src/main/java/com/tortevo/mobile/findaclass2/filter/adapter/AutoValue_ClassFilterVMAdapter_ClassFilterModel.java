/*
 * Immutable value behind ClassFilterVMAdapter.ClassFilterModel that holds one
 * filterSettingsChanged flag. It has value-based equals and hashCode and a Builder that refuses to
 * build until the flag has been set.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

final class AutoValue_ClassFilterVMAdapter_ClassFilterModel extends ClassFilterVMAdapter.ClassFilterModel {

  private final boolean filterSettingsChanged;

  /**
   * Private, so the Builder is the only way to make an instance.
   */
  private AutoValue_ClassFilterVMAdapter_ClassFilterModel(
      boolean filterSettingsChanged) {
    this.filterSettingsChanged = filterSettingsChanged;
  }

  @Override
  public boolean isFilterSettingsChanged() {
    return filterSettingsChanged;
  }

  @Override
  public String toString() {
    return "ClassFilterModel{"
        + "filterSettingsChanged=" + filterSettingsChanged
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the accessor, so it is equal to any ClassFilterModel with the same flag,
    // not only to this class.
    if (o instanceof ClassFilterVMAdapter.ClassFilterModel) {
      ClassFilterVMAdapter.ClassFilterModel that = (ClassFilterVMAdapter.ClassFilterModel) o;
      return (this.filterSettingsChanged == that.isFilterSettingsChanged());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Uses the Boolean.hashCode constants: true gives 1000003 ^ 1231 = 1001100 and false gives
    // 1000003 ^ 1237 = 1001110.
    int h = 1;
    h *= 1000003;
    h ^= filterSettingsChanged ? 1231 : 1237;
    return h;
  }

  static final class Builder extends ClassFilterVMAdapter.ClassFilterModel.Builder {
    /**
     * Boxed so that null can mean the value was never set.
     */
    private Boolean filterSettingsChanged;
    Builder() {
    }
    @Override
    public ClassFilterVMAdapter.ClassFilterModel.Builder setFilterSettingsChanged(boolean filterSettingsChanged) {
      this.filterSettingsChanged = filterSettingsChanged;
      return this;
    }
    @Override
    public ClassFilterVMAdapter.ClassFilterModel build() {
      String missing = "";
      // A Builder from ClassFilterModel.builder() already holds false, so this only throws for a
      // Builder made directly and never set.
      if (this.filterSettingsChanged == null) {
        missing += " filterSettingsChanged";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassFilterVMAdapter_ClassFilterModel(
          this.filterSettingsChanged);
    }
  }

}
