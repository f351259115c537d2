/*
 * Immutable value class behind LoginArguments, with eleven properties, getters, value-based
 * equals, hashCode and toString, and a builder. The builder's object setters reject null, except
 * setSupportEmail, which accepts it. The int and boolean properties are held boxed in the builder,
 * so build() can tell "never set" from 0 or false. build() checks every required property and
 * lists all missing ones in one exception before calling the private constructor. That constructor
 * is the only way an instance is made.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.login_failures.SupportEmail;

final class AutoValue_LoginArguments extends LoginArguments {

  private final BaseLoginArguments baseLoginArguments;

  private final String noSuchUserDialogMessage;

  private final String noSuchUserDialogTitle;

  /**
   * Primitive int, so equals compares it with == and hashCode XORs in its raw value.
   */
  private final int reportSignInTemplate;

  private final AnalyticsEvent.Type forgotPassAnalyticsEventType;

  private final String analyticsNameParam;

  private final String analyticsPasswordParam;

  private final SupportEmail.FlowType flowType;

  private final int resetPasswordButtonTextRes;

  /**
   * The only property allowed to be null; equals and hashCode handle that case explicitly.
   */
  private final String supportEmail;

  private final boolean shouldShowNeedHelpForNoSuchUser;

  /**
   * Private, so instances come only from Builder.build(), after its checks.
   */
  private AutoValue_LoginArguments(
      BaseLoginArguments baseLoginArguments,
      String noSuchUserDialogMessage,
      String noSuchUserDialogTitle,
      int reportSignInTemplate,
      AnalyticsEvent.Type forgotPassAnalyticsEventType,
      String analyticsNameParam,
      String analyticsPasswordParam,
      SupportEmail.FlowType flowType,
      int resetPasswordButtonTextRes,
      String supportEmail,
      boolean shouldShowNeedHelpForNoSuchUser) {
    this.baseLoginArguments = baseLoginArguments;
    this.noSuchUserDialogMessage = noSuchUserDialogMessage;
    this.noSuchUserDialogTitle = noSuchUserDialogTitle;
    this.reportSignInTemplate = reportSignInTemplate;
    this.forgotPassAnalyticsEventType = forgotPassAnalyticsEventType;
    this.analyticsNameParam = analyticsNameParam;
    this.analyticsPasswordParam = analyticsPasswordParam;
    this.flowType = flowType;
    this.resetPasswordButtonTextRes = resetPasswordButtonTextRes;
    this.supportEmail = supportEmail;
    this.shouldShowNeedHelpForNoSuchUser = shouldShowNeedHelpForNoSuchUser;
  }

  @Override
  public BaseLoginArguments getBaseLoginArguments() {
    return baseLoginArguments;
  }

  @Override
  public String getNoSuchUserDialogMessage() {
    return noSuchUserDialogMessage;
  }

  @Override
  public String getNoSuchUserDialogTitle() {
    return noSuchUserDialogTitle;
  }

  @Override
  public int getReportSignInTemplate() {
    return reportSignInTemplate;
  }

  @Override
  public AnalyticsEvent.Type getForgotPassAnalyticsEventType() {
    return forgotPassAnalyticsEventType;
  }

  @Override
  public String getAnalyticsNameParam() {
    return analyticsNameParam;
  }

  @Override
  public String getAnalyticsPasswordParam() {
    return analyticsPasswordParam;
  }

  @Override
  public SupportEmail.FlowType getFlowType() {
    return flowType;
  }

  /**
   * Protected rather than public. equals can still call it on another LoginArguments because both
   * classes share a package.
   */
  @Override
  protected int getResetPasswordButtonTextRes() {
    return resetPasswordButtonTextRes;
  }

  @Override
  public String getSupportEmail() {
    return supportEmail;
  }

  @Override
  public boolean getShouldShowNeedHelpForNoSuchUser() {
    return shouldShowNeedHelpForNoSuchUser;
  }

  @Override
  public String toString() {
    return "LoginArguments{"
        + "baseLoginArguments=" + baseLoginArguments + ", "
        + "noSuchUserDialogMessage=" + noSuchUserDialogMessage + ", "
        + "noSuchUserDialogTitle=" + noSuchUserDialogTitle + ", "
        + "reportSignInTemplate=" + reportSignInTemplate + ", "
        + "forgotPassAnalyticsEventType=" + forgotPassAnalyticsEventType + ", "
        + "analyticsNameParam=" + analyticsNameParam + ", "
        + "analyticsPasswordParam=" + analyticsPasswordParam + ", "
        + "flowType=" + flowType + ", "
        + "resetPasswordButtonTextRes=" + resetPasswordButtonTextRes + ", "
        + "supportEmail=" + supportEmail + ", "
        + "shouldShowNeedHelpForNoSuchUser=" + shouldShowNeedHelpForNoSuchUser
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoginArguments) {
      LoginArguments that = (LoginArguments) o;
      // Every object field except supportEmail is non-null, as enforced by the builder, so it is
      // compared with equals directly. supportEmail is compared null-safely, and the ints and
      // boolean are compared with ==. Any LoginArguments implementation with equal getter values
      // counts as equal.
      return (this.baseLoginArguments.equals(that.getBaseLoginArguments()))
           && (this.noSuchUserDialogMessage.equals(that.getNoSuchUserDialogMessage()))
           && (this.noSuchUserDialogTitle.equals(that.getNoSuchUserDialogTitle()))
           && (this.reportSignInTemplate == that.getReportSignInTemplate())
           && (this.forgotPassAnalyticsEventType.equals(that.getForgotPassAnalyticsEventType()))
           && (this.analyticsNameParam.equals(that.getAnalyticsNameParam()))
           && (this.analyticsPasswordParam.equals(that.getAnalyticsPasswordParam()))
           && (this.flowType.equals(that.getFlowType()))
           && (this.resetPasswordButtonTextRes == that.getResetPasswordButtonTextRes())
           && ((this.supportEmail == null) ? (that.getSupportEmail() == null) : this.supportEmail.equals(that.getSupportEmail()))
           && (this.shouldShowNeedHelpForNoSuchUser == that.getShouldShowNeedHelpForNoSuchUser());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each of the eleven fields multiplies h by 1000003 and then XORs in its hash, with int
    // arithmetic wrapping on overflow. Ints contribute their value, and a null supportEmail
    // contributes 0. For example, after the first step h is 1000003 ^
    // baseLoginArguments.hashCode().
    int h = 1;
    h *= 1000003;
    h ^= this.baseLoginArguments.hashCode();
    h *= 1000003;
    h ^= this.noSuchUserDialogMessage.hashCode();
    h *= 1000003;
    h ^= this.noSuchUserDialogTitle.hashCode();
    h *= 1000003;
    h ^= this.reportSignInTemplate;
    h *= 1000003;
    h ^= this.forgotPassAnalyticsEventType.hashCode();
    h *= 1000003;
    h ^= this.analyticsNameParam.hashCode();
    h *= 1000003;
    h ^= this.analyticsPasswordParam.hashCode();
    h *= 1000003;
    h ^= this.flowType.hashCode();
    h *= 1000003;
    h ^= this.resetPasswordButtonTextRes;
    h *= 1000003;
    h ^= (supportEmail == null) ? 0 : this.supportEmail.hashCode();
    h *= 1000003;
    // 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
    h ^= this.shouldShowNeedHelpForNoSuchUser ? 1231 : 1237;
    return h;
  }

  static final class Builder implements LoginArguments.Builder {
    private BaseLoginArguments baseLoginArguments;
    private String noSuchUserDialogMessage;
    private String noSuchUserDialogTitle;
    /**
     * Boxed so that null means "not set yet"; an explicit 0 counts as set and passes build().
     */
    private Integer reportSignInTemplate;
    private AnalyticsEvent.Type forgotPassAnalyticsEventType;
    private String analyticsNameParam;
    private String analyticsPasswordParam;
    private SupportEmail.FlowType flowType;
    private Integer resetPasswordButtonTextRes;
    private String supportEmail;
    /**
     * Boxed for the same reason, so an explicit false is told apart from an unset value.
     */
    private Boolean shouldShowNeedHelpForNoSuchUser;
    @Override
    public LoginArguments.Builder setBaseLoginArguments(BaseLoginArguments baseLoginArguments) {
      if (baseLoginArguments == null) {
        throw new NullPointerException("Null baseLoginArguments");
      }
      this.baseLoginArguments = baseLoginArguments;
      return this;
    }
    @Override
    public LoginArguments.Builder setNoSuchUserDialogMessage(String noSuchUserDialogMessage) {
      // As with the other object setters, null throws at the call site, so build() only has to
      // check for properties that were never set.
      if (noSuchUserDialogMessage == null) {
        throw new NullPointerException("Null noSuchUserDialogMessage");
      }
      this.noSuchUserDialogMessage = noSuchUserDialogMessage;
      return this;
    }
    @Override
    public LoginArguments.Builder setNoSuchUserDialogTitle(String noSuchUserDialogTitle) {
      if (noSuchUserDialogTitle == null) {
        throw new NullPointerException("Null noSuchUserDialogTitle");
      }
      this.noSuchUserDialogTitle = noSuchUserDialogTitle;
      return this;
    }
    @Override
    public LoginArguments.Builder setReportSignInTemplate(int reportSignInTemplate) {
      this.reportSignInTemplate = reportSignInTemplate;
      return this;
    }
    @Override
    public LoginArguments.Builder setForgotPassAnalyticsEventType(AnalyticsEvent.Type forgotPassAnalyticsEventType) {
      if (forgotPassAnalyticsEventType == null) {
        throw new NullPointerException("Null forgotPassAnalyticsEventType");
      }
      this.forgotPassAnalyticsEventType = forgotPassAnalyticsEventType;
      return this;
    }
    @Override
    public LoginArguments.Builder setAnalyticsNameParam(String analyticsNameParam) {
      if (analyticsNameParam == null) {
        throw new NullPointerException("Null analyticsNameParam");
      }
      this.analyticsNameParam = analyticsNameParam;
      return this;
    }
    @Override
    public LoginArguments.Builder setAnalyticsPasswordParam(String analyticsPasswordParam) {
      if (analyticsPasswordParam == null) {
        throw new NullPointerException("Null analyticsPasswordParam");
      }
      this.analyticsPasswordParam = analyticsPasswordParam;
      return this;
    }
    @Override
    public LoginArguments.Builder setFlowType(SupportEmail.FlowType flowType) {
      if (flowType == null) {
        throw new NullPointerException("Null flowType");
      }
      this.flowType = flowType;
      return this;
    }
    @Override
    public LoginArguments.Builder setResetPasswordButtonTextRes(int resetPasswordButtonTextRes) {
      this.resetPasswordButtonTextRes = resetPasswordButtonTextRes;
      return this;
    }
    @Override
    public LoginArguments.Builder setSupportEmail(String supportEmail) {
      this.supportEmail = supportEmail;
      return this;
    }
    @Override
    public LoginArguments.Builder setShouldShowNeedHelpForNoSuchUser(boolean shouldShowNeedHelpForNoSuchUser) {
      this.shouldShowNeedHelpForNoSuchUser = shouldShowNeedHelpForNoSuchUser;
      return this;
    }
    @Override
    public LoginArguments build() {
      // Appends each missing name with a leading space. For example, a builder given only
      // baseLoginArguments and supportEmail fails with "Missing required properties:
      // noSuchUserDialogMessage noSuchUserDialogTitle reportSignInTemplate
      // forgotPassAnalyticsEventType analyticsNameParam analyticsPasswordParam flowType
      // resetPasswordButtonTextRes shouldShowNeedHelpForNoSuchUser".
      String missing = "";
      if (this.baseLoginArguments == null) {
        missing += " baseLoginArguments";
      }
      if (this.noSuchUserDialogMessage == null) {
        missing += " noSuchUserDialogMessage";
      }
      if (this.noSuchUserDialogTitle == null) {
        missing += " noSuchUserDialogTitle";
      }
      if (this.reportSignInTemplate == null) {
        missing += " reportSignInTemplate";
      }
      if (this.forgotPassAnalyticsEventType == null) {
        missing += " forgotPassAnalyticsEventType";
      }
      if (this.analyticsNameParam == null) {
        missing += " analyticsNameParam";
      }
      if (this.analyticsPasswordParam == null) {
        missing += " analyticsPasswordParam";
      }
      if (this.flowType == null) {
        missing += " flowType";
      }
      if (this.resetPasswordButtonTextRes == null) {
        missing += " resetPasswordButtonTextRes";
      }
      if (this.shouldShowNeedHelpForNoSuchUser == null) {
        missing += " shouldShowNeedHelpForNoSuchUser";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed Integer and Boolean values are unboxed into the constructor's primitive
      // parameters. The null checks above ensure that unboxing cannot throw here.
      return new AutoValue_LoginArguments(
          this.baseLoginArguments,
          this.noSuchUserDialogMessage,
          this.noSuchUserDialogTitle,
          this.reportSignInTemplate,
          this.forgotPassAnalyticsEventType,
          this.analyticsNameParam,
          this.analyticsPasswordParam,
          this.flowType,
          this.resetPasswordButtonTextRes,
          this.supportEmail,
          this.shouldShowNeedHelpForNoSuchUser);
    }
  }

}
