/*
 * Holds one immutable set of sign-in and sign-up screen options, together with the Builder that
 * assembles it. Callers get the Builder from StandardizedFlowConfig.builder(), whose base
 * constructor first fills in defaults. They then call setters and finally build(), which checks
 * that each required property is set and passes all fourteen values to the private constructor.
 * Jackson reads JSON through the same Builder, matching the keys named in @JsonProperty, and
 * writes through the annotated accessors, so the key on a setter and on its getter must stay
 * identical. equals, hashCode and toString cover all fourteen properties in the same order.
 */
package com.tortevo.mobile.config;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.core.model.LocateFlow;
import com.tortevo.mobile.core.model.UserNameType;
import com.tortevo.mobile.core.util.IdentityProvider;

import java.util.List;

/**
 * Only Builder.build() creates instances, since the constructor is private. Once built, ten
 * properties are never null: six are primitives and the other three object properties plus
 * requireDateOfBirth are checked by build(). The four String properties may be null.
 */
final class AutoValue_StandardizedFlowConfig extends StandardizedFlowConfig {

  private final boolean hideBarcodeInput;
  private final boolean skipHomeClubSelection;
  private final boolean showLocateUserButton;
  private final boolean hideForgotPasswordLink;
  private final boolean hideCreateAccountButton;
  private final boolean showLocateUserLink;
  private final IdentityProvider identityProvider;
  /**
   * Holds the very List reference given to the builder, with no copy made. Later changes a caller
   * makes to that list show through locateFlows() and alter equals and hashCode results.
   */
  private final List<LocateFlow> locateFlows;
  private final UserNameType userNameType;
  /**
   * termsOfUseUrl, forgotPassUrl, qualitrainSupportEmail and signUpUrl are optional. build() does
   * not check them, and equals and hashCode treat null as a valid value.
   */
  private final String termsOfUseUrl;
  private final String forgotPassUrl;
  private final boolean requireDateOfBirth;
  private final String qualitrainSupportEmail;
  private final String signUpUrl;

  private AutoValue_StandardizedFlowConfig(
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
      String signUpUrl) {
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
  }

  /**
   * Each accessor's JSON key is the same as the key on the matching builder setter in
   * StandardizedFlowConfig. That way, writing and reading a config use one set of names; renaming
   * a key on only one side splits them.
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
   * Prints every property, including the URLs and the support e-mail, so any logged config carries
   * all of them.
   */
  @Override
  public String toString() {
    return "StandardizedFlowConfig{"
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
        + "signUpUrl=" + signUpUrl
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any StandardizedFlowConfig, not just this class, and reads the other side through
    // its accessors. Booleans compare with ==. The three required objects use equals without a
    // null check, because build() rejects null for them. The four optional Strings are compared
    // null-safely.
    if (o instanceof StandardizedFlowConfig) {
      StandardizedFlowConfig that = (StandardizedFlowConfig) o;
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
          && ((this.signUpUrl == null) ? (that.signUpUrl() == null) : this.signUpUrl.equals(that.signUpUrl()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each property in the same order as equals: multiply by 1000003, then XOR in the
    // property's hash. Booleans contribute 1231 for true and 1237 for false, and a null String
    // contributes 0. For example, with hideBarcodeInput false, the first step gives 1 * 1000003 =
    // 1000003, and 1000003 ^ 1237 = 1001110. Int overflow in later steps simply wraps around.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.hideBarcodeInput ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.skipHomeClubSelection ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.showLocateUserButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.hideForgotPasswordLink ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.hideCreateAccountButton ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.showLocateUserLink ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.identityProvider.hashCode();
    h$ *= 1000003;
    h$ ^= this.locateFlows.hashCode();
    h$ *= 1000003;
    h$ ^= this.userNameType.hashCode();
    h$ *= 1000003;
    h$ ^= (termsOfUseUrl == null) ? 0 : this.termsOfUseUrl.hashCode();
    h$ *= 1000003;
    h$ ^= (forgotPassUrl == null) ? 0 : this.forgotPassUrl.hashCode();
    h$ *= 1000003;
    h$ ^= this.requireDateOfBirth ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= (qualitrainSupportEmail == null) ? 0 : this.qualitrainSupportEmail.hashCode();
    h$ *= 1000003;
    h$ ^= (signUpUrl == null) ? 0 : this.signUpUrl.hashCode();
    return h$;
  }

  /**
   * Keeps values in boxed or reference fields so that null means "not yet set", which build() uses
   * to report missing properties. These fields must keep having no initializers. The base Builder
   * constructor calls the setters before this class's own initialization runs, and an initializer
   * would reset those defaults to null afterwards.
   */
  static final class Builder extends StandardizedFlowConfig.Builder {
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
    /**
     * By the time this empty body runs, the base constructor has already stored the defaults in
     * the fields above.
     */
    Builder() {
    }
    /**
     * Not public, unlike the other setters, which matches its package-private abstract
     * declaration.
     */
    @Override
    StandardizedFlowConfig.Builder setHideBarcodeInput(boolean hideBarcodeInput) {
      this.hideBarcodeInput = hideBarcodeInput;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setSkipHomeClubSelection(boolean skipHomeClubSelection) {
      this.skipHomeClubSelection = skipHomeClubSelection;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setShowLocateUserButton(boolean showLocateUserButton) {
      this.showLocateUserButton = showLocateUserButton;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setHideForgotPasswordLink(boolean hideForgotPasswordLink) {
      this.hideForgotPasswordLink = hideForgotPasswordLink;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setHideCreateAccountButton(boolean hideCreateAccountButton) {
      this.hideCreateAccountButton = hideCreateAccountButton;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setShowLocateUserLink(boolean showLocateUserLink) {
      this.showLocateUserLink = showLocateUserLink;
      return this;
    }
    /**
     * Rejects null at once, so a null identityProvider fails when it is set rather than at
     * build(). setLocateFlows and setUserNameType behave the same way for their properties.
     */
    @Override
    public StandardizedFlowConfig.Builder setIdentityProvider(IdentityProvider identityProvider) {
      if (identityProvider == null) {
        throw new NullPointerException("Null identityProvider");
      }
      this.identityProvider = identityProvider;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setLocateFlows(List<LocateFlow> locateFlows) {
      if (locateFlows == null) {
        throw new NullPointerException("Null locateFlows");
      }
      this.locateFlows = locateFlows;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setUserNameType(UserNameType userNameType) {
      if (userNameType == null) {
        throw new NullPointerException("Null userNameType");
      }
      this.userNameType = userNameType;
      return this;
    }
    /**
     * No null check, since termsOfUseUrl is optional. It stays null when never set, because the
     * base constructor gives it no default.
     */
    @Override
    public StandardizedFlowConfig.Builder setTermsOfUseUrl(String termsOfUseUrl) {
      this.termsOfUseUrl = termsOfUseUrl;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setForgotPassUrl(String forgotPassUrl) {
      this.forgotPassUrl = forgotPassUrl;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setRequireDateOfBirth(boolean requireDateOfBirth) {
      this.requireDateOfBirth = requireDateOfBirth;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setQualitrainSupportEmail(String qualitrainSupportEmail) {
      this.qualitrainSupportEmail = qualitrainSupportEmail;
      return this;
    }
    @Override
    public StandardizedFlowConfig.Builder setSignUpUrl(String signUpUrl) {
      this.signUpUrl = signUpUrl;
      return this;
    }
    @Override
    public StandardizedFlowConfig build() {
      // Appends the name of each unset required property with a leading space. For example, unset
      // identityProvider and locateFlows give "Missing required properties: identityProvider
      // locateFlows". The four optional Strings are not checked.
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
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxes the Boolean fields into the constructor's primitive parameters. The checks above
      // guarantee none of them is null here, so unboxing cannot throw.
      return new AutoValue_StandardizedFlowConfig(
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
          this.signUpUrl);
    }
  }

}
