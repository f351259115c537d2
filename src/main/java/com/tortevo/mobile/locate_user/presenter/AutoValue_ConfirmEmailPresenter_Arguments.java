/*
 * Immutable value holding the email, id, token and secret that a confirm-email screen needs, with
 * field-by-field equality and hashing. Instances come only from the nested builder. Its setters
 * reject null, and its build step refuses to produce a value until all four properties are set, so
 * every accessor returns a non-null string.
 */
package com.tortevo.mobile.locate_user.presenter;

final class AutoValue_ConfirmEmailPresenter_Arguments extends ConfirmEmailPresenter.Arguments {

  private final String email;
  private final String id;
  private final String token;
  private final String secret;

  /**
   * Private, so the builder is the only way in; the values it receives have already been checked
   * as non-null.
   */
  private AutoValue_ConfirmEmailPresenter_Arguments(
      String email,
      String id,
      String token,
      String secret) {
    this.email = email;
    this.id = id;
    this.token = token;
    this.secret = secret;
  }

  @Override
  public String email() {
    return email;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String token() {
    return token;
  }

  @Override
  public String secret() {
    return secret;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "email=" + email
        + ", id=" + id
        + ", token=" + token
        + ", secret=" + secret
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ConfirmEmailPresenter.Arguments) {
      ConfirmEmailPresenter.Arguments that = (ConfirmEmailPresenter.Arguments) o;
      // Compares through the other object's accessors, so any Arguments implementation with equal
      // strings counts as equal. The fields are dereferenced without null checks because the
      // builder guarantees them.
      return (this.email.equals(that.email()))
           && (this.id.equals(that.id()))
           && (this.token.equals(that.token()))
           && (this.secret.equals(that.secret()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order, with int
    // overflow wrapping silently. Equal values therefore always give equal hashes.
    int h = 1;
    h *= 1000003;
    h ^= this.email.hashCode();
    h *= 1000003;
    h ^= this.id.hashCode();
    h *= 1000003;
    h ^= this.token.hashCode();
    h *= 1000003;
    h ^= this.secret.hashCode();
    return h;
  }

  static final class Builder extends ConfirmEmailPresenter.Arguments.Builder {
    private String email;
    private String id;
    private String token;
    private String secret;
    @Override
    public ConfirmEmailPresenter.Arguments.Builder email(String email) {
      if (email == null) {
        throw new NullPointerException("Null email");
      }
      this.email = email;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder id(String id) {
      if (id == null) {
        throw new NullPointerException("Null id");
      }
      this.id = id;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder token(String token) {
      if (token == null) {
        throw new NullPointerException("Null token");
      }
      this.token = token;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments.Builder secret(String secret) {
      if (secret == null) {
        throw new NullPointerException("Null secret");
      }
      this.secret = secret;
      return this;
    }
    @Override
    public ConfirmEmailPresenter.Arguments build() {
      // Collects the names of every unset property so one exception reports them all. For example,
      // a builder given only email and id fails with "Missing required properties: token secret".
      String missing = "";
      if (this.email == null) {
        missing += " email";
      }
      if (this.id == null) {
        missing += " id";
      }
      if (this.token == null) {
        missing += " token";
      }
      if (this.secret == null) {
        missing += " secret";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_ConfirmEmailPresenter_Arguments(
          this.email,
          this.id,
          this.token,
          this.secret);
    }
  }

}
