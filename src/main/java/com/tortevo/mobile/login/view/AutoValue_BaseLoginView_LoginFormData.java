/*
 * Immutable value holding the login and password read from the form, with equality and hashing
 * over both fields and a builder that rejects null values and unset properties. Both fields are
 * non-null once built, because the setters throw NullPointerException on null and build throws
 * IllegalStateException if either was never set.
 */
package com.tortevo.mobile.login.view;

final class AutoValue_BaseLoginView_LoginFormData extends BaseLoginView.LoginFormData {

  private final String login;

  private final String password;

  private AutoValue_BaseLoginView_LoginFormData(
      String login,
      String password) {
    this.login = login;
    this.password = password;
  }

  @Override
  public String getLogin() {
    return login;
  }

  @Override
  public String getPassword() {
    return password;
  }

  @Override
  public String toString() {
    return "LoginFormData{"
        + "login=" + login + ", "
        + "password=" + password
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Compares through the abstract getters, so any LoginFormData with an equal login and an equal
    // password counts as equal, whatever its concrete class.
    if (o instanceof BaseLoginView.LoginFormData) {
      BaseLoginView.LoginFormData that = (BaseLoginView.LoginFormData) o;
      return (this.login.equals(that.getLogin()))
           && (this.password.equals(that.getPassword()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in turn: start at 1, multiply by 1000003, XOR the login hash, multiply
    // again, then XOR the password hash; int overflow simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.login.hashCode();
    h$ *= 1000003;
    h$ ^= this.password.hashCode();
    return h$;
  }

  static final class Builder implements BaseLoginView.LoginFormData.Builder {
    private String login;
    private String password;
    Builder() {
    }
    @Override
    public BaseLoginView.LoginFormData.Builder setLogin(String login) {
      if (login == null) {
        throw new NullPointerException("Null login");
      }
      this.login = login;
      return this;
    }
    @Override
    public BaseLoginView.LoginFormData.Builder setPassword(String password) {
      if (password == null) {
        throw new NullPointerException("Null password");
      }
      this.password = password;
      return this;
    }
    @Override
    public BaseLoginView.LoginFormData build() {
      // Collects the names of unset properties; for example, with only login set the exception
      // reads "Missing required properties: password".
      String missing = "";
      if (this.login == null) {
        missing += " login";
      }
      if (this.password == null) {
        missing += " password";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_BaseLoginView_LoginFormData(
          this.login,
          this.password);
    }
  }

}
