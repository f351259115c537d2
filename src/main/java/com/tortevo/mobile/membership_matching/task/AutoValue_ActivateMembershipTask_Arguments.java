/*
 * Immutable value holding the barcode and agreement for one activation request, built through the
 * nested Builder. Either field may be null. equals, hashCode and toString all handle null
 * explicitly.
 */
package com.tortevo.mobile.membership_matching.task;

final class AutoValue_ActivateMembershipTask_Arguments extends ActivateMembershipTask.Arguments {

  private final String barcode;
  private final String agreement;

  private AutoValue_ActivateMembershipTask_Arguments(
      String barcode,
      String agreement) {
    this.barcode = barcode;
    this.agreement = agreement;
  }

  @Override
  public String barcode() {
    return barcode;
  }

  @Override
  public String agreement() {
    return agreement;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "barcode=" + barcode + ", "
        + "agreement=" + agreement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares against any Arguments implementation through its accessors, not only instances of
    // this class.
    if (o instanceof ActivateMembershipTask.Arguments) {
      ActivateMembershipTask.Arguments that = (ActivateMembershipTask.Arguments) o;
      // Each field is compared null-safely: two nulls are equal, and null against a non-null value
      // is not.
      return (this.barcode == null ? that.barcode() == null : this.barcode.equals(that.barcode()))
           && (this.agreement == null ? that.agreement() == null : this.agreement.equals(that.agreement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // Each field is mixed in by multiplying by 1000003 and then XORing the field's hash, with null
    // counting as 0. Int overflow simply wraps.
    h *= 1000003;
    h ^= (barcode == null) ? 0 : this.barcode.hashCode();
    h *= 1000003;
    h ^= (agreement == null) ? 0 : this.agreement.hashCode();
    return h;
  }

  static final class Builder extends ActivateMembershipTask.Arguments.Builder {
    private String barcode;
    private String agreement;
    @Override
    public ActivateMembershipTask.Arguments.Builder barcode(String barcode) {
      this.barcode = barcode;
      return this;
    }
    @Override
    public ActivateMembershipTask.Arguments.Builder agreement(String agreement) {
      this.agreement = agreement;
      return this;
    }
    @Override
    public ActivateMembershipTask.Arguments build() {
      // Unset builder fields stay null. Setting only barcode, for example, yields a null
      // agreement, which routes the task to its barcode call.
      return new AutoValue_ActivateMembershipTask_Arguments(
          this.barcode,
          this.agreement);
    }
  }

}
