/*
 * Holds an immutable set of sign-in and sign-up options: eight booleans, three required objects
 * (identity provider, locate-flow list, user-name type) and four optional Strings. Instances are
 * created only through the nested Builder. The Builder records each value, and its build method
 * checks that every boolean and the three objects were set before it calls the private
 * constructor. Each accessor carries a JsonProperty name so Jackson maps it to a JSON key, which
 * often differs from the method name. equals and hashCode cover all fifteen properties and treat
 * only the four Strings as possibly null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.List;

final class AutoValue_MigrateStandardizedFlowConfig extends MigrateStandardizedFlowConfig {

  /**
   * These are primitive booleans, unlike the Builder's boxed copies, so a built instance can never
   * hold an unset flag.
   */
  private final boolean hideBarcodeInput;
  private final boolean skipHomeClubSelection;
  private final boolean showLocateUserButton;
  private final boolean hideForgotPasswordLink;
  private final boolean hideCreateAccountButton;
  private final boolean showLocateUserLink;
  /**
   * identityProvider, locateFlows and userNameType are never null in a built instance, because
   * their setters and build both reject null. That is why equals and hashCode dereference them
   * without checks.
   */
  private final IdentityProvider identityProvider;
  /**
   * This is the same list reference that was passed to the Builder, and locateFlows() returns it
   * as is. Later changes to that list therefore show up in equals, hashCode and toString.
   */
  private final List<LocateFlow> locateFlows;
  private final UserNameType userNameType;
  /**
   * The four String properties may be null, since neither their setters nor build reject null.
   */
  private final String termsOfUseUrl;
  private final String forgotPassUrl;
  private final boolean requireDateOfBirth;
  private final String qualitrainSupportEmail;
  private final String signUpUrl;
  private final boolean showMigrationScreen;

  /**
   * Private, so instances are made only by Builder.build, which has already checked the required
   * values. The constructor itself validates nothing.
   */
  private AutoValue_MigrateStandardizedFlowConfig(
      boolean hideBarcodeInput,
      boolean skipHomeClubSelection,
      boolean showLocateUserButton,
      boolean hideForgotPasswordLink,
      boolean hideCreateAccountButton,
      boolean showLocateUserLink,
      IdentityProvider identityProvider,
      List<LocateFlow> locateFlows,
      UserNameType userNameType,
      String termsOfUseUrl,
      String forgotPassUrl,
      boolean requireDateOfBirth,
      String qualitrainSupportEmail,
      String signUpUrl,
      boolean showMigrationScreen) {
    this.hideBarcodeInput = hideBarcodeInput;
    this.skipHomeClubSelection = skipHomeClubSelection;
    this.showLocateUserButton = showLocateUserButton;
    this.hideForgotPasswordLink = hideForgotPasswordLink;
    this.hideCreateAccountButton = hideCreateAccountButton;
    this.showLocateUserLink = showLocateUserLink;
    this.identityProvider = identityProvider;
    this.locateFlows = locateFlows;
    this.userNameType = userNameType;
    this.termsOfUseUrl = termsOfUseUrl;
    this.forgotPassUrl = forgotPassUrl;
    this.requireDateOfBirth = requireDateOfBirth;
    this.qualitrainSupportEmail = qualitrainSupportEmail;
    this.signUpUrl = signUpUrl;
    this.showMigrationScreen = showMigrationScreen;
  }

  /**
   * The JSON key differs from the method name. Editing a JsonProperty value changes the JSON
   * format but not the Java API.
   */
  @JsonProperty("signUpHideBarcode")
  @Override
  public boolean hideBarcodeInput() {
    return hideBarcodeInput;
  }

  @JsonProperty("signUpSkipHomeClubSelectionStep")
  @Override
  public boolean skipHomeClubSelection() {
    return skipHomeClubSelection;
  }

  @JsonProperty("signInShowLocateAccountButton")
  @Override
  public boolean showLocateUserButton() {
    return showLocateUserButton;
  }

  @JsonProperty("signInHideForgotPasswordLink")
  @Override
  public boolean hideForgotPasswordLink() {
    return hideForgotPasswordLink;
  }

  @JsonProperty("signInHideCreateAccountButton")
  @Override
  public boolean hideCreateAccountButton() {
    return hideCreateAccountButton;
  }

  @JsonProperty("signInShowLocateAccountLink")
  @Override
  public boolean showLocateUserLink() {
    return showLocateUserLink;
  }

  @JsonProperty("identityProvider")
  @Override
  public IdentityProvider identityProvider() {
    return identityProvider;
  }

  @JsonProperty("locateAccountFlows")
  @Override
  public List<LocateFlow> locateFlows() {
    return locateFlows;
  }

  @JsonProperty("userNameType")
  @Override
  public UserNameType userNameType() {
    return userNameType;
  }

  /**
   * Several keys rename their property, for example termsOfUseUrl is written as tosUrl and
   * forgotPassUrl as forgotPasswordUrl.
   */
  @JsonProperty("tosUrl")
  @Override
  public String termsOfUseUrl() {
    return termsOfUseUrl;
  }

  @JsonProperty("forgotPasswordUrl")
  @Override
  public String forgotPassUrl() {
    return forgotPassUrl;
  }

  @JsonProperty("requireDateOfBirth")
  @Override
  public boolean requireDateOfBirth() {
    return requireDateOfBirth;
  }

  @JsonProperty("qualitrainSupportEmail")
  @Override
  public String qualitrainSupportEmail() {
    return qualitrainSupportEmail;
  }

  @JsonProperty("signUpUrl")
  @Override
  public String signUpUrl() {
    return signUpUrl;
  }

  /**
   * Here the key showMigrationHelpScreen carries a word that the method name lacks.
   */
  @JsonProperty("showMigrationHelpScreen")
  @Override
  public boolean showMigrationScreen() {
    return showMigrationScreen;
  }

  /**
   * Prints every property in declaration order. The list and the objects print through their own
   * toString, and a null String prints as null.
   */
  @Override
  public String toString() {
    return "MigrateStandardizedFlowConfig{"
        + "hideBarcodeInput=" + hideBarcodeInput + ", "
        + "skipHomeClubSelection=" + skipHomeClubSelection + ", "
        + "showLocateUserButton=" + showLocateUserButton + ", "
        + "hideForgotPasswordLink=" + hideForgotPasswordLink + ", "
        + "hideCreateAccountButton=" + hideCreateAccountButton + ", "
        + "showLocateUserLink=" + showLocateUserLink + ", "
        + "identityProvider=" + identityProvider + ", "
        + "locateFlows=" + locateFlows + ", "
        + "userNameType=" + userNameType + ", "
        + "termsOfUseUrl=" + termsOfUseUrl + ", "
        + "forgotPassUrl=" + forgotPassUrl + ", "
        + "requireDateOfBirth=" + requireDateOfBirth + ", "
        + "qualitrainSupportEmail=" + qualitrainSupportEmail + ", "
        + "signUpUrl=" + signUpUrl + ", "
        + "showMigrationScreen=" + showMigrationScreen
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any MigrateStandardizedFlowConfig, not only this class, and reads the other side
    // through its accessors, so a different subclass with the same values compares equal.
    if (o instanceof MigrateStandardizedFlowConfig) {
      MigrateStandardizedFlowConfig that = (MigrateStandardizedFlowConfig) o;
      // Booleans are compared with ==, and the three required objects use equals directly because
      // they are never null here. Each String is compared null-safely: two nulls match, but null
      // against a value does not.
      return (this.hideBarcodeInput == that.hideBarcodeInput())
           && (this.skipHomeClubSelection == that.skipHomeClubSelection())
           && (this.showLocateUserButton == that.showLocateUserButton())
           && (this.hideForgotPasswordLink == that.hideForgotPasswordLink())
           && (this.hideCreateAccountButton == that.hideCreateAccountButton())
           && (this.showLocateUserLink == that.showLocateUserLink())
           && (this.identityProvider.equals(that.identityProvider()))
           && (this.locateFlows.equals(that.locateFlows()))
           && (this.userNameType.equals(that.userNameType()))
           && ((this.termsOfUseUrl == null) ? (that.termsOfUseUrl() == null) : this.termsOfUseUrl.equals(that.termsOfUseUrl()))
           && ((this.forgotPassUrl == null) ? (that.forgotPassUrl() == null) : this.forgotPassUrl.equals(that.forgotPassUrl()))
           && (this.requireDateOfBirth == that.requireDateOfBirth())
           && ((this.qualitrainSupportEmail == null) ? (that.qualitrainSupportEmail() == null) : this.qualitrainSupportEmail.equals(that.qualitrainSupportEmail()))
           && ((this.signUpUrl == null) ? (that.signUpUrl() == null) : this.signUpUrl.equals(that.signUpUrl()))
           && (this.showMigrationScreen == that.showMigrationScreen());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds the properties in the same order equals checks them: multiply by 1000003, then XOR in
    // the property's hash. Booleans add 1231 for true and 1237 for false, and null Strings add 0.
    // For example, from 1 the first multiply gives 1000003, and a true hideBarcodeInput XORs in
    // 1231 to give 1001100 (false gives 1001118). Later multiplications wrap on int overflow.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= hideBarcodeInput ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= skipHomeClubSelection ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showLocateUserButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hideForgotPasswordLink ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= hideCreateAccountButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= showLocateUserLink ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= identityProvider.hashCode();
    h$ *= 1000003;
    h$ ^= locateFlows.hashCode();
    h$ *= 1000003;
    h$ ^= userNameType.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseUrl == null) ? 0 : termsOfUseUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (forgotPassUrl == null) ? 0 : forgotPassUrl.hashCode();
    h$ *= 1000003;
    h$ ^= requireDateOfBirth ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (qualitrainSupportEmail == null) ? 0 : qualitrainSupportEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (signUpUrl == null) ? 0 : signUpUrl.hashCode();
    h$ *= 1000003;
    h$ ^= showMigrationScreen ? 1231 : 1237;
    return h$;
  }

  /**
   * Collects values one at a time, and every setter returns this so calls can be chained. build
   * succeeds only once all required values are set.
   */
  static final class Builder extends MigrateStandardizedFlowConfig.Builder {
    /**
     * A boxed Boolean lets null mean the flag was never set, which build reports as missing. A
     * primitive would default to false and hide the omission.
     */
    private Boolean hideBarcodeInput;
    private Boolean skipHomeClubSelection;
    private Boolean showLocateUserButton;
    private Boolean hideForgotPasswordLink;
    private Boolean hideCreateAccountButton;
    private Boolean showLocateUserLink;
    private IdentityProvider identityProvider;
    private List<LocateFlow> locateFlows;
    private UserNameType userNameType;
    private String termsOfUseUrl;
    private String forgotPassUrl;
    private Boolean requireDateOfBirth;
    private String qualitrainSupportEmail;
    private String signUpUrl;
    private Boolean showMigrationScreen;
    Builder() {
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setHideBarcodeInput(boolean hideBarcodeInput) {
      this.hideBarcodeInput = hideBarcodeInput;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setSkipHomeClubSelection(boolean skipHomeClubSelection) {
      this.skipHomeClubSelection = skipHomeClubSelection;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setShowLocateUserButton(boolean showLocateUserButton) {
      this.showLocateUserButton = showLocateUserButton;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
      this.hideForgotPasswordLink = hideForgotPasswordLink;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setHideCreateAccountButton(boolean hideCreateAccountButton) {
      this.hideCreateAccountButton = hideCreateAccountButton;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setShowLocateUserLink(boolean showLocateUserLink) {
      this.showLocateUserLink = showLocateUserLink;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setIdentityProvider(IdentityProvider identityProvider) {
      // Null is rejected here at once, as in the locateFlows and userNameType setters. For these
      // three fields, build's null check fires only when the setter was never called.
      if (identityProvider == null) {
        throw new NullPointerException("Null identityProvider");
      }
      this.identityProvider = identityProvider;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setLocateFlows(List<LocateFlow> locateFlows) {
      if (locateFlows == null) {
        throw new NullPointerException("Null locateFlows");
      }
      this.locateFlows = locateFlows;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setUserNameType(UserNameType userNameType) {
      if (userNameType == null) {
        throw new NullPointerException("Null userNameType");
      }
      this.userNameType = userNameType;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setTermsOfUseUrl(String termsOfUseUrl) {
      // There is no null check: the four String setters accept null, and build does not require
      // these values.
      this.termsOfUseUrl = termsOfUseUrl;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setForgotPassUrl(String forgotPassUrl) {
      this.forgotPassUrl = forgotPassUrl;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setRequireDateOfBirth(boolean requireDateOfBirth) {
      this.requireDateOfBirth = requireDateOfBirth;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setQualitrainSupportEmail(String qualitrainSupportEmail) {
      this.qualitrainSupportEmail = qualitrainSupportEmail;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setSignUpUrl(String signUpUrl) {
      this.signUpUrl = signUpUrl;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig.Builder setShowMigrationScreen(boolean showMigrationScreen) {
      this.showMigrationScreen = showMigrationScreen;
      return this;
    }
    @Override
    public MigrateStandardizedFlowConfig build() {
      // Appends the name of every unset required property, each with a leading space, so all gaps
      // are reported in one exception. For example, if only identityProvider and
      // showMigrationScreen were never set, the message is "Missing required properties:
      // identityProvider showMigrationScreen".
      String missing = "";
      if (this.hideBarcodeInput == null) {
        missing += " hideBarcodeInput";
      }
      if (this.skipHomeClubSelection == null) {
        missing += " skipHomeClubSelection";
      }
      if (this.showLocateUserButton == null) {
        missing += " showLocateUserButton";
      }
      if (this.hideForgotPasswordLink == null) {
        missing += " hideForgotPasswordLink";
      }
      if (this.hideCreateAccountButton == null) {
        missing += " hideCreateAccountButton";
      }
      if (this.showLocateUserLink == null) {
        missing += " showLocateUserLink";
      }
      if (this.identityProvider == null) {
        missing += " identityProvider";
      }
      if (this.locateFlows == null) {
        missing += " locateFlows";
      }
      if (this.userNameType == null) {
        missing += " userNameType";
      }
      if (this.requireDateOfBirth == null) {
        missing += " requireDateOfBirth";
      }
      if (this.showMigrationScreen == null) {
        missing += " showMigrationScreen";
      }
      // An empty string means nothing is missing. Otherwise the method throws and no instance is
      // created.
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // The boxed Booleans are unboxed here, which cannot throw because the checks above guarantee
      // they are non-null.
      return new AutoValue_MigrateStandardizedFlowConfig(
          this.hideBarcodeInput,
          this.skipHomeClubSelection,
          this.showLocateUserButton,
          this.hideForgotPasswordLink,
          this.hideCreateAccountButton,
          this.showLocateUserLink,
          this.identityProvider,
          this.locateFlows,
          this.userNameType,
          this.termsOfUseUrl,
          this.forgotPassUrl,
          this.requireDateOfBirth,
          this.qualitrainSupportEmail,
          this.signUpUrl,
          this.showMigrationScreen);
    }
  }

}
