/*
 * Immutable pair of a location filter category and a list of selected company ids, built only
 * through the nested Builder. Both fields must be non-null: the setters reject null at once, and
 * build() rejects a field that was never set. Equality and hashing then rely on that guarantee and
 * use the fields without null checks.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.findaclass2.filter.model.LocationFilterCategory;

import java.util.List;

final class AutoValue_ClassesFilterPresenter_ClassesSearchParams extends ClassesFilterPresenter.ClassesSearchParams {

  private final LocationFilterCategory locationFilterCategory;
  private final List<String> selectedCompaniesIds;

  /**
   * The list reference is stored as passed, so later changes to that list show through
   * selectedCompaniesIds() and alter equals and hashCode results.
   */
  private AutoValue_ClassesFilterPresenter_ClassesSearchParams(
      LocationFilterCategory locationFilterCategory,
      List<String> selectedCompaniesIds) {
    this.locationFilterCategory = locationFilterCategory;
    this.selectedCompaniesIds = selectedCompaniesIds;
  }

  @Override
  public LocationFilterCategory locationFilterCategory() {
    return locationFilterCategory;
  }

  @Override
  public List<String> selectedCompaniesIds() {
    return selectedCompaniesIds;
  }

  @Override
  public String toString() {
    return "ClassesSearchParams{"
        + "locationFilterCategory=" + locationFilterCategory
        + ", selectedCompaniesIds=" + selectedCompaniesIds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ClassesFilterPresenter.ClassesSearchParams) {
      ClassesFilterPresenter.ClassesSearchParams that = (ClassesFilterPresenter.ClassesSearchParams) o;
      // Calls equals on the fields directly with no null guard; that is sound only because the
      // builder never lets a null field through.
      return (this.locationFilterCategory.equals(that.locationFilterCategory()))
          && (this.selectedCompaniesIds.equals(that.selectedCompaniesIds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field in declaration order multiplies by 1000003 and XORs in the
    // field's hash, so swapping the field order would change every hash value.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= locationFilterCategory.hashCode();
    h$ *= 1000003;
    h$ ^= selectedCompaniesIds.hashCode();
    return h$;
  }

  static final class Builder extends ClassesFilterPresenter.ClassesSearchParams.Builder {
    private LocationFilterCategory locationFilterCategory;
    private List<String> selectedCompaniesIds;
    Builder() {
    }
    @Override
    public ClassesFilterPresenter.ClassesSearchParams.Builder locationFilterCategory(LocationFilterCategory locationFilterCategory) {
      // Fails fast on null here, so the null check in build() only catches a setter that was never
      // called.
      if (locationFilterCategory == null) {
        throw new NullPointerException("Null locationFilterCategory");
      }
      this.locationFilterCategory = locationFilterCategory;
      return this;
    }
    @Override
    public ClassesFilterPresenter.ClassesSearchParams.Builder selectedCompaniesIds(List<String> selectedCompaniesIds) {
      if (selectedCompaniesIds == null) {
        throw new NullPointerException("Null selectedCompaniesIds");
      }
      this.selectedCompaniesIds = selectedCompaniesIds;
      return this;
    }
    @Override
    public ClassesFilterPresenter.ClassesSearchParams build() {
      // Lists every required property that was never set; for example, setting only the category
      // yields "Missing required properties: selectedCompaniesIds".
      String missing = "";
      if (this.locationFilterCategory == null) {
        missing += " locationFilterCategory";
      }
      if (this.selectedCompaniesIds == null) {
        missing += " selectedCompaniesIds";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ClassesFilterPresenter_ClassesSearchParams(
          this.locationFilterCategory,
          this.selectedCompaniesIds);
    }
  }

}
