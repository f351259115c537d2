/*
 * Holds one brand's set of feature configurations as an immutable value, read and written as JSON
 * through Jackson under the keys named on each accessor. Instances are made only through the
 * nested Builder: callers chain setter calls, then call build(), which checks the required
 * sections and passes every stored value to the private constructor. Seven sections (standardized
 * through canonicalMms) are required and are never null in a built instance. The other four may be
 * null. equals and hashCode treat the two groups differently for that reason.
 */
package com.tortevo.mobile.dynamic_features.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.tortevo.mobile.config.StandardizedFlowConfig;

final class AutoValue_BrandFeatureConfigs extends BrandFeatureConfigs {

    /**
     * The seven fields from here through canonicalMms are non-null in any built instance, because
     * build() rejects a missing value and their setters reject null.
     */
    private final StandardizedFlowConfig standardized;
    private final MigrateStandardizedFlowConfig migrate;
    private final SignInWebConfig signInWeb;
    private final TrailPassConfig trialPass;
    private final ConnectedApps2Config connectedApps2;
    private final JoinNowWelcomeConfig joinNow;
    private final CanonicalMmsConfig canonicalMms;
    /**
     * The fields from here down are optional and stay null when their setters were never called or
     * were given null.
     */
    private final SHealthConfig sHealthConfig;
    private final UrlConfig faqUrlConfig;
    private final AdvancedPrivacyConfig advancedPrivacyConfig;
    private final MobileApiUrlConfig mobileApiUrlConfig;

    /**
     * Private, so Builder.build() is the only way in; the null checks for required sections happen
     * there and not here.
     */
    private AutoValue_BrandFeatureConfigs(
            StandardizedFlowConfig standardized,
            MigrateStandardizedFlowConfig migrate,
            SignInWebConfig signInWeb,
            TrailPassConfig trialPass,
            ConnectedApps2Config connectedApps2,
            JoinNowWelcomeConfig joinNow,
            CanonicalMmsConfig canonicalMms,
            SHealthConfig sHealthConfig,
            UrlConfig faqUrlConfig,
            AdvancedPrivacyConfig advancedPrivacyConfig,
            MobileApiUrlConfig mobileApiUrlConfig) {
        this.standardized = standardized;
        this.migrate = migrate;
        this.signInWeb = signInWeb;
        this.trialPass = trialPass;
        this.connectedApps2 = connectedApps2;
        this.joinNow = joinNow;
        this.canonicalMms = canonicalMms;
        this.sHealthConfig = sHealthConfig;
        this.faqUrlConfig = faqUrlConfig;
        this.advancedPrivacyConfig = advancedPrivacyConfig;
        this.mobileApiUrlConfig = mobileApiUrlConfig;
    }

    @JsonProperty("standardizedFlows")
    @Override
    public StandardizedFlowConfig standardized() {
        return standardized;
    }

    @JsonProperty("migrateFromClassicToStandardizedFlows")
    @Override
    public MigrateStandardizedFlowConfig migrate() {
        return migrate;
    }

    @JsonProperty("signInWeb")
    @Override
    public SignInWebConfig signInWeb() {
        return signInWeb;
    }

    @JsonProperty("trialPass")
    @Override
    public TrailPassConfig trialPass() {
        return trialPass;
    }

    @JsonProperty("connectedApps2")
    @Override
    public ConnectedApps2Config connectedApps2() {
        return connectedApps2;
    }

    @JsonProperty("joinNowWelcome")
    @Override
    public JoinNowWelcomeConfig joinNow() {
        return joinNow;
    }

    @JsonProperty("canonicalMMS")
    @Override
    public CanonicalMmsConfig canonicalMms() {
        return canonicalMms;
    }

    /**
     * The accessor name and the JSON key differ here: sHealthConfig() is bound to the key
     * "samsungHealth".
     */
    @JsonProperty("samsungHealth")
    @Override
    public SHealthConfig sHealthConfig() {
        return sHealthConfig;
    }

    @JsonProperty("faq")
    @Override
    public UrlConfig faqUrlConfig() {
        return faqUrlConfig;
    }

    @JsonProperty("advancedPrivacy")
    @Override
    public AdvancedPrivacyConfig advancedPrivacyConfig() {
        return advancedPrivacyConfig;
    }

    @JsonProperty("mobileAPIurl")
    @Override
    public MobileApiUrlConfig mobileApiUrlConfig() {
        return mobileApiUrlConfig;
    }

    @Override
    public String toString() {
        // Prints every section in declaration order; nested sections appear through their own
        // toString, and unset optional ones print as "null".
        return "BrandFeatureConfigs{"
                + "standardized=" + standardized + ", "
                + "migrate=" + migrate + ", "
                + "signInWeb=" + signInWeb + ", "
                + "trialPass=" + trialPass + ", "
                + "connectedApps2=" + connectedApps2 + ", "
                + "joinNow=" + joinNow + ", "
                + "canonicalMms=" + canonicalMms + ", "
                + "sHealthConfig=" + sHealthConfig + ", "
                + "faqUrlConfig=" + faqUrlConfig + ", "
                + "advancedPrivacyConfig=" + advancedPrivacyConfig + ", "
                + "mobileApiUrlConfig=" + mobileApiUrlConfig
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any BrandFeatureConfigs, not just this class, and reads the other side through
        // its accessors, so equal section values make two instances equal.
        if (o instanceof BrandFeatureConfigs) {
            BrandFeatureConfigs that = (BrandFeatureConfigs) o;
            // The required sections are dereferenced without null checks, which relies on build()
            // having guaranteed they are set.
            return this.standardized.equals(that.standardized())
                    && this.migrate.equals(that.migrate())
                    && this.signInWeb.equals(that.signInWeb())
                    && this.trialPass.equals(that.trialPass())
                    && this.connectedApps2.equals(that.connectedApps2())
                    && this.joinNow.equals(that.joinNow())
                    && this.canonicalMms.equals(that.canonicalMms())
                    && (this.sHealthConfig == null ? that.sHealthConfig() == null : this.sHealthConfig.equals(that.sHealthConfig()))
                    && (this.faqUrlConfig == null ? that.faqUrlConfig() == null : this.faqUrlConfig.equals(that.faqUrlConfig()))
                    && (this.advancedPrivacyConfig == null ? that.advancedPrivacyConfig() == null : this.advancedPrivacyConfig.equals(that.advancedPrivacyConfig()))
                    && (this.mobileApiUrlConfig == null ? that.mobileApiUrlConfig() == null : this.mobileApiUrlConfig.equals(that.mobileApiUrlConfig()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each section's hash folds in as h = (h * 1000003) ^ field.hashCode(), in declaration
        // order; int multiplication wraps silently, and the result stays consistent with equals
        // because both use the same eleven values.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= standardized.hashCode();
        h$ *= 1000003;
        h$ ^= migrate.hashCode();
        h$ *= 1000003;
        h$ ^= signInWeb.hashCode();
        h$ *= 1000003;
        h$ ^= trialPass.hashCode();
        h$ *= 1000003;
        h$ ^= connectedApps2.hashCode();
        h$ *= 1000003;
        h$ ^= joinNow.hashCode();
        h$ *= 1000003;
        h$ ^= canonicalMms.hashCode();
        h$ *= 1000003;
        // An unset optional section contributes 0, so a null here hashes the same as a section
        // whose own hashCode is 0.
        h$ ^= (sHealthConfig == null) ? 0 : sHealthConfig.hashCode();
        h$ *= 1000003;
        h$ ^= (faqUrlConfig == null) ? 0 : faqUrlConfig.hashCode();
        h$ *= 1000003;
        h$ ^= (advancedPrivacyConfig == null) ? 0 : advancedPrivacyConfig.hashCode();
        h$ *= 1000003;
        h$ ^= (mobileApiUrlConfig == null) ? 0 : mobileApiUrlConfig.hashCode();
        return h$;
    }

    /**
     * A mutable accumulator in which every field starts as null and each setter returns this so
     * calls can be chained; build() copies the current values into a new instance, so later setter
     * calls do not change objects already built.
     */
    static final class Builder extends BrandFeatureConfigs.Builder {
        private StandardizedFlowConfig standardized;
        private MigrateStandardizedFlowConfig migrate;
        private SignInWebConfig signInWeb;
        private TrailPassConfig trialPass;
        private ConnectedApps2Config connectedApps2;
        private JoinNowWelcomeConfig joinNow;
        private CanonicalMmsConfig canonicalMms;
        private SHealthConfig sHealthConfig;
        private UrlConfig faqUrlConfig;
        private AdvancedPrivacyConfig advancedPrivacyConfig;
        private MobileApiUrlConfig mobileApiUrlConfig;

        @Override
        public BrandFeatureConfigs.Builder standardized(StandardizedFlowConfig standardized) {
            // Required setters fail at once with a NullPointerException naming the property,
            // rather than waiting for build().
            if (standardized == null) {
                throw new NullPointerException("Null standardized");
            }
            this.standardized = standardized;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder migrate(MigrateStandardizedFlowConfig migrate) {
            if (migrate == null) {
                throw new NullPointerException("Null migrate");
            }
            this.migrate = migrate;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder signInWeb(SignInWebConfig signInWeb) {
            if (signInWeb == null) {
                throw new NullPointerException("Null signInWeb");
            }
            this.signInWeb = signInWeb;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder trialPass(TrailPassConfig trialPass) {
            if (trialPass == null) {
                throw new NullPointerException("Null trialPass");
            }
            this.trialPass = trialPass;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder connectedApps2(ConnectedApps2Config connectedApps2) {
            if (connectedApps2 == null) {
                throw new NullPointerException("Null connectedApps2");
            }
            this.connectedApps2 = connectedApps2;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder joinNow(JoinNowWelcomeConfig joinNow) {
            if (joinNow == null) {
                throw new NullPointerException("Null joinNow");
            }
            this.joinNow = joinNow;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder canonicalMms(CanonicalMmsConfig canonicalMms) {
            if (canonicalMms == null) {
                throw new NullPointerException("Null canonicalMms");
            }
            this.canonicalMms = canonicalMms;
            return this;
        }

        /**
         * Optional setters accept null, which also clears a value set earlier.
         */
        @Override
        public BrandFeatureConfigs.Builder sHealthConfig(SHealthConfig sHealthConfig) {
            this.sHealthConfig = sHealthConfig;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder faqUrlConfig(UrlConfig faqUrlConfig) {
            this.faqUrlConfig = faqUrlConfig;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder advancedPrivacyConfig(AdvancedPrivacyConfig advancedPrivacyConfig) {
            this.advancedPrivacyConfig = advancedPrivacyConfig;
            return this;
        }

        @Override
        public BrandFeatureConfigs.Builder mobileApiUrlConfig(MobileApiUrlConfig mobileApiUrlConfig) {
            this.mobileApiUrlConfig = mobileApiUrlConfig;
            return this;
        }

        @Override
        public BrandFeatureConfigs build() {
            // Appends a space and the name of each required section still unset, in declaration
            // order, so all the gaps are reported together.
            String missing = "";
            if (this.standardized == null) {
                missing += " standardized";
            }
            if (this.migrate == null) {
                missing += " migrate";
            }
            if (this.signInWeb == null) {
                missing += " signInWeb";
            }
            if (this.trialPass == null) {
                missing += " trialPass";
            }
            if (this.connectedApps2 == null) {
                missing += " connectedApps2";
            }
            if (this.joinNow == null) {
                missing += " joinNow";
            }
            if (this.canonicalMms == null) {
                missing += " canonicalMms";
            }
            // For example, with migrate and joinNow unset the message reads "Missing required
            // properties: migrate joinNow".
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            // Argument order must match the constructor parameters exactly, since several
            // neighbouring parameters would be swapped silently if their types allowed it.
            return new AutoValue_BrandFeatureConfigs(
                    this.standardized,
                    this.migrate,
                    this.signInWeb,
                    this.trialPass,
                    this.connectedApps2,
                    this.joinNow,
                    this.canonicalMms,
                    this.sHealthConfig,
                    this.faqUrlConfig,
                    this.advancedPrivacyConfig,
                    this.mobileApiUrlConfig);
        }
    }

}
