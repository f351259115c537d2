/*
 * Immutable outcome of loading classes: the class list, a map of errors keyed by string, the start
 * and end time as longs, and optional AllowedOptions. It is created only by the nested Builder,
 * and CanonicalClassesLoadResult.builder() presets every property, so build() succeeds even when a
 * caller sets nothing. The list and map must be non-null while allowedOptions may be null, and
 * equals and hashCode follow that split.
 */
package com.tortevo.mobile.findaclass2.list.model;

import com.tortevo.mobile.groupx.model.AllowedOptions;

import java.util.List;
import java.util.Map;

final class AutoValue_CanonicalClassesLoadResult extends CanonicalClassesLoadResult {

  private final List<CanonicalClass> classList;
  private final Map<String, Throwable> errorMap;
  private final long startTime;
  private final long endTime;
  private final AllowedOptions allowedOptions;

  private AutoValue_CanonicalClassesLoadResult(
      List<CanonicalClass> classList,
      Map<String, Throwable> errorMap,
      long startTime,
      long endTime,
      AllowedOptions allowedOptions) {
    this.classList = classList;
    // The map is kept by reference, so entries added after build() change this value's equals and
    // hashCode.
    this.errorMap = errorMap;
    this.startTime = startTime;
    this.endTime = endTime;
    this.allowedOptions = allowedOptions;
  }

  @Override
  public List<CanonicalClass> classList() {
    return classList;
  }

  @Override
  public Map<String, Throwable> errorMap() {
    return errorMap;
  }

  @Override
  public long startTime() {
    return startTime;
  }

  @Override
  public long endTime() {
    return endTime;
  }

  @Override
  public AllowedOptions allowedOptions() {
    return allowedOptions;
  }

  @Override
  public String toString() {
    return "CanonicalClassesLoadResult{"
        + "classList=" + classList + ", "
        + "errorMap=" + errorMap + ", "
        + "startTime=" + startTime + ", "
        + "endTime=" + endTime + ", "
        + "allowedOptions=" + allowedOptions
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CanonicalClassesLoadResult) {
      CanonicalClassesLoadResult that = (CanonicalClassesLoadResult) o;
      // classList and errorMap are dereferenced directly since the Builder rejects null for both;
      // only allowedOptions needs a null-aware check.
      return (this.classList.equals(that.classList()))
           && (this.errorMap.equals(that.errorMap()))
           && (this.startTime == that.startTime())
           && (this.endTime == that.endTime())
           && ((this.allowedOptions == null) ? (that.allowedOptions() == null) : this.allowedOptions.equals(that.allowedOptions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.classList.hashCode();
    h *= 1000003;
    h ^= this.errorMap.hashCode();
    h *= 1000003;
    // Folds the long into an int as Long.hashCode does; with the default time of 0 this step adds
    // 0, leaving h as the product so far.
    h ^= (this.startTime >>> 32) ^ this.startTime;
    h *= 1000003;
    h ^= (this.endTime >>> 32) ^ this.endTime;
    h *= 1000003;
    // A null allowedOptions contributes 0, the counterpart of the null check in equals.
    h ^= (allowedOptions == null) ? 0 : this.allowedOptions.hashCode();
    return h;
  }

  static final class Builder extends CanonicalClassesLoadResult.Builder {
    private List<CanonicalClass> classList;
    private Map<String, Throwable> errorMap;
    private Long startTime;
    private Long endTime;
    /**
     * Left out of the check in build(), so it is the one optional property.
     */
    private AllowedOptions allowedOptions;
    Builder() {
    }
    @Override
    public CanonicalClassesLoadResult.Builder classList(List<CanonicalClass> classList) {
      // Fails fast here, so build() only finds classList missing if this setter was never called.
      if (classList == null) {
        throw new NullPointerException("Null classList");
      }
      this.classList = classList;
      return this;
    }
    @Override
    public CanonicalClassesLoadResult.Builder errorMap(Map<String, Throwable> errorMap) {
      if (errorMap == null) {
        throw new NullPointerException("Null errorMap");
      }
      this.errorMap = errorMap;
      return this;
    }
    @Override
    public CanonicalClassesLoadResult.Builder startTime(long startTime) {
      this.startTime = startTime;
      return this;
    }
    @Override
    public CanonicalClassesLoadResult.Builder endTime(long endTime) {
      this.endTime = endTime;
      return this;
    }
    @Override
    public CanonicalClassesLoadResult.Builder allowedOptions(AllowedOptions allowedOptions) {
      this.allowedOptions = allowedOptions;
      return this;
    }
    @Override
    public CanonicalClassesLoadResult build() {
      String missing = "";
      if (this.classList == null) {
        missing += " classList";
      }
      if (this.errorMap == null) {
        missing += " errorMap";
      }
      // startTime and endTime are boxed Longs so that null marks them unset; builder() sets both
      // to 0, so a zero time is a real value here, not absence.
      if (this.startTime == null) {
        missing += " startTime";
      }
      if (this.endTime == null) {
        missing += " endTime";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_CanonicalClassesLoadResult(
          this.classList,
          this.errorMap,
          this.startTime,
          this.endTime,
          this.allowedOptions);
    }
  }

}
