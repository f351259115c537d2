/*
 * Holds the profile screen's display state as one immutable value: an abbreviation, a photo URL,
 * three group visibility flags and the view models of every editable field. Instances come only
 * from the nested Builder. Its build() first checks that the three flags were set, then passes
 * every stored value to the private constructor. Nullable properties that were never set simply
 * stay null. equals and hashCode both cover all nineteen properties, and equals reads the other
 * object through accessors, so any MyProfileViewModel with the same values counts as equal.
 */
package com.tortevo.mobile.my_profile.viewmodel;

import androidx.annotation.Nullable;

import com.tortevo.mobile.register.view.fieldsmodels.ImperiaHeightInputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;

/**
 * Instances are immutable because every field is final and set once in the private constructor, so
 * a screen change means building a new instance rather than editing this one.
 */
final class AutoValue_MyProfileViewModel extends MyProfileViewModel {

  /**
   * Nullable like photoUrl; both stay null when the Builder setter was never called, and toString
   * then prints null for them.
   */
  private final String abbreviation;

  private final String photoUrl;

  /**
   * The three visibility flags are primitives because build() refuses to create an instance unless
   * each one was set, so they always hold an explicit true or false.
   */
  private final boolean isMetricGroupVisible;

  private final boolean isEmailGroupVisible;

  private final boolean isClubGroupVisible;

  private final InputFieldViewModel firstNameViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel genderViewModel;

  private final InputFieldViewModel birthdayViewModel;

  private final InputFieldViewModel aboutViewModel;

  private final InputFieldViewModel unitsOfMeasureViewModel;

  private final InputFieldViewModel heightMetricViewModel;

  /**
   * Typed as ImperiaHeightInputFieldViewModel, unlike the other field models, so its Builder
   * setter only accepts that type.
   */
  private final ImperiaHeightInputFieldViewModel heightImperialViewModel;

  private final InputFieldViewModel weightViewModel;

  private final InputFieldViewModel oldPasswordViewModel;

  private final InputFieldViewModel newPasswordViewModel;

  private final InputFieldViewModel confirmPasswordViewModel;

  private final InputFieldViewModel homeClubViewModel;

  private final InputFieldViewModel emailViewModel;

  /**
   * Called only from Builder.build(). It performs no checks and keeps each argument reference as
   * passed, so null arguments become null properties and the field view model objects are shared
   * with the code that built them.
   */
  private AutoValue_MyProfileViewModel(
      @Nullable String abbreviation,
      @Nullable String photoUrl,
      boolean isMetricGroupVisible,
      boolean isEmailGroupVisible,
      boolean isClubGroupVisible,
      @Nullable InputFieldViewModel firstNameViewModel,
      @Nullable InputFieldViewModel lastNameViewModel,
      @Nullable InputFieldViewModel genderViewModel,
      @Nullable InputFieldViewModel birthdayViewModel,
      @Nullable InputFieldViewModel aboutViewModel,
      @Nullable InputFieldViewModel unitsOfMeasureViewModel,
      @Nullable InputFieldViewModel heightMetricViewModel,
      @Nullable ImperiaHeightInputFieldViewModel heightImperialViewModel,
      @Nullable InputFieldViewModel weightViewModel,
      @Nullable InputFieldViewModel oldPasswordViewModel,
      @Nullable InputFieldViewModel newPasswordViewModel,
      @Nullable InputFieldViewModel confirmPasswordViewModel,
      @Nullable InputFieldViewModel homeClubViewModel,
      @Nullable InputFieldViewModel emailViewModel) {
    this.abbreviation = abbreviation;
    this.photoUrl = photoUrl;
    this.isMetricGroupVisible = isMetricGroupVisible;
    this.isEmailGroupVisible = isEmailGroupVisible;
    this.isClubGroupVisible = isClubGroupVisible;
    this.firstNameViewModel = firstNameViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.genderViewModel = genderViewModel;
    this.birthdayViewModel = birthdayViewModel;
    this.aboutViewModel = aboutViewModel;
    this.unitsOfMeasureViewModel = unitsOfMeasureViewModel;
    this.heightMetricViewModel = heightMetricViewModel;
    this.heightImperialViewModel = heightImperialViewModel;
    this.weightViewModel = weightViewModel;
    this.oldPasswordViewModel = oldPasswordViewModel;
    this.newPasswordViewModel = newPasswordViewModel;
    this.confirmPasswordViewModel = confirmPasswordViewModel;
    this.homeClubViewModel = homeClubViewModel;
    this.emailViewModel = emailViewModel;
  }

  /**
   * The nullable accessors return null for any property the Builder never set, so callers must
   * check before using the result.
   */
  @Nullable
  @Override
  public String abbreviation() {
    return abbreviation;
  }

  @Nullable
  @Override
  public String photoUrl() {
    return photoUrl;
  }

  /**
   * Never null or undefined, since the Builder guarantees this flag was supplied.
   */
  @Override
  public boolean isMetricGroupVisible() {
    return isMetricGroupVisible;
  }

  @Override
  public boolean isEmailGroupVisible() {
    return isEmailGroupVisible;
  }

  @Override
  public boolean isClubGroupVisible() {
    return isClubGroupVisible;
  }

  @Nullable
  @Override
  public InputFieldViewModel firstNameViewModel() {
    return firstNameViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel lastNameViewModel() {
    return lastNameViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel genderViewModel() {
    return genderViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel birthdayViewModel() {
    return birthdayViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel aboutViewModel() {
    return aboutViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel unitsOfMeasureViewModel() {
    return unitsOfMeasureViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel heightMetricViewModel() {
    return heightMetricViewModel;
  }

  @Nullable
  @Override
  public ImperiaHeightInputFieldViewModel heightImperialViewModel() {
    return heightImperialViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel weightViewModel() {
    return weightViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel oldPasswordViewModel() {
    return oldPasswordViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel newPasswordViewModel() {
    return newPasswordViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel confirmPasswordViewModel() {
    return confirmPasswordViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel homeClubViewModel() {
    return homeClubViewModel;
  }

  @Nullable
  @Override
  public InputFieldViewModel emailViewModel() {
    return emailViewModel;
  }

  @Override
  public String toString() {
    // Lists every property in declaration order under the abstract type's name, and nested field
    // models contribute their own toString. For example, an instance with only the flags set
    // begins MyProfileViewModel{abbreviation=null, photoUrl=null, isMetricGroupVisible=true.
    return "MyProfileViewModel{"
        + "abbreviation=" + abbreviation + ", "
        + "photoUrl=" + photoUrl + ", "
        + "isMetricGroupVisible=" + isMetricGroupVisible + ", "
        + "isEmailGroupVisible=" + isEmailGroupVisible + ", "
        + "isClubGroupVisible=" + isClubGroupVisible + ", "
        + "firstNameViewModel=" + firstNameViewModel + ", "
        + "lastNameViewModel=" + lastNameViewModel + ", "
        + "genderViewModel=" + genderViewModel + ", "
        + "birthdayViewModel=" + birthdayViewModel + ", "
        + "aboutViewModel=" + aboutViewModel + ", "
        + "unitsOfMeasureViewModel=" + unitsOfMeasureViewModel + ", "
        + "heightMetricViewModel=" + heightMetricViewModel + ", "
        + "heightImperialViewModel=" + heightImperialViewModel + ", "
        + "weightViewModel=" + weightViewModel + ", "
        + "oldPasswordViewModel=" + oldPasswordViewModel + ", "
        + "newPasswordViewModel=" + newPasswordViewModel + ", "
        + "confirmPasswordViewModel=" + confirmPasswordViewModel + ", "
        + "homeClubViewModel=" + homeClubViewModel + ", "
        + "emailViewModel=" + emailViewModel
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    // The identity shortcut skips all nineteen property comparisons when an instance is compared
    // with itself.
    if (o == this) {
      return true;
    }
    // Tests against the abstract MyProfileViewModel rather than this class, so any implementation
    // with the same property values counts as equal. A null argument fails instanceof and falls
    // through to false.
    if (o instanceof MyProfileViewModel) {
      MyProfileViewModel that = (MyProfileViewModel) o;
      // Each object property matches when both sides are null or when the left value's equals
      // accepts the right one. Booleans compare by value, and the chain stops at the first
      // mismatch.
      return ((this.abbreviation == null) ? (that.abbreviation() == null) : this.abbreviation.equals(that.abbreviation()))
           && ((this.photoUrl == null) ? (that.photoUrl() == null) : this.photoUrl.equals(that.photoUrl()))
           && (this.isMetricGroupVisible == that.isMetricGroupVisible())
           && (this.isEmailGroupVisible == that.isEmailGroupVisible())
           && (this.isClubGroupVisible == that.isClubGroupVisible())
           && ((this.firstNameViewModel == null) ? (that.firstNameViewModel() == null) : this.firstNameViewModel.equals(that.firstNameViewModel()))
           && ((this.lastNameViewModel == null) ? (that.lastNameViewModel() == null) : this.lastNameViewModel.equals(that.lastNameViewModel()))
           && ((this.genderViewModel == null) ? (that.genderViewModel() == null) : this.genderViewModel.equals(that.genderViewModel()))
           && ((this.birthdayViewModel == null) ? (that.birthdayViewModel() == null) : this.birthdayViewModel.equals(that.birthdayViewModel()))
           && ((this.aboutViewModel == null) ? (that.aboutViewModel() == null) : this.aboutViewModel.equals(that.aboutViewModel()))
           && ((this.unitsOfMeasureViewModel == null) ? (that.unitsOfMeasureViewModel() == null) : this.unitsOfMeasureViewModel.equals(that.unitsOfMeasureViewModel()))
           && ((this.heightMetricViewModel == null) ? (that.heightMetricViewModel() == null) : this.heightMetricViewModel.equals(that.heightMetricViewModel()))
           && ((this.heightImperialViewModel == null) ? (that.heightImperialViewModel() == null) : this.heightImperialViewModel.equals(that.heightImperialViewModel()))
           && ((this.weightViewModel == null) ? (that.weightViewModel() == null) : this.weightViewModel.equals(that.weightViewModel()))
           && ((this.oldPasswordViewModel == null) ? (that.oldPasswordViewModel() == null) : this.oldPasswordViewModel.equals(that.oldPasswordViewModel()))
           && ((this.newPasswordViewModel == null) ? (that.newPasswordViewModel() == null) : this.newPasswordViewModel.equals(that.newPasswordViewModel()))
           && ((this.confirmPasswordViewModel == null) ? (that.confirmPasswordViewModel() == null) : this.confirmPasswordViewModel.equals(that.confirmPasswordViewModel()))
           && ((this.homeClubViewModel == null) ? (that.homeClubViewModel() == null) : this.homeClubViewModel.equals(that.homeClubViewModel()))
           && ((this.emailViewModel == null) ? (that.emailViewModel() == null) : this.emailViewModel.equals(that.emailViewModel()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the same nineteen properties that equals compares, in declaration order, so equal
    // instances always produce equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    // A null property contributes 0, so null mixes in the same way as a value whose own hash is 0.
    // equals still tells those two cases apart.
    h$ ^= (abbreviation == null) ? 0 : this.abbreviation.hashCode();
    h$ *= 1000003;
    h$ ^= (photoUrl == null) ? 0 : this.photoUrl.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, which keeps flag
    // hashes consistent with the boxed type.
    h$ ^= isMetricGroupVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isEmailGroupVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= isClubGroupVisible ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (firstNameViewModel == null) ? 0 : this.firstNameViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (lastNameViewModel == null) ? 0 : this.lastNameViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (genderViewModel == null) ? 0 : this.genderViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (birthdayViewModel == null) ? 0 : this.birthdayViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (aboutViewModel == null) ? 0 : this.aboutViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (unitsOfMeasureViewModel == null) ? 0 : this.unitsOfMeasureViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (heightMetricViewModel == null) ? 0 : this.heightMetricViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (heightImperialViewModel == null) ? 0 : this.heightImperialViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (weightViewModel == null) ? 0 : this.weightViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (oldPasswordViewModel == null) ? 0 : this.oldPasswordViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (newPasswordViewModel == null) ? 0 : this.newPasswordViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (confirmPasswordViewModel == null) ? 0 : this.confirmPasswordViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (homeClubViewModel == null) ? 0 : this.homeClubViewModel.hashCode();
    h$ *= 1000003;
    h$ ^= (emailViewModel == null) ? 0 : this.emailViewModel.hashCode();
    return h$;
  }

  /**
   * A mutable accumulator with no synchronization, so one builder should be filled from a single
   * thread. Every field starts null, meaning not set.
   */
  static final class Builder implements MyProfileViewModel.Builder {
    private String abbreviation;
    private String photoUrl;
    /**
     * Boxed Boolean rather than boolean so that null can mean the flag was never set, which
     * build() relies on to report missing flags.
     */
    private Boolean isMetricGroupVisible;
    private Boolean isEmailGroupVisible;
    private Boolean isClubGroupVisible;
    private InputFieldViewModel firstNameViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel genderViewModel;
    private InputFieldViewModel birthdayViewModel;
    private InputFieldViewModel aboutViewModel;
    private InputFieldViewModel unitsOfMeasureViewModel;
    private InputFieldViewModel heightMetricViewModel;
    private ImperiaHeightInputFieldViewModel heightImperialViewModel;
    private InputFieldViewModel weightViewModel;
    private InputFieldViewModel oldPasswordViewModel;
    private InputFieldViewModel newPasswordViewModel;
    private InputFieldViewModel confirmPasswordViewModel;
    private InputFieldViewModel homeClubViewModel;
    private InputFieldViewModel emailViewModel;

    /**
     * Package-private, so callers outside this package get a builder through
     * MyProfileViewModel.builder().
     */
    Builder() {
    }

    /**
     * Each setter overwrites the previous value, so the last call wins, and returns this so calls
     * can be chained. Every object property accepts null.
     */
    @Override
    public MyProfileViewModel.Builder abbreviation(@Nullable String abbreviation) {
      this.abbreviation = abbreviation;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder photoUrl(@Nullable String photoUrl) {
      this.photoUrl = photoUrl;
      return this;
    }

    /**
     * Autoboxing the argument turns the field from null to non-null, which marks the flag as set
     * for build().
     */
    @Override
    public MyProfileViewModel.Builder isMetricGroupVisible(boolean isMetricGroupVisible) {
      this.isMetricGroupVisible = isMetricGroupVisible;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder isEmailGroupVisible(boolean isEmailGroupVisible) {
      this.isEmailGroupVisible = isEmailGroupVisible;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder isClubGroupVisible(boolean isClubGroupVisible) {
      this.isClubGroupVisible = isClubGroupVisible;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder firstNameViewModel(@Nullable InputFieldViewModel firstNameViewModel) {
      this.firstNameViewModel = firstNameViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder lastNameViewModel(@Nullable InputFieldViewModel lastNameViewModel) {
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder genderViewModel(@Nullable InputFieldViewModel genderViewModel) {
      this.genderViewModel = genderViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder birthdayViewModel(@Nullable InputFieldViewModel birthdayViewModel) {
      this.birthdayViewModel = birthdayViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder aboutViewModel(@Nullable InputFieldViewModel aboutViewModel) {
      this.aboutViewModel = aboutViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder unitsOfMeasureViewModel(@Nullable InputFieldViewModel unitsOfMeasureViewModel) {
      this.unitsOfMeasureViewModel = unitsOfMeasureViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder heightMetricViewModel(@Nullable InputFieldViewModel heightMetricViewModel) {
      this.heightMetricViewModel = heightMetricViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder heightImperialViewModel(@Nullable ImperiaHeightInputFieldViewModel heightImperialViewModel) {
      this.heightImperialViewModel = heightImperialViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder weightViewModel(@Nullable InputFieldViewModel weightViewModel) {
      this.weightViewModel = weightViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder oldPasswordViewModel(@Nullable InputFieldViewModel oldPasswordViewModel) {
      this.oldPasswordViewModel = oldPasswordViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder newPasswordViewModel(@Nullable InputFieldViewModel newPasswordViewModel) {
      this.newPasswordViewModel = newPasswordViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder confirmPasswordViewModel(@Nullable InputFieldViewModel confirmPasswordViewModel) {
      this.confirmPasswordViewModel = confirmPasswordViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder homeClubViewModel(@Nullable InputFieldViewModel homeClubViewModel) {
      this.homeClubViewModel = homeClubViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel.Builder emailViewModel(@Nullable InputFieldViewModel emailViewModel) {
      this.emailViewModel = emailViewModel;
      return this;
    }

    @Override
    public MyProfileViewModel build() {
      // Collects the name of every unset flag, each with a leading space, so a single exception
      // reports all of them at once.
      String missing = "";
      if (this.isMetricGroupVisible == null) {
        missing += " isMetricGroupVisible";
      }
      if (this.isEmailGroupVisible == null) {
        missing += " isEmailGroupVisible";
      }
      if (this.isClubGroupVisible == null) {
        missing += " isClubGroupVisible";
      }
      // For example, if only isEmailGroupVisible was set, the message reads "Missing required
      // properties: isMetricGroupVisible isClubGroupVisible".
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The Boolean fields unbox here without risk of a NullPointerException because the checks
      // above ran first. build() does not reset the builder, so calling it again yields another
      // instance with the same values.
      return new AutoValue_MyProfileViewModel(
          this.abbreviation,
          this.photoUrl,
          this.isMetricGroupVisible,
          this.isEmailGroupVisible,
          this.isClubGroupVisible,
          this.firstNameViewModel,
          this.lastNameViewModel,
          this.genderViewModel,
          this.birthdayViewModel,
          this.aboutViewModel,
          this.unitsOfMeasureViewModel,
          this.heightMetricViewModel,
          this.heightImperialViewModel,
          this.weightViewModel,
          this.oldPasswordViewModel,
          this.newPasswordViewModel,
          this.confirmPasswordViewModel,
          this.homeClubViewModel,
          this.emailViewModel);
    }
  }

}
