/*
 * Immutable value holding a GroupXClass, its Company and its AllowedOptions, built only through
 * the nested Builder that CanonicalClass.builder() returns. The Builder rejects null in each
 * setter, and build() fails if any property is unset, so every instance has three non-null fields.
 * equals, hashCode and toString rely on that and compare by value.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.groupx.model.AllowedOptions;
import com.tortevo.mobile.groupx.model.GroupXClass;

final class AutoValue_CanonicalClass extends CanonicalClass {

  private final GroupXClass groupXClass;
  private final Company company;
  private final AllowedOptions allowedOptions;

  /**
   * Private so that build() is the only way in, which is what guarantees the non-null fields used
   * below.
   */
  private AutoValue_CanonicalClass(
      GroupXClass groupXClass,
      Company company,
      AllowedOptions allowedOptions) {
    this.groupXClass = groupXClass;
    this.company = company;
    this.allowedOptions = allowedOptions;
  }

  @Override
  public GroupXClass groupXClass() {
    return groupXClass;
  }

  @Override
  public Company company() {
    return company;
  }

  @Override
  public AllowedOptions allowedOptions() {
    return allowedOptions;
  }

  @Override
  public String toString() {
    return "CanonicalClass{"
        + "groupXClass=" + groupXClass + ", "
        + "company=" + company + ", "
        + "allowedOptions=" + allowedOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CanonicalClass) {
      CanonicalClass that = (CanonicalClass) o;
      // Fields are dereferenced without null checks because build() never passes null; the other
      // side is read through its accessors so any CanonicalClass subtype compares.
      return (this.groupXClass.equals(that.groupXClass()))
           && (this.company.equals(that.company()))
           && (this.allowedOptions.equals(that.allowedOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field in as h = (h * 1000003) ^ field hash; starting from 1, the first step gives
    // 1000003 ^ groupXClass.hashCode(), and int overflow just wraps.
    int h = 1;
    h *= 1000003;
    h ^= this.groupXClass.hashCode();
    h *= 1000003;
    h ^= this.company.hashCode();
    h *= 1000003;
    h ^= this.allowedOptions.hashCode();
    return h;
  }

  static final class Builder implements CanonicalClass.Builder {
    private GroupXClass groupXClass;
    private Company company;
    private AllowedOptions allowedOptions;
    Builder() {
    }
    @Override
    public CanonicalClass.Builder groupXClass(GroupXClass groupXClass) {
      if (groupXClass == null) {
        throw new NullPointerException("Null groupXClass");
      }
      this.groupXClass = groupXClass;
      return this;
    }
    @Override
    public CanonicalClass.Builder company(Company company) {
      if (company == null) {
        throw new NullPointerException("Null company");
      }
      this.company = company;
      return this;
    }
    @Override
    public CanonicalClass.Builder allowedOptions(AllowedOptions allowedOptions) {
      if (allowedOptions == null) {
        throw new NullPointerException("Null allowedOptions");
      }
      this.allowedOptions = allowedOptions;
      return this;
    }
    @Override
    public CanonicalClass build() {
      // Collects the name of every unset field, each with a leading space, so one exception lists
      // them all, e.g. Missing required properties: company allowedOptions.
      String missing = "";
      if (this.groupXClass == null) {
        missing += " groupXClass";
      }
      if (this.company == null) {
        missing += " company";
      }
      if (this.allowedOptions == null) {
        missing += " allowedOptions";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CanonicalClass(
          this.groupXClass,
          this.company,
          this.allowedOptions);
    }
  }

}
