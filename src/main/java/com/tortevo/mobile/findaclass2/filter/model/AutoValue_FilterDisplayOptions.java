/*
 * Implements FilterDisplayOptions as a final holder of eighteen filter properties. These are lists
 * of available and selected locations, companies, activities and instructors, a nearby radius, and
 * boolean flags for which sections are expanded or shown. Instances come only from the nested
 * Builder, either fresh or through toBuilder(), which copies an existing instance so a few
 * properties can be changed and rebuilt. Fifteen properties are required and non-null in every
 * built instance, while availableCompanies, availableActivities and availableInstructors may be
 * null. equals and hashCode use all eighteen values and handle the three optional lists
 * null-safely.
 */
package com.tortevo.mobile.findaclass2.filter.model;

import com.tortevo.mobile.core.model.Company;

import java.util.List;

final class AutoValue_FilterDisplayOptions extends FilterDisplayOptions {

  /**
   * Never null in a built instance. The list is stored by reference as it was passed, not copied.
   */
  private final List<LocationFilterCategory> availableLocationFilter;

  private final LocationFilterCategory selectedLocationFilter;

  private final boolean isAllClassesFilterSelected;

  /**
   * Kept exactly as given. No range check is made, so zero or negative values pass through
   * unchanged.
   */
  private final int nearbyRadius;

  private final boolean isLocationCategoryExpand;

  private final boolean shouldShowAllCompanyList;

  private final boolean shouldShowSelectedCompanyList;

  private final List<Company> selectedCompanies;

  /**
   * One of the three optional properties: the builder accepts null here, build() does not require
   * it, and equals and hashCode treat null as a distinct value.
   */
  private final List<Company> availableCompanies;

  /**
   * Optional like availableCompanies, whereas selectedActivities below is required and rejected
   * when null.
   */
  private final List<ActivityFilterCategory> availableActivities;

  private final List<ActivityFilterCategory> selectedActivities;

  private final boolean isActivityCategoryExpand;

  private final boolean isClassesCategoryExpand;

  /**
   * Optional, whereas selectedInstructors is required, so only the selected list is guaranteed to
   * exist.
   */
  private final List<InstructorFilterCategory> availableInstructors;

  private final List<InstructorFilterCategory> selectedInstructors;

  private final boolean isInstructorCategoryExpanded;

  private final boolean shouldShowInstructorSection;

  private final boolean shouldShowMySessionsSection;

  /**
   * Private, so the nested Builder's build() is the only caller. It passes values already checked,
   * which is why the boxed flags and radius unbox here without a NullPointerException.
   */
  private AutoValue_FilterDisplayOptions(
      List<LocationFilterCategory> availableLocationFilter,
      LocationFilterCategory selectedLocationFilter,
      boolean isAllClassesFilterSelected,
      int nearbyRadius,
      boolean isLocationCategoryExpand,
      boolean shouldShowAllCompanyList,
      boolean shouldShowSelectedCompanyList,
      List<Company> selectedCompanies,
      List<Company> availableCompanies,
      List<ActivityFilterCategory> availableActivities,
      List<ActivityFilterCategory> selectedActivities,
      boolean isActivityCategoryExpand,
      boolean isClassesCategoryExpand,
      List<InstructorFilterCategory> availableInstructors,
      List<InstructorFilterCategory> selectedInstructors,
      boolean isInstructorCategoryExpanded,
      boolean shouldShowInstructorSection,
      boolean shouldShowMySessionsSection) {
    this.availableLocationFilter = availableLocationFilter;
    this.selectedLocationFilter = selectedLocationFilter;
    this.isAllClassesFilterSelected = isAllClassesFilterSelected;
    this.nearbyRadius = nearbyRadius;
    this.isLocationCategoryExpand = isLocationCategoryExpand;
    this.shouldShowAllCompanyList = shouldShowAllCompanyList;
    this.shouldShowSelectedCompanyList = shouldShowSelectedCompanyList;
    this.selectedCompanies = selectedCompanies;
    this.availableCompanies = availableCompanies;
    this.availableActivities = availableActivities;
    this.selectedActivities = selectedActivities;
    this.isActivityCategoryExpand = isActivityCategoryExpand;
    this.isClassesCategoryExpand = isClassesCategoryExpand;
    this.availableInstructors = availableInstructors;
    this.selectedInstructors = selectedInstructors;
    this.isInstructorCategoryExpanded = isInstructorCategoryExpanded;
    this.shouldShowInstructorSection = shouldShowInstructorSection;
    this.shouldShowMySessionsSection = shouldShowMySessionsSection;
  }

  /**
   * Each accessor returns the stored reference directly, so callers get the same list objects that
   * were handed to the builder.
   */
  @Override
  public List<LocationFilterCategory> availableLocationFilter() {
    return availableLocationFilter;
  }

  @Override
  public LocationFilterCategory selectedLocationFilter() {
    return selectedLocationFilter;
  }

  @Override
  public boolean isAllClassesFilterSelected() {
    return isAllClassesFilterSelected;
  }

  @Override
  public int nearbyRadius() {
    return nearbyRadius;
  }

  @Override
  public boolean isLocationCategoryExpand() {
    return isLocationCategoryExpand;
  }

  @Override
  public boolean shouldShowAllCompanyList() {
    return shouldShowAllCompanyList;
  }

  @Override
  public boolean shouldShowSelectedCompanyList() {
    return shouldShowSelectedCompanyList;
  }

  @Override
  public List<Company> selectedCompanies() {
    return selectedCompanies;
  }

  @Override
  public List<Company> availableCompanies() {
    return availableCompanies;
  }

  @Override
  public List<ActivityFilterCategory> availableActivities() {
    return availableActivities;
  }

  @Override
  public List<ActivityFilterCategory> selectedActivities() {
    return selectedActivities;
  }

  @Override
  public boolean isActivityCategoryExpand() {
    return isActivityCategoryExpand;
  }

  @Override
  public boolean isClassesCategoryExpand() {
    return isClassesCategoryExpand;
  }

  @Override
  public List<InstructorFilterCategory> availableInstructors() {
    return availableInstructors;
  }

  @Override
  public List<InstructorFilterCategory> selectedInstructors() {
    return selectedInstructors;
  }

  @Override
  public boolean isInstructorCategoryExpanded() {
    return isInstructorCategoryExpanded;
  }

  @Override
  public boolean shouldShowInstructorSection() {
    return shouldShowInstructorSection;
  }

  @Override
  public boolean shouldShowMySessionsSection() {
    return shouldShowMySessionsSection;
  }

  @Override
  public String toString() {
    // Prints all eighteen properties in declaration order. A null optional list prints as "null"
    // through string concatenation, and other lists print through their own toString.
    return "FilterDisplayOptions{"
        + "availableLocationFilter=" + availableLocationFilter + ", "
        + "selectedLocationFilter=" + selectedLocationFilter + ", "
        + "isAllClassesFilterSelected=" + isAllClassesFilterSelected + ", "
        + "nearbyRadius=" + nearbyRadius + ", "
        + "isLocationCategoryExpand=" + isLocationCategoryExpand + ", "
        + "shouldShowAllCompanyList=" + shouldShowAllCompanyList + ", "
        + "shouldShowSelectedCompanyList=" + shouldShowSelectedCompanyList + ", "
        + "selectedCompanies=" + selectedCompanies + ", "
        + "availableCompanies=" + availableCompanies + ", "
        + "availableActivities=" + availableActivities + ", "
        + "selectedActivities=" + selectedActivities + ", "
        + "isActivityCategoryExpand=" + isActivityCategoryExpand + ", "
        + "isClassesCategoryExpand=" + isClassesCategoryExpand + ", "
        + "availableInstructors=" + availableInstructors + ", "
        + "selectedInstructors=" + selectedInstructors + ", "
        + "isInstructorCategoryExpanded=" + isInstructorCategoryExpanded + ", "
        + "shouldShowInstructorSection=" + shouldShowInstructorSection + ", "
        + "shouldShowMySessionsSection=" + shouldShowMySessionsSection
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FilterDisplayOptions and reads that side through its accessors, so a different
    // implementation holding equal values is also equal.
    if (o instanceof FilterDisplayOptions) {
      FilterDisplayOptions that = (FilterDisplayOptions) o;
      // Calls equals directly on the required references, which cannot throw because build()
      // guarantees they are non-null on this side. The three optional lists use a null check
      // first, so two null values compare equal. Flags and radius are compared with ==.
      return (this.availableLocationFilter.equals(that.availableLocationFilter()))
           && (this.selectedLocationFilter.equals(that.selectedLocationFilter()))
           && (this.isAllClassesFilterSelected == that.isAllClassesFilterSelected())
           && (this.nearbyRadius == that.nearbyRadius())
           && (this.isLocationCategoryExpand == that.isLocationCategoryExpand())
           && (this.shouldShowAllCompanyList == that.shouldShowAllCompanyList())
           && (this.shouldShowSelectedCompanyList == that.shouldShowSelectedCompanyList())
           && (this.selectedCompanies.equals(that.selectedCompanies()))
           && (this.availableCompanies == null ? that.availableCompanies() == null : this.availableCompanies.equals(that.availableCompanies()))
           && (this.availableActivities == null ? that.availableActivities() == null : this.availableActivities.equals(that.availableActivities()))
           && (this.selectedActivities.equals(that.selectedActivities()))
           && (this.isActivityCategoryExpand == that.isActivityCategoryExpand())
           && (this.isClassesCategoryExpand == that.isClassesCategoryExpand())
           && (this.availableInstructors == null ? that.availableInstructors() == null : this.availableInstructors.equals(that.availableInstructors()))
           && (this.selectedInstructors.equals(that.selectedInstructors()))
           && (this.isInstructorCategoryExpanded == that.isInstructorCategoryExpanded())
           && (this.shouldShowInstructorSection == that.shouldShowInstructorSection())
           && (this.shouldShowMySessionsSection == that.shouldShowMySessionsSection());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each property in declaration order by multiplying by 1000003 and then XOR-ing in that
    // property's hash. Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode
    // uses, and nearbyRadius adds its own int value. A null optional list adds 0, so instances
    // that equals considers equal always hash alike.
    int h = 1;
    h *= 1000003;
    h ^= availableLocationFilter.hashCode();
    h *= 1000003;
    h ^= selectedLocationFilter.hashCode();
    h *= 1000003;
    h ^= isAllClassesFilterSelected ? 1231 : 1237;
    h *= 1000003;
    h ^= nearbyRadius;
    h *= 1000003;
    h ^= isLocationCategoryExpand ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowAllCompanyList ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowSelectedCompanyList ? 1231 : 1237;
    h *= 1000003;
    h ^= selectedCompanies.hashCode();
    h *= 1000003;
    h ^= (availableCompanies == null) ? 0 : availableCompanies.hashCode();
    h *= 1000003;
    h ^= (availableActivities == null) ? 0 : availableActivities.hashCode();
    h *= 1000003;
    h ^= selectedActivities.hashCode();
    h *= 1000003;
    h ^= isActivityCategoryExpand ? 1231 : 1237;
    h *= 1000003;
    h ^= isClassesCategoryExpand ? 1231 : 1237;
    h *= 1000003;
    h ^= (availableInstructors == null) ? 0 : availableInstructors.hashCode();
    h *= 1000003;
    h ^= selectedInstructors.hashCode();
    h *= 1000003;
    h ^= isInstructorCategoryExpanded ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowInstructorSection ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowMySessionsSection ? 1231 : 1237;
    return h;
  }

  @Override
  public FilterDisplayOptions.Builder toBuilder() {
    // Returns a builder already holding every value of this instance. Calling build() on it
    // unchanged succeeds and gives an equal object, because the source already satisfied every
    // requirement.
    return new AutoValue_FilterDisplayOptions.Builder(this);
  }

  /**
   * Holds each property as it is set. Flags and radius use Boolean and Integer rather than
   * primitives, so null can mean "not set yet" and build() can report it.
   */
  static final class Builder extends FilterDisplayOptions.Builder {
    private List<LocationFilterCategory> availableLocationFilter;
    private LocationFilterCategory selectedLocationFilter;
    private Boolean isAllClassesFilterSelected;
    private Integer nearbyRadius;
    private Boolean isLocationCategoryExpand;
    private Boolean shouldShowAllCompanyList;
    private Boolean shouldShowSelectedCompanyList;
    private List<Company> selectedCompanies;
    private List<Company> availableCompanies;
    private List<ActivityFilterCategory> availableActivities;
    private List<ActivityFilterCategory> selectedActivities;
    private Boolean isActivityCategoryExpand;
    private Boolean isClassesCategoryExpand;
    private List<InstructorFilterCategory> availableInstructors;
    private List<InstructorFilterCategory> selectedInstructors;
    private Boolean isInstructorCategoryExpanded;
    private Boolean shouldShowInstructorSection;
    private Boolean shouldShowMySessionsSection;
    /**
     * Starts with every property unset, so all fifteen required ones must be supplied before
     * build(), or it throws.
     */
    Builder() {
    }
    /**
     * Copies every property from source, including null optional lists. The lists are shared by
     * reference, not duplicated.
     */
    private Builder(FilterDisplayOptions source) {
      this.availableLocationFilter = source.availableLocationFilter();
      this.selectedLocationFilter = source.selectedLocationFilter();
      this.isAllClassesFilterSelected = source.isAllClassesFilterSelected();
      this.nearbyRadius = source.nearbyRadius();
      this.isLocationCategoryExpand = source.isLocationCategoryExpand();
      this.shouldShowAllCompanyList = source.shouldShowAllCompanyList();
      this.shouldShowSelectedCompanyList = source.shouldShowSelectedCompanyList();
      this.selectedCompanies = source.selectedCompanies();
      this.availableCompanies = source.availableCompanies();
      this.availableActivities = source.availableActivities();
      this.selectedActivities = source.selectedActivities();
      this.isActivityCategoryExpand = source.isActivityCategoryExpand();
      this.isClassesCategoryExpand = source.isClassesCategoryExpand();
      this.availableInstructors = source.availableInstructors();
      this.selectedInstructors = source.selectedInstructors();
      this.isInstructorCategoryExpanded = source.isInstructorCategoryExpanded();
      this.shouldShowInstructorSection = source.shouldShowInstructorSection();
      this.shouldShowMySessionsSection = source.shouldShowMySessionsSection();
    }
    @Override
    public FilterDisplayOptions.Builder availableLocationFilter(List<LocationFilterCategory> availableLocationFilter) {
      // Required references fail fast: passing null throws a NullPointerException naming the
      // property at once, instead of waiting for build().
      if (availableLocationFilter == null) {
        throw new NullPointerException("Null availableLocationFilter");
      }
      this.availableLocationFilter = availableLocationFilter;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder selectedLocationFilter(LocationFilterCategory selectedLocationFilter) {
      if (selectedLocationFilter == null) {
        throw new NullPointerException("Null selectedLocationFilter");
      }
      this.selectedLocationFilter = selectedLocationFilter;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isAllClassesFilterSelected(boolean isAllClassesFilterSelected) {
      this.isAllClassesFilterSelected = isAllClassesFilterSelected;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder nearbyRadius(int nearbyRadius) {
      this.nearbyRadius = nearbyRadius;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isLocationCategoryExpand(boolean isLocationCategoryExpand) {
      this.isLocationCategoryExpand = isLocationCategoryExpand;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder shouldShowAllCompanyList(boolean shouldShowAllCompanyList) {
      this.shouldShowAllCompanyList = shouldShowAllCompanyList;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder shouldShowSelectedCompanyList(boolean shouldShowSelectedCompanyList) {
      this.shouldShowSelectedCompanyList = shouldShowSelectedCompanyList;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder selectedCompanies(List<Company> selectedCompanies) {
      if (selectedCompanies == null) {
        throw new NullPointerException("Null selectedCompanies");
      }
      this.selectedCompanies = selectedCompanies;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder availableCompanies(List<Company> availableCompanies) {
      // No null check here: passing null clears this optional list, and build() still succeeds.
      this.availableCompanies = availableCompanies;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder availableActivities(List<ActivityFilterCategory> availableActivities) {
      // Optional as well, so null replaces any list copied in by toBuilder().
      this.availableActivities = availableActivities;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder selectedActivities(List<ActivityFilterCategory> selectedActivities) {
      // Unlike availableActivities, this list is required, so null is refused at once.
      if (selectedActivities == null) {
        throw new NullPointerException("Null selectedActivities");
      }
      this.selectedActivities = selectedActivities;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isActivityCategoryExpand(boolean isActivityCategoryExpand) {
      this.isActivityCategoryExpand = isActivityCategoryExpand;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isClassesCategoryExpand(boolean isClassesCategoryExpand) {
      this.isClassesCategoryExpand = isClassesCategoryExpand;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder availableInstructors(List<InstructorFilterCategory> availableInstructors) {
      // Optional like the other available lists, and null is stored as given.
      this.availableInstructors = availableInstructors;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder selectedInstructors(List<InstructorFilterCategory> selectedInstructors) {
      // Required, so null is refused here, just like in the other selected-list setters.
      if (selectedInstructors == null) {
        throw new NullPointerException("Null selectedInstructors");
      }
      this.selectedInstructors = selectedInstructors;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder isInstructorCategoryExpanded(boolean isInstructorCategoryExpanded) {
      this.isInstructorCategoryExpanded = isInstructorCategoryExpanded;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder shouldShowInstructorSection(boolean shouldShowInstructorSection) {
      this.shouldShowInstructorSection = shouldShowInstructorSection;
      return this;
    }
    @Override
    public FilterDisplayOptions.Builder shouldShowMySessionsSection(boolean shouldShowMySessionsSection) {
      this.shouldShowMySessionsSection = shouldShowMySessionsSection;
      return this;
    }
    @Override
    public FilterDisplayOptions build() {
      // Appends the name of each unset required property so that one exception lists them all. For
      // example, a builder with everything set except nearbyRadius and shouldShowMySessionsSection
      // fails with "Missing required properties: nearbyRadius shouldShowMySessionsSection". The
      // three optional lists are never checked.
      String missing = "";
      if (this.availableLocationFilter == null) {
        missing += " availableLocationFilter";
      }
      if (this.selectedLocationFilter == null) {
        missing += " selectedLocationFilter";
      }
      if (this.isAllClassesFilterSelected == null) {
        missing += " isAllClassesFilterSelected";
      }
      if (this.nearbyRadius == null) {
        missing += " nearbyRadius";
      }
      if (this.isLocationCategoryExpand == null) {
        missing += " isLocationCategoryExpand";
      }
      if (this.shouldShowAllCompanyList == null) {
        missing += " shouldShowAllCompanyList";
      }
      if (this.shouldShowSelectedCompanyList == null) {
        missing += " shouldShowSelectedCompanyList";
      }
      if (this.selectedCompanies == null) {
        missing += " selectedCompanies";
      }
      if (this.selectedActivities == null) {
        missing += " selectedActivities";
      }
      if (this.isActivityCategoryExpand == null) {
        missing += " isActivityCategoryExpand";
      }
      if (this.isClassesCategoryExpand == null) {
        missing += " isClassesCategoryExpand";
      }
      if (this.selectedInstructors == null) {
        missing += " selectedInstructors";
      }
      if (this.isInstructorCategoryExpanded == null) {
        missing += " isInstructorCategoryExpanded";
      }
      if (this.shouldShowInstructorSection == null) {
        missing += " shouldShowInstructorSection";
      }
      if (this.shouldShowMySessionsSection == null) {
        missing += " shouldShowMySessionsSection";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Every required value is non-null at this point, so handing the Boolean and Integer fields
      // to the primitive constructor parameters unboxes without a NullPointerException.
      return new AutoValue_FilterDisplayOptions(
          this.availableLocationFilter,
          this.selectedLocationFilter,
          this.isAllClassesFilterSelected,
          this.nearbyRadius,
          this.isLocationCategoryExpand,
          this.shouldShowAllCompanyList,
          this.shouldShowSelectedCompanyList,
          this.selectedCompanies,
          this.availableCompanies,
          this.availableActivities,
          this.selectedActivities,
          this.isActivityCategoryExpand,
          this.isClassesCategoryExpand,
          this.availableInstructors,
          this.selectedInstructors,
          this.isInstructorCategoryExpanded,
          this.shouldShowInstructorSection,
          this.shouldShowMySessionsSection);
    }
  }

}
