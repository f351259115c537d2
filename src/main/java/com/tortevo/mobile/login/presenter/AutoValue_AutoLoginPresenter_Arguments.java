/*
 * Immutable value class behind AutoLoginPresenter.Arguments. It holds xid, authCode and
 * baseLoginArguments, with value-based equals, hashCode and toString and a builder. Only
 * baseLoginArguments is required. xid and authCode may be null, and equality and hashing allow for
 * that.
 */
package com.tortevo.mobile.login.presenter;

final class AutoValue_AutoLoginPresenter_Arguments extends AutoLoginPresenter.Arguments {

  private final String xid;

  private final String authCode;

  private final BaseLoginArguments baseLoginArguments;

  private AutoValue_AutoLoginPresenter_Arguments(
      String xid,
      String authCode,
      BaseLoginArguments baseLoginArguments) {
    this.xid = xid;
    this.authCode = authCode;
    this.baseLoginArguments = baseLoginArguments;
  }

  @Override
  String xid() {
    return xid;
  }

  @Override
  String authCode() {
    return authCode;
  }

  @Override
  BaseLoginArguments baseLoginArguments() {
    return baseLoginArguments;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "xid=" + xid + ", "
        + "authCode=" + authCode + ", "
        + "baseLoginArguments=" + baseLoginArguments
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AutoLoginPresenter.Arguments) {
      AutoLoginPresenter.Arguments that = (AutoLoginPresenter.Arguments) o;
      // Accepts any Arguments implementation and reads it through its accessors. Nulls are handled
      // for xid and authCode, while baseLoginArguments is compared directly because the builder
      // never lets it be null.
      return ((this.xid == null) ? (that.xid() == null) : this.xid.equals(that.xid()))
           && ((this.authCode == null) ? (that.authCode() == null) : this.authCode.equals(that.authCode()))
           && (this.baseLoginArguments.equals(that.baseLoginArguments()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field multiplies the running value by 1000003 and then XORs in the field's hash, with
    // null counting as 0. For example, with xid null, h is 1000003 after the first field.
    int h = 1;
    h *= 1000003;
    h ^= (xid == null) ? 0 : this.xid.hashCode();
    h *= 1000003;
    h ^= (authCode == null) ? 0 : this.authCode.hashCode();
    h *= 1000003;
    h ^= this.baseLoginArguments.hashCode();
    return h;
  }

  static final class Builder extends AutoLoginPresenter.Arguments.Builder {
    private String xid;
    private String authCode;
    private BaseLoginArguments baseLoginArguments;
    @Override
    public AutoLoginPresenter.Arguments.Builder xid(String xid) {
      this.xid = xid;
      return this;
    }
    @Override
    public AutoLoginPresenter.Arguments.Builder authCode(String authCode) {
      this.authCode = authCode;
      return this;
    }
    @Override
    public AutoLoginPresenter.Arguments.Builder baseLoginArguments(BaseLoginArguments baseLoginArguments) {
      // Null is rejected here, at the setter call, rather than later at build().
      if (baseLoginArguments == null) {
        throw new NullPointerException("Null baseLoginArguments");
      }
      this.baseLoginArguments = baseLoginArguments;
      return this;
    }
    @Override
    public AutoLoginPresenter.Arguments build() {
      // Collects the names of unset required properties so a single exception reports them all. An
      // empty builder fails with "Missing required properties: baseLoginArguments", while xid and
      // authCode may be left unset.
      String missing = "";
      if (this.baseLoginArguments == null) {
        missing += " baseLoginArguments";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_AutoLoginPresenter_Arguments(
          this.xid,
          this.authCode,
          this.baseLoginArguments);
    }
  }

}
