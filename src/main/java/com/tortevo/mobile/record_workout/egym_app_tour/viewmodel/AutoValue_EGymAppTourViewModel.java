/*
 * Immutable implementation of EGymAppTourViewModel: five visibility flags for buttons and options,
 * plus the list of tour pages. equals and hashCode cover all six properties and compare the page
 * list with its own equals, so two models match only if their pages match element by element as
 * List equality defines. The nested Builder records each property as it is set, and build refuses
 * to produce a value until all six have been given.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.viewmodel;

import java.util.List;

final class AutoValue_EGymAppTourViewModel extends EGymAppTourViewModel {

  private final boolean shouldShowOpenEGymBtn;

  private final boolean shouldShowCreateAccountBtn;

  private final boolean shouldShowLinkAccountBtn;

  private final boolean shouldShowCreateAccountOption;

  private final boolean shouldShowAlreadyHaveAccount;

  /**
   * Holds the list object handed to the builder. It is never null, since the builder rejects null.
   */
  private final List<EGymAppTourPageViewModel> pagerViewModel;

  /**
   * Private, so instances come only from Builder.build, which has already checked every argument.
   */
  private AutoValue_EGymAppTourViewModel(
      boolean shouldShowOpenEGymBtn,
      boolean shouldShowCreateAccountBtn,
      boolean shouldShowLinkAccountBtn,
      boolean shouldShowCreateAccountOption,
      boolean shouldShowAlreadyHaveAccount,
      List<EGymAppTourPageViewModel> pagerViewModel) {
    this.shouldShowOpenEGymBtn = shouldShowOpenEGymBtn;
    this.shouldShowCreateAccountBtn = shouldShowCreateAccountBtn;
    this.shouldShowLinkAccountBtn = shouldShowLinkAccountBtn;
    this.shouldShowCreateAccountOption = shouldShowCreateAccountOption;
    this.shouldShowAlreadyHaveAccount = shouldShowAlreadyHaveAccount;
    this.pagerViewModel = pagerViewModel;
  }

  /**
   * The flags are fixed at construction and never change afterwards.
   */
  @Override
  public boolean shouldShowOpenEGymBtn() {
    return shouldShowOpenEGymBtn;
  }

  @Override
  public boolean shouldShowCreateAccountBtn() {
    return shouldShowCreateAccountBtn;
  }

  @Override
  public boolean shouldShowLinkAccountBtn() {
    return shouldShowLinkAccountBtn;
  }

  @Override
  public boolean shouldShowCreateAccountOption() {
    return shouldShowCreateAccountOption;
  }

  @Override
  public boolean shouldShowAlreadyHaveAccount() {
    return shouldShowAlreadyHaveAccount;
  }

  @Override
  public List<EGymAppTourPageViewModel> pagerViewModel() {
    // Returns the same list reference the builder received; EGymAppTourView passes it on to the
    // pager adapter.
    return pagerViewModel;
  }

  @Override
  public String toString() {
    // The page list is printed through its own toString, so each page appears in its
    // EGymAppTourPageViewModel{...} form.
    return "EGymAppTourViewModel{"
        + "shouldShowOpenEGymBtn=" + shouldShowOpenEGymBtn
        + ", shouldShowCreateAccountBtn=" + shouldShowCreateAccountBtn
        + ", shouldShowLinkAccountBtn=" + shouldShowLinkAccountBtn
        + ", shouldShowCreateAccountOption=" + shouldShowCreateAccountOption
        + ", shouldShowAlreadyHaveAccount=" + shouldShowAlreadyHaveAccount
        + ", pagerViewModel=" + pagerViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any EGymAppTourViewModel, not only this class, and compares it through its
    // accessors.
    if (o instanceof EGymAppTourViewModel) {
      EGymAppTourViewModel that = (EGymAppTourViewModel) o;
      return (this.shouldShowOpenEGymBtn == that.shouldShowOpenEGymBtn())
           && (this.shouldShowCreateAccountBtn == that.shouldShowCreateAccountBtn())
           && (this.shouldShowLinkAccountBtn == that.shouldShowLinkAccountBtn())
           && (this.shouldShowCreateAccountOption == that.shouldShowCreateAccountOption())
           && (this.shouldShowAlreadyHaveAccount == that.shouldShowAlreadyHaveAccount())
           && (this.pagerViewModel.equals(that.pagerViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so each flag
    // contributes as a Boolean would. Each step multiplies by 1000003 before XORing in the next
    // property, with int overflow wrapping.
    int h = 1;
    h *= 1000003;
    h ^= shouldShowOpenEGymBtn ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowCreateAccountBtn ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowLinkAccountBtn ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowCreateAccountOption ? 1231 : 1237;
    h *= 1000003;
    h ^= shouldShowAlreadyHaveAccount ? 1231 : 1237;
    h *= 1000003;
    // Uses the list's own hashCode, which by the List contract depends on every page's hashCode in
    // order.
    h ^= pagerViewModel.hashCode();
    return h;
  }

  static final class Builder extends EGymAppTourViewModel.Builder {
    /**
     * Boxed so that null marks a flag the caller never set, as distinct from false.
     */
    private Boolean shouldShowOpenEGymBtn;
    private Boolean shouldShowCreateAccountBtn;
    private Boolean shouldShowLinkAccountBtn;
    private Boolean shouldShowCreateAccountOption;
    private Boolean shouldShowAlreadyHaveAccount;
    private List<EGymAppTourPageViewModel> pagerViewModel;
    Builder() {
    }
    @Override
    public EGymAppTourViewModel.Builder shouldShowOpenEGymBtn(boolean shouldShowOpenEGymBtn) {
      this.shouldShowOpenEGymBtn = shouldShowOpenEGymBtn;
      return this;
    }
    @Override
    public EGymAppTourViewModel.Builder shouldShowCreateAccountBtn(boolean shouldShowCreateAccountBtn) {
      this.shouldShowCreateAccountBtn = shouldShowCreateAccountBtn;
      return this;
    }
    @Override
    public EGymAppTourViewModel.Builder shouldShowLinkAccountBtn(boolean shouldShowLinkAccountBtn) {
      this.shouldShowLinkAccountBtn = shouldShowLinkAccountBtn;
      return this;
    }
    @Override
    public EGymAppTourViewModel.Builder shouldShowCreateAccountOption(boolean shouldShowCreateAccountOption) {
      this.shouldShowCreateAccountOption = shouldShowCreateAccountOption;
      return this;
    }
    @Override
    public EGymAppTourViewModel.Builder shouldShowAlreadyHaveAccount(boolean shouldShowAlreadyHaveAccount) {
      this.shouldShowAlreadyHaveAccount = shouldShowAlreadyHaveAccount;
      return this;
    }
    @Override
    public EGymAppTourViewModel.Builder pagerViewModel(List<EGymAppTourPageViewModel> pagerViewModel) {
      // Rejects null at once with a NullPointerException rather than leaving it to build. An empty
      // list is accepted and gives a tour with no pages.
      if (pagerViewModel == null) {
        throw new NullPointerException("Null pagerViewModel");
      }
      this.pagerViewModel = pagerViewModel;
      return this;
    }
    @Override
    public EGymAppTourViewModel build() {
      // Gathers every unset property in declaration order before throwing. For example, setting
      // only the page list yields "Missing required properties: shouldShowOpenEGymBtn
      // shouldShowCreateAccountBtn shouldShowLinkAccountBtn shouldShowCreateAccountOption
      // shouldShowAlreadyHaveAccount".
      String missing = "";
      if (this.shouldShowOpenEGymBtn == null) {
        missing += " shouldShowOpenEGymBtn";
      }
      if (this.shouldShowCreateAccountBtn == null) {
        missing += " shouldShowCreateAccountBtn";
      }
      if (this.shouldShowLinkAccountBtn == null) {
        missing += " shouldShowLinkAccountBtn";
      }
      if (this.shouldShowCreateAccountOption == null) {
        missing += " shouldShowCreateAccountOption";
      }
      if (this.shouldShowAlreadyHaveAccount == null) {
        missing += " shouldShowAlreadyHaveAccount";
      }
      if (this.pagerViewModel == null) {
        missing += " pagerViewModel";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing here cannot fail, because the checks above guarantee that every field is
      // non-null.
      return new AutoValue_EGymAppTourViewModel(
          this.shouldShowOpenEGymBtn,
          this.shouldShowCreateAccountBtn,
          this.shouldShowLinkAccountBtn,
          this.shouldShowCreateAccountOption,
          this.shouldShowAlreadyHaveAccount,
          this.pagerViewModel);
    }
  }

}
