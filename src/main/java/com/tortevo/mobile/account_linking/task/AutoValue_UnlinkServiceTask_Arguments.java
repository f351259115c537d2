/*
 * Immutable value holder for the three arguments of UnlinkServiceTask, plus the builder that
 * constructs it. The builder rejects a null analyticsName or accountLinkingUseCase as soon as
 * either is set, and build() reports every required property still unset in a single
 * IllegalStateException; serviceName is optional and may stay null. equals and hashCode cover all
 * three properties, and a null serviceName matches only another null.
 */
package com.tortevo.mobile.account_linking.task;

import com.tortevo.mobile.account_linking.ui.AccountLinkingUseCase;

final class AutoValue_UnlinkServiceTask_Arguments extends UnlinkServiceTask.Arguments {

  private final String serviceName;
  private final String analyticsName;
  private final AccountLinkingUseCase accountLinkingUseCase;

  /**
   * Private, so within this class only Builder.build() creates instances, and only after the
   * required-property check has passed.
   */
  private AutoValue_UnlinkServiceTask_Arguments(
      String serviceName,
      String analyticsName,
      AccountLinkingUseCase accountLinkingUseCase) {
    this.serviceName = serviceName;
    this.analyticsName = analyticsName;
    this.accountLinkingUseCase = accountLinkingUseCase;
  }

  @Override
  public String serviceName() {
    return serviceName;
  }

  @Override
  public String analyticsName() {
    return analyticsName;
  }

  @Override
  public AccountLinkingUseCase accountLinkingUseCase() {
    return accountLinkingUseCase;
  }

  @Override
  public String toString() {
    return "Arguments{"
        + "serviceName=" + serviceName + ", "
        + "analyticsName=" + analyticsName + ", "
        + "accountLinkingUseCase=" + accountLinkingUseCase
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Arguments implementation and reads the other side through its accessors rather
    // than its fields.
    if (o instanceof UnlinkServiceTask.Arguments) {
      UnlinkServiceTask.Arguments that = (UnlinkServiceTask.Arguments) o;
      // Only serviceName needs a null check here; build() guarantees the other two are non-null,
      // so they are dereferenced directly.
      return ((this.serviceName == null) ? (that.serviceName() == null) : this.serviceName.equals(that.serviceName()))
           && (this.analyticsName.equals(that.analyticsName()))
           && (this.accountLinkingUseCase.equals(that.accountLinkingUseCase()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is mixed in by multiplying by 1000003 and then XOR-ing its hash. For example,
    // with a null serviceName, h1 is 1 × 1000003 = 1000003 and then 1000003 ^ 0 = 1000003 before
    // analyticsName is mixed in.
    int h1 = 1;
    h1 *= 1000003;
    // A null serviceName contributes 0, which matches how equals treats null.
    h1 ^= (serviceName == null) ? 0 : this.serviceName.hashCode();
    h1 *= 1000003;
    h1 ^= this.analyticsName.hashCode();
    h1 *= 1000003;
    h1 ^= this.accountLinkingUseCase.hashCode();
    return h1;
  }

  static final class Builder extends UnlinkServiceTask.Arguments.Builder {
    private String serviceName;
    private String analyticsName;
    private AccountLinkingUseCase accountLinkingUseCase;
    Builder() {
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder serviceName(String serviceName) {
      // No null check, because serviceName is optional.
      this.serviceName = serviceName;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder analyticsName(String analyticsName) {
      if (analyticsName == null) {
        throw new NullPointerException("Null analyticsName");
      }
      this.analyticsName = analyticsName;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments.Builder accountLinkingUseCase(AccountLinkingUseCase accountLinkingUseCase) {
      if (accountLinkingUseCase == null) {
        throw new NullPointerException("Null accountLinkingUseCase");
      }
      this.accountLinkingUseCase = accountLinkingUseCase;
      return this;
    }
    @Override
    public UnlinkServiceTask.Arguments build() {
      // Each unset property adds its name with a leading space. If both are unset, the message
      // reads "Missing required properties: analyticsName accountLinkingUseCase".
      String missing = "";
      if (this.analyticsName == null) {
        missing += " analyticsName";
      }
      if (this.accountLinkingUseCase == null) {
        missing += " accountLinkingUseCase";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_UnlinkServiceTask_Arguments(
          this.serviceName,
          this.analyticsName,
          this.accountLinkingUseCase);
    }
  }

}
