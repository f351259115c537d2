/*
 * Implements RegistrationViewModel as an immutable value object that bundles sixteen field view
 * models with two CharSequence texts. Instances are made only through the nested Builder. Callers
 * set any subset of properties in any order, then call build, which rejects a missing
 * registerTerms and passes every collected value to the private constructor. Equality and hashing
 * are value-based over all eighteen properties, so two separately built instances with equal parts
 * compare equal and share a hash code. Only registerTerms is required; every other property may be
 * null.
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.tortevo.mobile.register.view.fieldsmodels.DateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldWithImageViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.LabelViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.SpinnerFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.TwoStateFieldViewModel;
import com.tortevo.mobile.register.view.fieldsmodels.XidViewModel;

/**
 * Final, so no subclass can alter the value semantics below. The constructor is private, so
 * Builder.build is the only way to create an instance.
 */
final class AutoValue_RegistrationViewModel extends RegistrationViewModel {

  /**
   * Each view-model field from here through headerViewModel is optional. Neither the builder nor
   * the constructor checks it, so it may hold null, and every method below guards against that.
   */
  private final XidViewModel xidFieldViewModel;

  private final InputFieldViewModel emailFieldViewModel;

  private final InputFieldViewModel firstNameViewModel;

  private final InputFieldViewModel lastNameViewModel;

  private final InputFieldViewModel passcodeViewModel;

  private final InputFieldViewModel confirmPasscodeViewModel;

  private final TwoStateFieldViewModel genderViewModel;

  private final TwoStateFieldViewModel measureUnitViewModel;

  private final SpinnerFieldViewModel homeClubViewModel;

  private final InputFieldViewModel weightViewModel;

  private final DateFieldViewModel dateOfBirthViewModel;

  private final InputFieldViewModel memberIdViewModel;

  private final InputFieldViewModel qltMemberIdViewModel;

  private final InputFieldWithImageViewModel abcMemberIdViewModel;

  private final InputFieldViewModel homeClubButtonViewModel;

  private final LabelViewModel headerViewModel;

  /**
   * The one required property. The builder setter and build both reject null, so this field is
   * never null once an instance exists. That is why equals and hashCode use it without a null
   * guard.
   */
  private final CharSequence registerTerms;

  /**
   * Optional like the view-model fields, so it may be null and is guarded wherever it is compared
   * or hashed.
   */
  private final CharSequence emailExplanation;

  /**
   * Stores each argument as given, with no checks or copies made here; Builder.build has already
   * ensured that registerTerms is non-null. Argument order must match the field list. Many
   * parameters share the type InputFieldViewModel, so swapping two of them would still compile.
   */
  private AutoValue_RegistrationViewModel(
      XidViewModel xidFieldViewModel,
      InputFieldViewModel emailFieldViewModel,
      InputFieldViewModel firstNameViewModel,
      InputFieldViewModel lastNameViewModel,
      InputFieldViewModel passcodeViewModel,
      InputFieldViewModel confirmPasscodeViewModel,
      TwoStateFieldViewModel genderViewModel,
      TwoStateFieldViewModel measureUnitViewModel,
      SpinnerFieldViewModel homeClubViewModel,
      InputFieldViewModel weightViewModel,
      DateFieldViewModel dateOfBirthViewModel,
      InputFieldViewModel memberIdViewModel,
      InputFieldViewModel qltMemberIdViewModel,
      InputFieldWithImageViewModel abcMemberIdViewModel,
      InputFieldViewModel homeClubButtonViewModel,
      LabelViewModel headerViewModel,
      CharSequence registerTerms,
      CharSequence emailExplanation) {
    this.xidFieldViewModel = xidFieldViewModel;
    this.emailFieldViewModel = emailFieldViewModel;
    this.firstNameViewModel = firstNameViewModel;
    this.lastNameViewModel = lastNameViewModel;
    this.passcodeViewModel = passcodeViewModel;
    this.confirmPasscodeViewModel = confirmPasscodeViewModel;
    this.genderViewModel = genderViewModel;
    this.measureUnitViewModel = measureUnitViewModel;
    this.homeClubViewModel = homeClubViewModel;
    this.weightViewModel = weightViewModel;
    this.dateOfBirthViewModel = dateOfBirthViewModel;
    this.memberIdViewModel = memberIdViewModel;
    this.qltMemberIdViewModel = qltMemberIdViewModel;
    this.abcMemberIdViewModel = abcMemberIdViewModel;
    this.homeClubButtonViewModel = homeClubButtonViewModel;
    this.headerViewModel = headerViewModel;
    this.registerTerms = registerTerms;
    this.emailExplanation = emailExplanation;
  }

  /**
   * Each accessor returns the stored reference unchanged. If a view model passed to the builder
   * changes later, that change shows through this instance too.
   */
  @Override
  public XidViewModel xidFieldViewModel() {
    return xidFieldViewModel;
  }

  @Override
  public InputFieldViewModel emailFieldViewModel() {
    return emailFieldViewModel;
  }

  @Override
  public InputFieldViewModel firstNameViewModel() {
    return firstNameViewModel;
  }

  @Override
  public InputFieldViewModel lastNameViewModel() {
    return lastNameViewModel;
  }

  @Override
  public InputFieldViewModel passcodeViewModel() {
    return passcodeViewModel;
  }

  @Override
  public InputFieldViewModel confirmPasscodeViewModel() {
    return confirmPasscodeViewModel;
  }

  @Override
  public TwoStateFieldViewModel genderViewModel() {
    return genderViewModel;
  }

  @Override
  public TwoStateFieldViewModel measureUnitViewModel() {
    return measureUnitViewModel;
  }

  @Override
  public SpinnerFieldViewModel homeClubViewModel() {
    return homeClubViewModel;
  }

  @Override
  public InputFieldViewModel weightViewModel() {
    return weightViewModel;
  }

  @Override
  public DateFieldViewModel dateOfBirthViewModel() {
    return dateOfBirthViewModel;
  }

  @Override
  public InputFieldViewModel memberIdViewModel() {
    return memberIdViewModel;
  }

  @Override
  public InputFieldViewModel qltMemberIdViewModel() {
    return qltMemberIdViewModel;
  }

  @Override
  public InputFieldWithImageViewModel abcMemberIdViewModel() {
    return abcMemberIdViewModel;
  }

  @Override
  public InputFieldViewModel homeClubButtonViewModel() {
    return homeClubButtonViewModel;
  }

  @Override
  public LabelViewModel headerViewModel() {
    return headerViewModel;
  }

  /**
   * Never null, given the checks in the builder's setter and build.
   */
  @Override
  public CharSequence registerTerms() {
    return registerTerms;
  }

  @Override
  public CharSequence emailExplanation() {
    return emailExplanation;
  }

  /**
   * Lists all eighteen properties in declaration order as name=value pairs. Null fields print as
   * "null" through string concatenation, and each non-null value uses its own toString, so the
   * output is only as detailed as those implementations. For example, an instance with only
   * registerTerms set to "Terms" ends with registerTerms=Terms, emailExplanation=null}.
   */
  @Override
  public String toString() {
    return "RegistrationViewModel{"
        + "xidFieldViewModel=" + xidFieldViewModel
        + ", emailFieldViewModel=" + emailFieldViewModel
        + ", firstNameViewModel=" + firstNameViewModel
        + ", lastNameViewModel=" + lastNameViewModel
        + ", passcodeViewModel=" + passcodeViewModel
        + ", confirmPasscodeViewModel=" + confirmPasscodeViewModel
        + ", genderViewModel=" + genderViewModel
        + ", measureUnitViewModel=" + measureUnitViewModel
        + ", homeClubViewModel=" + homeClubViewModel
        + ", weightViewModel=" + weightViewModel
        + ", dateOfBirthViewModel=" + dateOfBirthViewModel
        + ", memberIdViewModel=" + memberIdViewModel
        + ", qltMemberIdViewModel=" + qltMemberIdViewModel
        + ", abcMemberIdViewModel=" + abcMemberIdViewModel
        + ", homeClubButtonViewModel=" + homeClubButtonViewModel
        + ", headerViewModel=" + headerViewModel
        + ", registerTerms=" + registerTerms
        + ", emailExplanation=" + emailExplanation
        + "}";
  }

  /**
   * Compares against any RegistrationViewModel, not just this class. It reads the other side
   * through its accessors, so a different implementation holding equal values also matches.
   */
  @Override
  public boolean equals(Object o) {
    // Fast path for comparing an instance with itself, skipping all eighteen property checks.
    if (o == this) {
      return true;
    }
    // Anything that is not a RegistrationViewModel falls through to false, including null, since
    // instanceof is false for null.
    if (o instanceof RegistrationViewModel) {
      RegistrationViewModel that = (RegistrationViewModel) o;
      // Each optional property matches when both sides are null, or when this side's value equals
      // the other's; the chain stops at the first mismatch. registerTerms needs no null guard on
      // this side because it is never null here. CharSequence properties compare by their own
      // equals, so a String and a different CharSequence type with the same characters are unequal
      // under String.equals.
      return ((this.xidFieldViewModel == null) ? (that.xidFieldViewModel() == null) : this.xidFieldViewModel.equals(that.xidFieldViewModel()))
           && ((this.emailFieldViewModel == null) ? (that.emailFieldViewModel() == null) : this.emailFieldViewModel.equals(that.emailFieldViewModel()))
           && ((this.firstNameViewModel == null) ? (that.firstNameViewModel() == null) : this.firstNameViewModel.equals(that.firstNameViewModel()))
           && ((this.lastNameViewModel == null) ? (that.lastNameViewModel() == null) : this.lastNameViewModel.equals(that.lastNameViewModel()))
           && ((this.passcodeViewModel == null) ? (that.passcodeViewModel() == null) : this.passcodeViewModel.equals(that.passcodeViewModel()))
           && ((this.confirmPasscodeViewModel == null) ? (that.confirmPasscodeViewModel() == null) : this.confirmPasscodeViewModel.equals(that.confirmPasscodeViewModel()))
           && ((this.genderViewModel == null) ? (that.genderViewModel() == null) : this.genderViewModel.equals(that.genderViewModel()))
           && ((this.measureUnitViewModel == null) ? (that.measureUnitViewModel() == null) : this.measureUnitViewModel.equals(that.measureUnitViewModel()))
           && ((this.homeClubViewModel == null) ? (that.homeClubViewModel() == null) : this.homeClubViewModel.equals(that.homeClubViewModel()))
           && ((this.weightViewModel == null) ? (that.weightViewModel() == null) : this.weightViewModel.equals(that.weightViewModel()))
           && ((this.dateOfBirthViewModel == null) ? (that.dateOfBirthViewModel() == null) : this.dateOfBirthViewModel.equals(that.dateOfBirthViewModel()))
           && ((this.memberIdViewModel == null) ? (that.memberIdViewModel() == null) : this.memberIdViewModel.equals(that.memberIdViewModel()))
           && ((this.qltMemberIdViewModel == null) ? (that.qltMemberIdViewModel() == null) : this.qltMemberIdViewModel.equals(that.qltMemberIdViewModel()))
           && ((this.abcMemberIdViewModel == null) ? (that.abcMemberIdViewModel() == null) : this.abcMemberIdViewModel.equals(that.abcMemberIdViewModel()))
           && ((this.homeClubButtonViewModel == null) ? (that.homeClubButtonViewModel() == null) : this.homeClubButtonViewModel.equals(that.homeClubButtonViewModel()))
           && ((this.headerViewModel == null) ? (that.headerViewModel() == null) : this.headerViewModel.equals(that.headerViewModel()))
           && this.registerTerms.equals(that.registerTerms())
           && ((this.emailExplanation == null) ? (that.emailExplanation() == null) : this.emailExplanation.equals(that.emailExplanation()));
    }
    // Reached only for null or an argument that is not a RegistrationViewModel.
    return false;
  }

  /**
   * Mixes each property's hash into a running int in the same order that equals checks them, so
   * objects that are equal get equal hashes. Null optional properties contribute 0.
   */
  @Override
  public int hashCode() {
    // Each step multiplies by 1000003, then XORs in the next property's hash, and int overflow
    // wraps silently. For example, if xidFieldViewModel hashes to 5, h goes from 1 to 1000003,
    // then to 1000003 ^ 5 = 1000006 before the next multiply.
    int h = 1;
    h *= 1000003;
    h ^= (xidFieldViewModel == null) ? 0 : this.xidFieldViewModel.hashCode();
    h *= 1000003;
    h ^= (emailFieldViewModel == null) ? 0 : this.emailFieldViewModel.hashCode();
    h *= 1000003;
    h ^= (firstNameViewModel == null) ? 0 : this.firstNameViewModel.hashCode();
    h *= 1000003;
    h ^= (lastNameViewModel == null) ? 0 : this.lastNameViewModel.hashCode();
    h *= 1000003;
    h ^= (passcodeViewModel == null) ? 0 : this.passcodeViewModel.hashCode();
    h *= 1000003;
    h ^= (confirmPasscodeViewModel == null) ? 0 : this.confirmPasscodeViewModel.hashCode();
    h *= 1000003;
    h ^= (genderViewModel == null) ? 0 : this.genderViewModel.hashCode();
    h *= 1000003;
    h ^= (measureUnitViewModel == null) ? 0 : this.measureUnitViewModel.hashCode();
    h *= 1000003;
    h ^= (homeClubViewModel == null) ? 0 : this.homeClubViewModel.hashCode();
    h *= 1000003;
    h ^= (weightViewModel == null) ? 0 : this.weightViewModel.hashCode();
    h *= 1000003;
    h ^= (dateOfBirthViewModel == null) ? 0 : this.dateOfBirthViewModel.hashCode();
    h *= 1000003;
    h ^= (memberIdViewModel == null) ? 0 : this.memberIdViewModel.hashCode();
    h *= 1000003;
    h ^= (qltMemberIdViewModel == null) ? 0 : this.qltMemberIdViewModel.hashCode();
    h *= 1000003;
    h ^= (abcMemberIdViewModel == null) ? 0 : this.abcMemberIdViewModel.hashCode();
    h *= 1000003;
    h ^= (homeClubButtonViewModel == null) ? 0 : this.homeClubButtonViewModel.hashCode();
    h *= 1000003;
    h ^= (headerViewModel == null) ? 0 : this.headerViewModel.hashCode();
    h *= 1000003;
    // No null check here, because registerTerms is never null in a built instance.
    h ^= this.registerTerms.hashCode();
    h *= 1000003;
    h ^= (emailExplanation == null) ? 0 : this.emailExplanation.hashCode();
    // Computed afresh on every call; nothing is cached.
    return h;
  }

  /**
   * Collects properties one setter at a time, and each setter returns this so calls can be
   * chained. A later call for the same property overwrites the earlier value. build does not reset
   * the builder, so it can be built again, and the resulting instances share the same referenced
   * objects.
   */
  static final class Builder implements RegistrationViewModel.Builder {
    private XidViewModel xidFieldViewModel;
    private InputFieldViewModel emailFieldViewModel;
    private InputFieldViewModel firstNameViewModel;
    private InputFieldViewModel lastNameViewModel;
    private InputFieldViewModel passcodeViewModel;
    private InputFieldViewModel confirmPasscodeViewModel;
    private TwoStateFieldViewModel genderViewModel;
    private TwoStateFieldViewModel measureUnitViewModel;
    private SpinnerFieldViewModel homeClubViewModel;
    private InputFieldViewModel weightViewModel;
    private DateFieldViewModel dateOfBirthViewModel;
    private InputFieldViewModel memberIdViewModel;
    private InputFieldViewModel qltMemberIdViewModel;
    private InputFieldWithImageViewModel abcMemberIdViewModel;
    private InputFieldViewModel homeClubButtonViewModel;
    private LabelViewModel headerViewModel;
    private CharSequence registerTerms;
    private CharSequence emailExplanation;
    /**
     * Package-private, so only code in this package creates builders directly. Every property
     * starts as null until its setter is called.
     */
    Builder() {
    }
    /**
     * Like the other optional setters, accepts null and stores it without a check.
     */
    @Override
    public RegistrationViewModel.Builder xidFieldViewModel(XidViewModel xidFieldViewModel) {
      this.xidFieldViewModel = xidFieldViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder emailFieldViewModel(InputFieldViewModel emailFieldViewModel) {
      this.emailFieldViewModel = emailFieldViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder firstNameViewModel(InputFieldViewModel firstNameViewModel) {
      this.firstNameViewModel = firstNameViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder lastNameViewModel(InputFieldViewModel lastNameViewModel) {
      this.lastNameViewModel = lastNameViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder passcodeViewModel(InputFieldViewModel passcodeViewModel) {
      this.passcodeViewModel = passcodeViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder confirmPasscodeViewModel(InputFieldViewModel confirmPasscodeViewModel) {
      this.confirmPasscodeViewModel = confirmPasscodeViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder genderViewModel(TwoStateFieldViewModel genderViewModel) {
      this.genderViewModel = genderViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder measureUnitViewModel(TwoStateFieldViewModel measureUnitViewModel) {
      this.measureUnitViewModel = measureUnitViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder homeClubViewModel(SpinnerFieldViewModel homeClubViewModel) {
      this.homeClubViewModel = homeClubViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder weightViewModel(InputFieldViewModel weightViewModel) {
      this.weightViewModel = weightViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder dateOfBirthViewModel(DateFieldViewModel dateOfBirthViewModel) {
      this.dateOfBirthViewModel = dateOfBirthViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder memberIdViewModel(InputFieldViewModel memberIdViewModel) {
      this.memberIdViewModel = memberIdViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder qltMemberIdViewModel(InputFieldViewModel qltMemberIdViewModel) {
      this.qltMemberIdViewModel = qltMemberIdViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder abcMemberIdViewModel(InputFieldWithImageViewModel abcMemberIdViewModel) {
      this.abcMemberIdViewModel = abcMemberIdViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder homeClubButtonViewModel(InputFieldViewModel homeClubButtonViewModel) {
      this.homeClubButtonViewModel = homeClubButtonViewModel;
      return this;
    }
    @Override
    public RegistrationViewModel.Builder headerViewModel(LabelViewModel headerViewModel) {
      this.headerViewModel = headerViewModel;
      return this;
    }
    /**
     * Fails fast: passing null throws here at the call site rather than later in build.
     */
    @Override
    public RegistrationViewModel.Builder registerTerms(CharSequence registerTerms) {
      if (registerTerms == null) {
        throw new NullPointerException("Null registerTerms");
      }
      this.registerTerms = registerTerms;
      return this;
    }
    /**
     * Optional; null is accepted and stored.
     */
    @Override
    public RegistrationViewModel.Builder emailExplanation(CharSequence emailExplanation) {
      this.emailExplanation = emailExplanation;
      return this;
    }
    /**
     * Checks the required property, then creates a new immutable instance from the builder's
     * current state.
     */
    @Override
    public RegistrationViewModel build() {
      // Names of missing required properties accumulate here, each prefixed by a space. With
      // registerTerms the only required property, the message is either absent or "Missing
      // required properties: registerTerms".
      String missing = "";
      if (this.registerTerms == null) {
        missing += " registerTerms";
      }
      // A non-empty list means registerTerms was never set. Since its setter rejects null, this
      // happens only when that setter was never called.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly, since most are matched by
      // position among same-typed parameters.
      return new AutoValue_RegistrationViewModel(
          this.xidFieldViewModel,
          this.emailFieldViewModel,
          this.firstNameViewModel,
          this.lastNameViewModel,
          this.passcodeViewModel,
          this.confirmPasscodeViewModel,
          this.genderViewModel,
          this.measureUnitViewModel,
          this.homeClubViewModel,
          this.weightViewModel,
          this.dateOfBirthViewModel,
          this.memberIdViewModel,
          this.qltMemberIdViewModel,
          this.abcMemberIdViewModel,
          this.homeClubButtonViewModel,
          this.headerViewModel,
          this.registerTerms,
          this.emailExplanation);
    }
  }

}
