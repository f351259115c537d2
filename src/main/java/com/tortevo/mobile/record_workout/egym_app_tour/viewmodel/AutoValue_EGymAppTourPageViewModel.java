/*
 * Immutable implementation of EGymAppTourPageViewModel, holding one drawable id and two string
 * resource ids. Instances come only from the nested Builder, whose build checks that every
 * property was set. equals accepts any EGymAppTourPageViewModel and compares the three ids through
 * its accessors, and hashCode mixes the same ids in the same order, so equal values hash alike.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

final class AutoValue_EGymAppTourPageViewModel extends EGymAppTourPageViewModel {

  private final int imageRes;

  private final int title;

  private final int description;

  private AutoValue_EGymAppTourPageViewModel(
      int imageRes,
      int title,
      int description) {
    this.imageRes = imageRes;
    this.title = title;
    this.description = description;
  }

  @Override
  public int imageRes() {
    return imageRes;
  }

  @Override
  public int title() {
    return title;
  }

  @Override
  public int description() {
    return description;
  }

  @Override
  public String toString() {
    return "EGymAppTourPageViewModel{"
        + "imageRes=" + imageRes
        + ", title=" + title
        + ", description=" + description
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof EGymAppTourPageViewModel) {
      EGymAppTourPageViewModel that = (EGymAppTourPageViewModel) o;
      return (this.imageRes == that.imageRes())
           && (this.title == that.title())
           && (this.description == that.description());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next id, with int overflow wrapping
    // silently. The order of the fields therefore matters to the result.
    int h = 1;
    h *= 1000003;
    h ^= this.imageRes;
    h *= 1000003;
    h ^= this.title;
    h *= 1000003;
    h ^= this.description;
    return h;
  }

  static final class Builder implements EGymAppTourPageViewModel.Builder {
    /**
     * Boxed so that null means the property was never set, which a zero id could not signal.
     */
    private Integer imageRes;
    private Integer title;
    private Integer description;
    Builder() {
    }
    @Override
    public EGymAppTourPageViewModel.Builder imageRes(int imageRes) {
      this.imageRes = imageRes;
      return this;
    }
    @Override
    public EGymAppTourPageViewModel.Builder title(int title) {
      this.title = title;
      return this;
    }
    @Override
    public EGymAppTourPageViewModel.Builder description(int description) {
      this.description = description;
      return this;
    }
    @Override
    public EGymAppTourPageViewModel build() {
      // Collects every unset name before failing. With only title and description unset, the
      // message reads "Missing required properties: title description".
      String missing = "";
      if (this.imageRes == null) {
        missing += " imageRes";
      }
      if (this.title == null) {
        missing += " title";
      }
      if (this.description == null) {
        missing += " description";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_EGymAppTourPageViewModel(
          this.imageRes,
          this.title,
          this.description);
    }
  }

}
