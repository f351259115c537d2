/*
 * Holds the four registration strings in final fields and gives them value semantics: equals and
 * hashCode compare each field in turn, treating null as a value, and toString lists them. The
 * nested Builder collects fields through chained setters, and build() copies the current values
 * into a new instance, the only route because the constructor is private.
 */
package com.tortevo.mobile.register.view.viewmodel;

final class AutoValue_AbcRegistrationFormData extends AbcRegistrationFormData {
  private final String xid;
  private final String passcode;
  private final String confirmPasscode;
  private final String email;

  /**
   * Private, so instances come only from Builder.build(); arguments are stored as given, nulls
   * included.
   */
  private AutoValue_AbcRegistrationFormData(
      String xid,
      String passcode,
      String confirmPasscode,
      String email) {
    this.xid = xid;
    this.passcode = passcode;
    this.confirmPasscode = confirmPasscode;
    this.email = email;
  }

  @Override
  public String xid() {
    return xid;
  }

  @Override
  public String passcode() {
    return passcode;
  }

  @Override
  public String confirmPasscode() {
    return confirmPasscode;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String toString() {
    return "AbcRegistrationFormData{"
        + "xid=" + xid + ", "
        + "passcode=" + passcode + ", "
        + "confirmPasscode=" + confirmPasscode + ", "
        + "email=" + email
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AbcRegistrationFormData, not just this class, and reads the other side through
    // its accessors, so a different implementation with equal fields compares equal.
    if (o instanceof AbcRegistrationFormData) {
      AbcRegistrationFormData that = (AbcRegistrationFormData) o;
      return ((this.xid == null) ? (that.xid() == null) : this.xid.equals(that.xid()))
           && ((this.passcode == null) ? (that.passcode() == null) : this.passcode.equals(that.passcode()))
           && ((this.confirmPasscode == null) ? (that.confirmPasscode() == null) : this.confirmPasscode.equals(that.confirmPasscode()))
           && ((this.email == null) ? (that.email() == null) : this.email.equals(that.email()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field hash in declaration order, so reordering
    // fields changes the result; a null field adds 0 but still gets the multiply. Example: xid "a"
    // (hash 97) turns 1000003 into 1000003 ^ 97 = 999970 at the first step. Int overflow wraps
    // silently.
    int h = 1;
    h *= 1000003;
    h ^= (xid == null) ? 0 : this.xid.hashCode();
    h *= 1000003;
    h ^= (passcode == null) ? 0 : this.passcode.hashCode();
    h *= 1000003;
    h ^= (confirmPasscode == null) ? 0 : this.confirmPasscode.hashCode();
    h *= 1000003;
    h ^= (email == null) ? 0 : this.email.hashCode();
    return h;
  }

  static final class Builder implements AbcRegistrationFormData.Builder {
    private String xid;
    private String passcode;
    private String confirmPasscode;
    private String email;

    @Override
    public AbcRegistrationFormData.Builder xid(String xid) {
      this.xid = xid;
      return this;
    }

    @Override
    public AbcRegistrationFormData.Builder passcode(String passcode) {
      this.passcode = passcode;
      return this;
    }

    @Override
    public AbcRegistrationFormData.Builder confirmPasscode(String confirmPasscode) {
      this.confirmPasscode = confirmPasscode;
      return this;
    }

    @Override
    public AbcRegistrationFormData.Builder email(String email) {
      this.email = email;
      return this;
    }

    @Override
    public AbcRegistrationFormData build() {
      return new AutoValue_AbcRegistrationFormData(
          this.xid,
          this.passcode,
          this.confirmPasscode,
          this.email);
    }
  }

}
