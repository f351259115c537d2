/*
 * Holds one immutable snapshot of 44 feature configuration values, each a non-null reference, and
 * creates it through a nested mutable Builder. Callers set properties on the Builder one at a
 * time, and each setter rejects null immediately. build() then checks that every property was set
 * and passes them all, in a fixed order, to the private constructor. The read-only accessors carry
 * Jackson @JsonProperty names, several of which differ from the Java names, so JSON keys and
 * toString labels do not always match. Equality and hashing cover all 44 properties and skip null
 * checks, because construction guarantees no property is null.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Final, so no subclass can override the equals and hashCode defined here. The constructor is
 * private, so instances come only from the nested Builder's build(), which lets every other member
 * assume all fields are non-null.
 */
final class AutoValue_UserFeatureConfigs extends UserFeatureConfigs {

  /**
   * One of six properties typed UrlConfig. The constructor takes them by position, so two
   * UrlConfig arguments swapped at a call site would compile and silently land in the wrong slots.
   */
  private final UrlConfig bookAppointmentConfig;

  private final MyAccountConfig myAccount;

  private final UrlConfig clubFinder;

  private final MyProfileConfig myProfile;

  private final UrlConfig personalTrainingConfig;

  /**
   * First of five DynamicTileConfig slots numbered 1 to 5. Each slot has its own JSON key,
   * accessor, setter and null check, so adding a sixth means editing all of them plus toString,
   * equals, hashCode and build().
   */
  private final DynamicTileConfig dynWebView1;

  private final DynamicTileConfig dynWebView2;

  private final DynamicTileConfig dynWebView3;

  private final DynamicTileConfig dynWebView4;

  private final DynamicTileConfig dynWebView5;

  private final SocialMediaConfig socialMedia;

  private final RecordWorkoutConfig recordWorkoutConfig;

  private final CheckInExtendedConfig checkInExtended;

  private final PartnerLinkingConfig partnerLinkingConfig;

  /**
   * findAClass and findAClassPT share the type FindAClassConfig, so the compiler cannot catch them
   * being swapped in the constructor or the build() call.
   */
  private final FindAClassConfig findAClass;

  private final FindAClassConfig findAClassPT;

  private final UrlConfig ownFranchise;

  private final CheckInConfig checkIn;

  private final UrlConfig joinNow;

  private final MyeAppAudioConfig myeAppAudio;

  private final RateClubVisitFeatureConfig rateClubVisit;

  private final SubmitFeedbackConfig feedback;

  private final UrlConfig trialPassWebView;

  /**
   * From here on the properties are plain BaseFeatureConfig values, except guestPassFeature, which
   * has its own type.
   */
  private final BaseFeatureConfig appInfo;

  private final BaseFeatureConfig inAppTour;

  private final BaseFeatureConfig challenges;

  private final BaseFeatureConfig clubNews;

  private final BaseFeatureConfig contactsAndLocation;

  private final BaseFeatureConfig deals;

  private final BaseFeatureConfig emailPreferences;

  private final BaseFeatureConfig locateAGym;

  private final BaseFeatureConfig goalCenter;

  private final BaseFeatureConfig rewards;

  private final BaseFeatureConfig rewardsExtended;

  private final BaseFeatureConfig referAFriendAdvanced;

  private final BaseFeatureConfig referAFriendCombined;

  private final BaseFeatureConfig xIDSettings;

  private final GuestPassFeatureConfig guestPassFeature;

  private final BaseFeatureConfig scanQRCode;

  private final BaseFeatureConfig requestTrainer;

  private final BaseFeatureConfig privacy;

  private final BaseFeatureConfig social;

  private final BaseFeatureConfig workouts;

  /**
   * Last property in declaration order. It is also the last term folded into hashCode and the last
   * one checked in build().
   */
  private final BaseFeatureConfig signOut;

  /**
   * Stores each argument as given, with no null check of its own; the non-null guarantee comes
   * entirely from the Builder, which validates before calling this. Parameters are positional in
   * declaration order, matching the argument list in build().
   */
  private AutoValue_UserFeatureConfigs(
      UrlConfig bookAppointmentConfig,
      MyAccountConfig myAccount,
      UrlConfig clubFinder,
      MyProfileConfig myProfile,
      UrlConfig personalTrainingConfig,
      DynamicTileConfig dynWebView1,
      DynamicTileConfig dynWebView2,
      DynamicTileConfig dynWebView3,
      DynamicTileConfig dynWebView4,
      DynamicTileConfig dynWebView5,
      SocialMediaConfig socialMedia,
      RecordWorkoutConfig recordWorkoutConfig,
      CheckInExtendedConfig checkInExtended,
      PartnerLinkingConfig partnerLinkingConfig,
      FindAClassConfig findAClass,
      FindAClassConfig findAClassPT,
      UrlConfig ownFranchise,
      CheckInConfig checkIn,
      UrlConfig joinNow,
      MyeAppAudioConfig myeAppAudio,
      RateClubVisitFeatureConfig rateClubVisit,
      SubmitFeedbackConfig feedback,
      UrlConfig trialPassWebView,
      BaseFeatureConfig appInfo,
      BaseFeatureConfig inAppTour,
      BaseFeatureConfig challenges,
      BaseFeatureConfig clubNews,
      BaseFeatureConfig contactsAndLocation,
      BaseFeatureConfig deals,
      BaseFeatureConfig emailPreferences,
      BaseFeatureConfig locateAGym,
      BaseFeatureConfig goalCenter,
      BaseFeatureConfig rewards,
      BaseFeatureConfig rewardsExtended,
      BaseFeatureConfig referAFriendAdvanced,
      BaseFeatureConfig referAFriendCombined,
      BaseFeatureConfig xIDSettings,
      GuestPassFeatureConfig guestPassFeature,
      BaseFeatureConfig scanQRCode,
      BaseFeatureConfig requestTrainer,
      BaseFeatureConfig privacy,
      BaseFeatureConfig social,
      BaseFeatureConfig workouts,
      BaseFeatureConfig signOut
  ) {
    // Assignments mirror the parameter order one to one. Because the fields are final, each must
    // be assigned exactly once here or the class does not compile.
    this.bookAppointmentConfig = bookAppointmentConfig;
    this.myAccount = myAccount;
    this.clubFinder = clubFinder;
    this.myProfile = myProfile;
    this.personalTrainingConfig = personalTrainingConfig;
    this.dynWebView1 = dynWebView1;
    this.dynWebView2 = dynWebView2;
    this.dynWebView3 = dynWebView3;
    this.dynWebView4 = dynWebView4;
    this.dynWebView5 = dynWebView5;
    this.socialMedia = socialMedia;
    this.recordWorkoutConfig = recordWorkoutConfig;
    this.checkInExtended = checkInExtended;
    this.partnerLinkingConfig = partnerLinkingConfig;
    this.findAClass = findAClass;
    this.findAClassPT = findAClassPT;
    this.ownFranchise = ownFranchise;
    this.checkIn = checkIn;
    this.joinNow = joinNow;
    this.myeAppAudio = myeAppAudio;
    this.rateClubVisit = rateClubVisit;
    this.feedback = feedback;
    this.trialPassWebView = trialPassWebView;
    this.appInfo = appInfo;
    this.inAppTour = inAppTour;
    this.challenges = challenges;
    this.clubNews = clubNews;
    this.contactsAndLocation = contactsAndLocation;
    this.deals = deals;
    this.emailPreferences = emailPreferences;
    this.locateAGym = locateAGym;
    this.goalCenter = goalCenter;
    this.rewards = rewards;
    this.rewardsExtended = rewardsExtended;
    this.referAFriendAdvanced = referAFriendAdvanced;
    this.referAFriendCombined = referAFriendCombined;
    this.xIDSettings = xIDSettings;
    this.guestPassFeature = guestPassFeature;
    this.scanQRCode = scanQRCode;
    this.requestTrainer = requestTrainer;
    this.privacy = privacy;
    this.social = social;
    this.workouts = workouts;
    this.signOut = signOut;
  }

  @Override
  @JsonProperty(value = "bookAppointment")
  public UrlConfig bookAppointmentConfig() {
    return bookAppointmentConfig;
  }

  /**
   * Here the JSON key equals the method name; only the renamed accessors need care when matching
   * JSON keys to code.
   */
  @Override
  @JsonProperty(value = "myAccount")
  public MyAccountConfig myAccount() {
    return myAccount;
  }

  @Override
  @JsonProperty(value = "clubFinder")
  public UrlConfig clubFinder() {
    return clubFinder;
  }

  @Override
  @JsonProperty(value = "myProfile")
  public MyProfileConfig myProfile() {
    return myProfile;
  }

  /**
   * The JSON key "personalTrainingWebView" differs from the method name personalTrainingConfig, so
   * searching JSON for the Java name finds nothing.
   */
  @Override
  @JsonProperty(value = "personalTrainingWebView")
  public UrlConfig personalTrainingConfig() {
    return personalTrainingConfig;
  }

  /**
   * Each numbered slot maps to a JSON key with the same number, so this value is exposed only as
   * "dynWebView1".
   */
  @Override
  @JsonProperty(value = "dynWebView1")
  public DynamicTileConfig dynWebView1() {
    return dynWebView1;
  }

  @Override
  @JsonProperty(value = "dynWebView2")
  public DynamicTileConfig dynWebView2() {
    return dynWebView2;
  }

  @Override
  @JsonProperty(value = "dynWebView3")
  public DynamicTileConfig dynWebView3() {
    return dynWebView3;
  }

  @Override
  @JsonProperty(value = "dynWebView4")
  public DynamicTileConfig dynWebView4() {
    return dynWebView4;
  }

  @Override
  @JsonProperty(value = "dynWebView5")
  public DynamicTileConfig dynWebView5() {
    return dynWebView5;
  }

  @Override
  @JsonProperty(value = "socialMedia")
  public SocialMediaConfig socialMedia() {
    return socialMedia;
  }

  /**
   * Serialized as "recordWorkout", without the Config suffix the Java name has.
   */
  @Override
  @JsonProperty(value = "recordWorkout")
  public RecordWorkoutConfig recordWorkoutConfig() {
    return recordWorkoutConfig;
  }

  @Override
  @JsonProperty(value = "checkInExtended")
  public CheckInExtendedConfig checkInExtended() {
    return checkInExtended;
  }

  /**
   * Serialized as "partnerLinking", also without the Config suffix.
   */
  @Override
  @JsonProperty(value = "partnerLinking")
  public PartnerLinkingConfig partnerLinkingConfig() {
    return partnerLinkingConfig;
  }

  @Override
  @JsonProperty(value = "findAClass")
  public FindAClassConfig findAClass() {
    return findAClass;
  }

  /**
   * Returns the second FindAClassConfig, which is kept apart from findAClass and is compared,
   * hashed and validated on its own.
   */
  @Override
  @JsonProperty(value = "findAClassPT")
  public FindAClassConfig findAClassPT() {
    return findAClassPT;
  }

  /**
   * The JSON key "ownAFranchise" has an extra A compared with the method name ownFranchise.
   */
  @Override
  @JsonProperty(value = "ownAFranchise")
  public UrlConfig ownFranchise() {
    return ownFranchise;
  }

  @Override
  @JsonProperty(value = "checkIn")
  public CheckInConfig checkIn() {
    return checkIn;
  }

  @Override
  @JsonProperty(value = "joinNow")
  public UrlConfig joinNow() {
    return joinNow;
  }

  @Override
  @JsonProperty(value = "myeAppAudio")
  public MyeAppAudioConfig myeAppAudio() {
    return myeAppAudio;
  }

  @Override
  @JsonProperty(value = "rateClubVisit")
  public RateClubVisitFeatureConfig rateClubVisit() {
    return rateClubVisit;
  }

  @Override
  @JsonProperty(value = "feedback")
  public SubmitFeedbackConfig feedback() {
    return feedback;
  }

  @Override
  @JsonProperty(value = "trialPassWebView")
  public UrlConfig trialPassWebView() {
    return trialPassWebView;
  }

  @Override
  @JsonProperty(value = "appInfo")
  public BaseFeatureConfig appInfo() {
    return appInfo;
  }

  @Override
  @JsonProperty(value = "inAppTour")
  public BaseFeatureConfig inAppTour() {
    return inAppTour;
  }

  @Override
  @JsonProperty(value = "challenges")
  public BaseFeatureConfig challenges() {
    return challenges;
  }

  @Override
  @JsonProperty(value = "clubNews")
  public BaseFeatureConfig clubNews() {
    return clubNews;
  }

  @Override
  @JsonProperty(value = "contactsAndLocation")
  public BaseFeatureConfig contactsAndLocation() {
    return contactsAndLocation;
  }

  @Override
  @JsonProperty(value = "deals")
  public BaseFeatureConfig deals() {
    return deals;
  }

  @Override
  @JsonProperty(value = "emailPreferences")
  public BaseFeatureConfig emailPreferences() {
    return emailPreferences;
  }

  @Override
  @JsonProperty(value = "locateAGym")
  public BaseFeatureConfig locateAGym() {
    return locateAGym;
  }

  @Override
  @JsonProperty(value = "goalCenter")
  public BaseFeatureConfig goalCenter() {
    return goalCenter;
  }

  @Override
  @JsonProperty(value = "rewards")
  public BaseFeatureConfig rewards() {
    return rewards;
  }

  @Override
  @JsonProperty(value = "rewardsExtended")
  public BaseFeatureConfig rewardsExtended() {
    return rewardsExtended;
  }

  @Override
  @JsonProperty(value = "referAFriendAdvanced")
  public BaseFeatureConfig referAFriendAdvanced() {
    return referAFriendAdvanced;
  }

  @Override
  @JsonProperty(value = "referAFriendCombined")
  public BaseFeatureConfig referAFriendCombined() {
    return referAFriendCombined;
  }

  /**
   * The JSON key keeps the exact capitalisation xIDSettings, and Jackson matches property names
   * case-sensitively by default.
   */
  @Override
  @JsonProperty(value = "xIDSettings")
  public BaseFeatureConfig xIDSettings() {
    return xIDSettings;
  }

  @Override
  @JsonProperty(value = "guestPassFeature")
  public GuestPassFeatureConfig guestPassFeature() {
    return guestPassFeature;
  }

  @Override
  @JsonProperty(value = "scanQRCode")
  public BaseFeatureConfig scanQRCode() {
    return scanQRCode;
  }

  @Override
  @JsonProperty(value = "requestTrainer")
  public BaseFeatureConfig requestTrainer() {
    return requestTrainer;
  }

  @Override
  @JsonProperty(value = "privacy")
  public BaseFeatureConfig privacy() {
    return privacy;
  }

  @Override
  @JsonProperty(value = "social")
  public BaseFeatureConfig social() {
    return social;
  }

  @Override
  @JsonProperty(value = "workouts")
  public BaseFeatureConfig workouts() {
    return workouts;
  }

  /**
   * The method and field are named signOut, but the JSON key is "afterSignOut". toString prints
   * signOut, so logs and JSON label the same value differently.
   */
  @Override
  @JsonProperty(value = "afterSignOut")
  public BaseFeatureConfig signOut() {
    return signOut;
  }

  /**
   * Lists every property as name=value in declaration order, using Java field names rather than
   * JSON keys. Each nested value is rendered through its own toString, so the output grows with
   * the nested configs.
   */
  @Override
  public String toString() {
    // A null field would print as "null" through string concatenation, but instances only come
    // from build(), which never lets a null through.
    return "UserFeatureConfigs{"
        + "bookAppointmentConfig=" + bookAppointmentConfig + ", "
        + "myAccount=" + myAccount + ", "
        + "clubFinder=" + clubFinder + ", "
        + "myProfile=" + myProfile + ", "
        + "personalTrainingConfig=" + personalTrainingConfig + ", "
        + "dynWebView1=" + dynWebView1 + ", "
        + "dynWebView2=" + dynWebView2 + ", "
        + "dynWebView3=" + dynWebView3 + ", "
        + "dynWebView4=" + dynWebView4 + ", "
        + "dynWebView5=" + dynWebView5 + ", "
        + "socialMedia=" + socialMedia + ", "
        + "recordWorkoutConfig=" + recordWorkoutConfig + ", "
        + "checkInExtended=" + checkInExtended + ", "
        + "partnerLinkingConfig=" + partnerLinkingConfig + ", "
        + "findAClass=" + findAClass + ", "
        + "findAClassPT=" + findAClassPT + ", "
        + "ownFranchise=" + ownFranchise + ", "
        + "checkIn=" + checkIn + ", "
        + "joinNow=" + joinNow + ", "
        + "myeAppAudio=" + myeAppAudio + ", "
        + "rateClubVisit=" + rateClubVisit + ", "
        + "feedback=" + feedback + ", "
        + "trialPassWebView=" + trialPassWebView + ", "
        + "appInfo=" + appInfo + ", "
        + "inAppTour=" + inAppTour + ", "
        + "challenges=" + challenges + ", "
        + "clubNews=" + clubNews + ", "
        + "contactsAndLocation=" + contactsAndLocation + ", "
        + "deals=" + deals + ", "
        + "emailPreferences=" + emailPreferences + ", "
        + "locateAGym=" + locateAGym + ", "
        + "goalCenter=" + goalCenter + ", "
        + "rewards=" + rewards + ", "
        + "rewardsExtended=" + rewardsExtended + ", "
        + "referAFriendAdvanced=" + referAFriendAdvanced + ", "
        + "referAFriendCombined=" + referAFriendCombined + ", "
        + "xIDSettings=" + xIDSettings + ", "
        + "guestPassFeature=" + guestPassFeature + ", "
        + "scanQRCode=" + scanQRCode + ", "
        + "requestTrainer=" + requestTrainer + ", "
        + "privacy=" + privacy + ", "
        + "social=" + social + ", "
        + "workouts=" + workouts + ", "
        + "signOut=" + signOut
        + "}";
  }

  /**
   * Two instances are equal when all 44 properties are pairwise equal. The argument may be any
   * UserFeatureConfigs, because its values are read through the accessors rather than its fields.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut: comparing an object with itself skips the 44 nested equals calls.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false without an explicit
    // null check.
    if (o instanceof UserFeatureConfigs) {
      UserFeatureConfigs that = (UserFeatureConfigs) o;
      // Calls equals on this object's own fields, which are never null, so the left-hand side
      // cannot throw NullPointerException. The && chain stops at the first differing property, in
      // declaration order.
      return this.bookAppointmentConfig.equals(that.bookAppointmentConfig())
          && this.myAccount.equals(that.myAccount())
          && this.clubFinder.equals(that.clubFinder())
          && this.myProfile.equals(that.myProfile())
          && this.personalTrainingConfig.equals(that.personalTrainingConfig())
          && this.dynWebView1.equals(that.dynWebView1())
          && this.dynWebView2.equals(that.dynWebView2())
          && this.dynWebView3.equals(that.dynWebView3())
          && this.dynWebView4.equals(that.dynWebView4())
          && this.dynWebView5.equals(that.dynWebView5())
          && this.socialMedia.equals(that.socialMedia())
          && this.recordWorkoutConfig.equals(that.recordWorkoutConfig())
          && this.checkInExtended.equals(that.checkInExtended())
          && this.partnerLinkingConfig.equals(that.partnerLinkingConfig())
          && this.findAClass.equals(that.findAClass())
          && this.findAClassPT.equals(that.findAClassPT())
          && this.ownFranchise.equals(that.ownFranchise())
          && this.checkIn.equals(that.checkIn())
          && this.joinNow.equals(that.joinNow())
          && this.myeAppAudio.equals(that.myeAppAudio())
          && this.rateClubVisit.equals(that.rateClubVisit())
          && this.feedback.equals(that.feedback())
          && this.trialPassWebView.equals(that.trialPassWebView())
          && this.appInfo.equals(that.appInfo())
          && this.inAppTour.equals(that.inAppTour())
          && this.challenges.equals(that.challenges())
          && this.clubNews.equals(that.clubNews())
          && this.contactsAndLocation.equals(that.contactsAndLocation())
          && this.deals.equals(that.deals())
          && this.emailPreferences.equals(that.emailPreferences())
          && this.locateAGym.equals(that.locateAGym())
          && this.goalCenter.equals(that.goalCenter())
          && this.rewards.equals(that.rewards())
          && this.rewardsExtended.equals(that.rewardsExtended())
          && this.referAFriendAdvanced.equals(that.referAFriendAdvanced())
          && this.referAFriendCombined.equals(that.referAFriendCombined())
          && this.xIDSettings.equals(that.xIDSettings())
          && this.guestPassFeature.equals(that.guestPassFeature())
          && this.scanQRCode.equals(that.scanQRCode())
          && this.requestTrainer.equals(that.requestTrainer())
          && this.privacy.equals(that.privacy())
          && this.social.equals(that.social())
          && this.workouts.equals(that.workouts())
          && this.signOut.equals(that.signOut());
    }
    // Reached for null and for objects that are not a UserFeatureConfigs.
    return false;
  }

  /**
   * Folds all 44 property hashes into one int, using the same property set as equals, so instances
   * with equal properties get equal hashes.
   */
  @Override
  public int hashCode() {
    // Starts at 1 and multiplies before every XOR, so even the first property's hash is mixed with
    // the multiplier. Example: if bookAppointmentConfig hashes to 5, h becomes 1 * 1000003 =
    // 1000003, then 1000003 ^ 5 = 1000006, since 1000003 ends in binary 011 and 011 ^ 101 = 110.
    int h = 1;
    // Each multiply by 1000003 moves earlier contributions before the next XOR, so swapping the
    // values of two same-typed properties normally changes the result. Overflow wraps modulo 2^32
    // under Java int arithmetic without raising an error.
    h *= 1000003;
    // Reordering these steps would change the numbers produced but keep them consistent with
    // equals, because every property is still included.
    h ^= bookAppointmentConfig.hashCode();
    h *= 1000003;
    h ^= myAccount.hashCode();
    h *= 1000003;
    h ^= clubFinder.hashCode();
    h *= 1000003;
    h ^= myProfile.hashCode();
    h *= 1000003;
    h ^= personalTrainingConfig.hashCode();
    h *= 1000003;
    h ^= dynWebView1.hashCode();
    h *= 1000003;
    h ^= dynWebView2.hashCode();
    h *= 1000003;
    h ^= dynWebView3.hashCode();
    h *= 1000003;
    h ^= dynWebView4.hashCode();
    h *= 1000003;
    h ^= dynWebView5.hashCode();
    h *= 1000003;
    h ^= socialMedia.hashCode();
    h *= 1000003;
    h ^= recordWorkoutConfig.hashCode();
    h *= 1000003;
    h ^= checkInExtended.hashCode();
    h *= 1000003;
    h ^= partnerLinkingConfig.hashCode();
    h *= 1000003;
    h ^= findAClass.hashCode();
    h *= 1000003;
    h ^= findAClassPT.hashCode();
    h *= 1000003;
    h ^= ownFranchise.hashCode();
    h *= 1000003;
    h ^= checkIn.hashCode();
    h *= 1000003;
    h ^= joinNow.hashCode();
    h *= 1000003;
    h ^= myeAppAudio.hashCode();
    h *= 1000003;
    h ^= rateClubVisit.hashCode();
    h *= 1000003;
    h ^= feedback.hashCode();
    h *= 1000003;
    h ^= trialPassWebView.hashCode();
    h *= 1000003;
    h ^= appInfo.hashCode();
    h *= 1000003;
    h ^= inAppTour.hashCode();
    h *= 1000003;
    h ^= challenges.hashCode();
    h *= 1000003;
    h ^= clubNews.hashCode();
    h *= 1000003;
    h ^= contactsAndLocation.hashCode();
    h *= 1000003;
    h ^= deals.hashCode();
    h *= 1000003;
    h ^= emailPreferences.hashCode();
    h *= 1000003;
    h ^= locateAGym.hashCode();
    h *= 1000003;
    h ^= goalCenter.hashCode();
    h *= 1000003;
    h ^= rewards.hashCode();
    h *= 1000003;
    h ^= rewardsExtended.hashCode();
    h *= 1000003;
    h ^= referAFriendAdvanced.hashCode();
    h *= 1000003;
    h ^= referAFriendCombined.hashCode();
    h *= 1000003;
    h ^= xIDSettings.hashCode();
    h *= 1000003;
    h ^= guestPassFeature.hashCode();
    h *= 1000003;
    h ^= scanQRCode.hashCode();
    h *= 1000003;
    h ^= requestTrainer.hashCode();
    h *= 1000003;
    h ^= privacy.hashCode();
    h *= 1000003;
    h ^= social.hashCode();
    h *= 1000003;
    h ^= workouts.hashCode();
    h *= 1000003;
    // Last property folded in. No multiply follows it, so its hash is XORed into the final value
    // unmixed.
    h ^= signOut.hashCode();
    // The result may be negative, since the accumulated product is an ordinary signed int.
    return h;
  }

  /**
   * Mutable accumulator for the 44 properties. Every field starts null, each setter stores one
   * non-null value and returns this for chaining, and build() turns the collected values into an
   * immutable instance. Setters may be called in any order and any number of times; the last call
   * wins.
   */
  static final class Builder extends UserFeatureConfigs.Builder {

    /**
     * null here means "not yet set", which build() relies on to report missing properties. Because
     * setters reject null, a field that has been set can never return to null.
     */
    private UrlConfig bookAppointmentConfig;

    private MyAccountConfig myAccount;

    private UrlConfig clubFinder;

    private MyProfileConfig myProfile;

    private UrlConfig personalTrainingConfig;

    private DynamicTileConfig dynWebView1;

    private DynamicTileConfig dynWebView2;

    private DynamicTileConfig dynWebView3;

    private DynamicTileConfig dynWebView4;

    private DynamicTileConfig dynWebView5;

    private SocialMediaConfig socialMedia;

    private RecordWorkoutConfig recordWorkoutConfig;

    private CheckInExtendedConfig checkInExtended;

    private PartnerLinkingConfig partnerLinkingConfig;

    private FindAClassConfig findAClass;

    private FindAClassConfig findAClassPT;

    private UrlConfig ownFranchise;

    private CheckInConfig checkIn;

    private UrlConfig joinNow;

    private MyeAppAudioConfig myeAppAudio;

    private RateClubVisitFeatureConfig rateClubVisit;

    private SubmitFeedbackConfig feedback;

    private UrlConfig trialPassWebView;

    private BaseFeatureConfig appInfo;

    private BaseFeatureConfig inAppTour;

    private BaseFeatureConfig challenges;

    private BaseFeatureConfig clubNews;

    private BaseFeatureConfig contactsAndLocation;

    private BaseFeatureConfig deals;

    private BaseFeatureConfig emailPreferences;

    private BaseFeatureConfig locateAGym;

    private BaseFeatureConfig goalCenter;

    private BaseFeatureConfig rewards;

    private BaseFeatureConfig rewardsExtended;

    private BaseFeatureConfig referAFriendAdvanced;

    private BaseFeatureConfig referAFriendCombined;

    private BaseFeatureConfig xIDSettings;

    private GuestPassFeatureConfig guestPassFeature;

    private BaseFeatureConfig scanQRCode;

    private BaseFeatureConfig requestTrainer;

    private BaseFeatureConfig privacy;

    private BaseFeatureConfig social;

    private BaseFeatureConfig workouts;

    /**
     * Last builder slot. Like every other slot it has no default, so a builder that never calls
     * signOut(...) cannot build.
     */
    private BaseFeatureConfig signOut;

    /**
     * Validates eagerly, so a null is reported at the call that passed it, naming the property,
     * instead of later in build() as a missing property.
     */
    @Override
    public UserFeatureConfigs.Builder bookAppointmentConfig(UrlConfig bookAppointmentConfig) {
      if (bookAppointmentConfig == null) {
        // The message is "Null " plus the property name, the same pattern every setter uses.
        throw new NullPointerException("Null bookAppointmentConfig");
      }
      // Overwrites any value set earlier; nothing records that the property was set twice.
      this.bookAppointmentConfig = bookAppointmentConfig;
      // Returning this lets calls chain. The return type is the abstract
      // UserFeatureConfigs.Builder, so callers need not know this class.
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder myAccount(MyAccountConfig myAccount) {
      if (myAccount == null) {
        throw new NullPointerException("Null myAccount");
      }
      this.myAccount = myAccount;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder clubFinder(UrlConfig clubFinder) {
      if (clubFinder == null) {
        throw new NullPointerException("Null clubFinder");
      }
      this.clubFinder = clubFinder;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder myProfile(MyProfileConfig myProfile) {
      if (myProfile == null) {
        throw new NullPointerException("Null myProfile");
      }
      this.myProfile = myProfile;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder personalTrainingConfig(UrlConfig personalTrainingConfig) {
      if (personalTrainingConfig == null) {
        throw new NullPointerException("Null personalTrainingConfig");
      }
      this.personalTrainingConfig = personalTrainingConfig;
      return this;
    }

    /**
     * The five numbered tile setters are independent; setting dynWebView1 neither fills nor checks
     * any other slot.
     */
    @Override
    public UserFeatureConfigs.Builder dynWebView1(DynamicTileConfig dynWebView1) {
      if (dynWebView1 == null) {
        throw new NullPointerException("Null dynWebView1");
      }
      this.dynWebView1 = dynWebView1;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder dynWebView2(DynamicTileConfig dynWebView2) {
      if (dynWebView2 == null) {
        throw new NullPointerException("Null dynWebView2");
      }
      this.dynWebView2 = dynWebView2;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder dynWebView3(DynamicTileConfig dynWebView3) {
      if (dynWebView3 == null) {
        throw new NullPointerException("Null dynWebView3");
      }
      this.dynWebView3 = dynWebView3;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder dynWebView4(DynamicTileConfig dynWebView4) {
      if (dynWebView4 == null) {
        throw new NullPointerException("Null dynWebView4");
      }
      this.dynWebView4 = dynWebView4;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder dynWebView5(DynamicTileConfig dynWebView5) {
      if (dynWebView5 == null) {
        throw new NullPointerException("Null dynWebView5");
      }
      this.dynWebView5 = dynWebView5;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder socialMedia(SocialMediaConfig socialMedia) {
      if (socialMedia == null) {
        throw new NullPointerException("Null socialMedia");
      }
      this.socialMedia = socialMedia;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder recordWorkoutConfig(RecordWorkoutConfig recordWorkoutConfig) {
      if (recordWorkoutConfig == null) {
        throw new NullPointerException("Null recordWorkoutConfig");
      }
      this.recordWorkoutConfig = recordWorkoutConfig;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder checkInExtended(CheckInExtendedConfig checkInExtended) {
      if (checkInExtended == null) {
        throw new NullPointerException("Null checkInExtended");
      }
      this.checkInExtended = checkInExtended;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder partnerLinkingConfig(PartnerLinkingConfig partnerLinkingConfig) {
      if (partnerLinkingConfig == null) {
        throw new NullPointerException("Null partnerLinkingConfig");
      }
      this.partnerLinkingConfig = partnerLinkingConfig;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder findAClass(FindAClassConfig findAClass) {
      if (findAClass == null) {
        throw new NullPointerException("Null findAClass");
      }
      this.findAClass = findAClass;
      return this;
    }

    /**
     * Separate from findAClass(...). Passing the same FindAClassConfig to both is accepted and
     * stores one shared reference in two properties.
     */
    @Override
    public UserFeatureConfigs.Builder findAClassPT(FindAClassConfig findAClassPT) {
      if (findAClassPT == null) {
        throw new NullPointerException("Null findAClassPT");
      }
      this.findAClassPT = findAClassPT;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder ownFranchise(UrlConfig ownFranchise) {
      if (ownFranchise == null) {
        throw new NullPointerException("Null ownFranchise");
      }
      this.ownFranchise = ownFranchise;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder checkIn(CheckInConfig checkIn) {
      if (checkIn == null) {
        throw new NullPointerException("Null checkIn");
      }
      this.checkIn = checkIn;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder joinNow(UrlConfig joinNow) {
      if (joinNow == null) {
        throw new NullPointerException("Null joinNow");
      }
      this.joinNow = joinNow;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder myeAppAudio(MyeAppAudioConfig myeAppAudio) {
      if (myeAppAudio == null) {
        throw new NullPointerException("Null myeAppAudio");
      }
      this.myeAppAudio = myeAppAudio;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder rateClubVisit(RateClubVisitFeatureConfig rateClubVisit) {
      if (rateClubVisit == null) {
        throw new NullPointerException("Null rateClubVisit");
      }
      this.rateClubVisit = rateClubVisit;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder feedback(SubmitFeedbackConfig feedback) {
      if (feedback == null) {
        throw new NullPointerException("Null feedback");
      }
      this.feedback = feedback;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder trialPassWebView(UrlConfig trialPassWebView) {
      if (trialPassWebView == null) {
        throw new NullPointerException("Null trialPassWebView");
      }
      this.trialPassWebView = trialPassWebView;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder appInfo(BaseFeatureConfig appInfo) {
      if (appInfo == null) {
        throw new NullPointerException("Null appInfo");
      }
      this.appInfo = appInfo;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder inAppTour(BaseFeatureConfig inAppTour) {
      if (inAppTour == null) {
        throw new NullPointerException("Null inAppTour");
      }
      this.inAppTour = inAppTour;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder challenges(BaseFeatureConfig challenges) {
      if (challenges == null) {
        throw new NullPointerException("Null challenges");
      }
      this.challenges = challenges;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder clubNews(BaseFeatureConfig clubNews) {
      if (clubNews == null) {
        throw new NullPointerException("Null clubNews");
      }
      this.clubNews = clubNews;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder contactsAndLocation(BaseFeatureConfig contactsAndLocation) {
      if (contactsAndLocation == null) {
        throw new NullPointerException("Null contactsAndLocation");
      }
      this.contactsAndLocation = contactsAndLocation;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder deals(BaseFeatureConfig deals) {
      if (deals == null) {
        throw new NullPointerException("Null deals");
      }
      this.deals = deals;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder emailPreferences(BaseFeatureConfig emailPreferences) {
      if (emailPreferences == null) {
        throw new NullPointerException("Null emailPreferences");
      }
      this.emailPreferences = emailPreferences;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder locateAGym(BaseFeatureConfig locateAGym) {
      if (locateAGym == null) {
        throw new NullPointerException("Null locateAGym");
      }
      this.locateAGym = locateAGym;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder goalCenter(BaseFeatureConfig goalCenter) {
      if (goalCenter == null) {
        throw new NullPointerException("Null goalCenter");
      }
      this.goalCenter = goalCenter;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder rewards(BaseFeatureConfig rewards) {
      if (rewards == null) {
        throw new NullPointerException("Null rewards");
      }
      this.rewards = rewards;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder rewardsExtended(BaseFeatureConfig rewardsExtended) {
      if (rewardsExtended == null) {
        throw new NullPointerException("Null rewardsExtended");
      }
      this.rewardsExtended = rewardsExtended;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder referAFriendAdvanced(BaseFeatureConfig referAFriendAdvanced) {
      if (referAFriendAdvanced == null) {
        throw new NullPointerException("Null referAFriendAdvanced");
      }
      this.referAFriendAdvanced = referAFriendAdvanced;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder referAFriendCombined(BaseFeatureConfig referAFriendCombined) {
      if (referAFriendCombined == null) {
        throw new NullPointerException("Null referAFriendCombined");
      }
      this.referAFriendCombined = referAFriendCombined;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder xIDSettings(BaseFeatureConfig xIDSettings) {
      if (xIDSettings == null) {
        throw new NullPointerException("Null xIDSettings");
      }
      this.xIDSettings = xIDSettings;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder guestPassFeature(GuestPassFeatureConfig guestPassFeature) {
      if (guestPassFeature == null) {
        throw new NullPointerException("Null guestPassFeature");
      }
      this.guestPassFeature = guestPassFeature;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder scanQRCode(BaseFeatureConfig scanQRCode) {
      if (scanQRCode == null) {
        throw new NullPointerException("Null scanQRCode");
      }
      this.scanQRCode = scanQRCode;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder requestTrainer(BaseFeatureConfig requestTrainer) {
      if (requestTrainer == null) {
        throw new NullPointerException("Null requestTrainer");
      }
      this.requestTrainer = requestTrainer;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder privacy(BaseFeatureConfig privacy) {
      if (privacy == null) {
        throw new NullPointerException("Null privacy");
      }
      this.privacy = privacy;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder social(BaseFeatureConfig social) {
      if (social == null) {
        throw new NullPointerException("Null social");
      }
      this.social = social;
      return this;
    }

    @Override
    public UserFeatureConfigs.Builder workouts(BaseFeatureConfig workouts) {
      if (workouts == null) {
        throw new NullPointerException("Null workouts");
      }
      this.workouts = workouts;
      return this;
    }

    /**
     * Takes the value later exposed in JSON as "afterSignOut"; the setter uses the Java name.
     */
    @Override
    public UserFeatureConfigs.Builder signOut(BaseFeatureConfig signOut) {
      if (signOut == null) {
        throw new NullPointerException("Null signOut");
      }
      this.signOut = signOut;
      return this;
    }

    /**
     * Collects the name of every unset property before failing, so one exception lists all the
     * gaps rather than just the first. The builder is neither changed nor reset, so it can be
     * completed and built again, or reused to build further equal instances.
     */
    @Override
    public UserFeatureConfigs build() {
      // Stays empty only when every property has been set; each unset property appends a space and
      // its name.
      String missing = "";
      // Checks run in declaration order, which is the order in which names appear in the error
      // message.
      if (this.bookAppointmentConfig == null) {
        missing += " bookAppointmentConfig";
      }
      if (this.myAccount == null) {
        missing += " myAccount";
      }
      if (this.clubFinder == null) {
        missing += " clubFinder";
      }
      if (this.myProfile == null) {
        missing += " myProfile";
      }
      if (this.personalTrainingConfig == null) {
        missing += " personalTrainingConfig";
      }
      if (this.dynWebView1 == null) {
        missing += " dynWebView1";
      }
      if (this.dynWebView2 == null) {
        missing += " dynWebView2";
      }
      if (this.dynWebView3 == null) {
        missing += " dynWebView3";
      }
      if (this.dynWebView4 == null) {
        missing += " dynWebView4";
      }
      if (this.dynWebView5 == null) {
        missing += " dynWebView5";
      }
      if (this.socialMedia == null) {
        missing += " socialMedia";
      }
      if (this.recordWorkoutConfig == null) {
        missing += " recordWorkoutConfig";
      }
      if (this.checkInExtended == null) {
        missing += " checkInExtended";
      }
      if (this.partnerLinkingConfig == null) {
        missing += " partnerLinkingConfig";
      }
      if (this.findAClass == null) {
        missing += " findAClass";
      }
      if (this.findAClassPT == null) {
        missing += " findAClassPT";
      }
      if (this.ownFranchise == null) {
        missing += " ownFranchise";
      }
      if (this.checkIn == null) {
        missing += " checkIn";
      }
      if (this.joinNow == null) {
        missing += " joinNow";
      }
      if (this.myeAppAudio == null) {
        missing += " myeAppAudio";
      }
      if (this.rateClubVisit == null) {
        missing += " rateClubVisit";
      }
      if (this.feedback == null) {
        missing += " feedback";
      }
      if (this.trialPassWebView == null) {
        missing += " trialPassWebView";
      }
      if (this.appInfo == null) {
        missing += " appInfo";
      }
      if (this.inAppTour == null) {
        missing += " inAppTour";
      }
      if (this.challenges == null) {
        missing += " challenges";
      }
      if (this.clubNews == null) {
        missing += " clubNews";
      }
      if (this.contactsAndLocation == null) {
        missing += " contactsAndLocation";
      }
      if (this.deals == null) {
        missing += " deals";
      }
      if (this.emailPreferences == null) {
        missing += " emailPreferences";
      }
      if (this.locateAGym == null) {
        missing += " locateAGym";
      }
      if (this.goalCenter == null) {
        missing += " goalCenter";
      }
      if (this.rewards == null) {
        missing += " rewards";
      }
      if (this.rewardsExtended == null) {
        missing += " rewardsExtended";
      }
      if (this.referAFriendAdvanced == null) {
        missing += " referAFriendAdvanced";
      }
      if (this.referAFriendCombined == null) {
        missing += " referAFriendCombined";
      }
      if (this.xIDSettings == null) {
        missing += " xIDSettings";
      }
      if (this.guestPassFeature == null) {
        missing += " guestPassFeature";
      }
      if (this.scanQRCode == null) {
        missing += " scanQRCode";
      }
      if (this.requestTrainer == null) {
        missing += " requestTrainer";
      }
      if (this.privacy == null) {
        missing += " privacy";
      }
      if (this.social == null) {
        missing += " social";
      }
      if (this.workouts == null) {
        missing += " workouts";
      }
      // Last check. Example: a builder missing only signOut yields "Missing required properties:
      // signOut".
      if (this.signOut == null) {
        missing += " signOut";
      }
      // Any non-empty text means at least one property was never set. Example: if privacy and
      // signOut are unset, missing is " privacy signOut", the leading space acting as the
      // separator after the colon in "Missing required properties: privacy signOut".
      if (!missing.isEmpty()) {
        // IllegalStateException marks a builder used before it was complete, distinct from the
        // NullPointerException the setters throw on null input.
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Arguments must follow the constructor's parameter order exactly. Several share a type, so
      // a misordered pair would compile and silently swap values.
      return new AutoValue_UserFeatureConfigs(
          this.bookAppointmentConfig,
          this.myAccount,
          this.clubFinder,
          this.myProfile,
          this.personalTrainingConfig,
          this.dynWebView1,
          this.dynWebView2,
          this.dynWebView3,
          this.dynWebView4,
          this.dynWebView5,
          this.socialMedia,
          this.recordWorkoutConfig,
          this.checkInExtended,
          this.partnerLinkingConfig,
          this.findAClass,
          this.findAClassPT,
          this.ownFranchise,
          this.checkIn,
          this.joinNow,
          this.myeAppAudio,
          this.rateClubVisit,
          this.feedback,
          this.trialPassWebView,
          this.appInfo,
          this.inAppTour,
          this.challenges,
          this.clubNews,
          this.contactsAndLocation,
          this.deals,
          this.emailPreferences,
          this.locateAGym,
          this.goalCenter,
          this.rewards,
          this.rewardsExtended,
          this.referAFriendAdvanced,
          this.referAFriendCombined,
          this.xIDSettings,
          this.guestPassFeature,
          this.scanQRCode,
          this.requestTrainer,
          this.privacy,
          this.social,
          this.workouts,
          this.signOut);
    }
  }

}
