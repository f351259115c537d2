/*
 * Wraps an Android Bundle so callers set and read the authentication extras through typed methods
 * rather than raw keys. newIntance() starts from a fresh bundle when building extras to send, and
 * from() wraps extras that were received. Setters chain by returning this. Every setter writes
 * straight into the wrapped bundle, so getBundle() reflects all earlier calls. A configurator made
 * with from() writes into the caller's own bundle, because that bundle is stored as is. Boolean
 * getters default to false when a key is absent, and object getters return null.
 */
package com.tortevo.mobile.core;

import android.os.Bundle;

import com.tortevo.mobile.register.NavigationScenario;

/**
 * Builds and reads the extras handed to the sign-in and sign-up screens: prefilled values, where
 * the user came from and which feature to open afterwards.
 */
public class AuthenticationBundleConfigurator {

    /** Same key as LoginModule.EXTRA_FLOW_TYPE, which the login screen reads. */
    private static final String EXTRA_FLOW_TYPE = "EXTRA_FLOW_TYPE";
    /**
     * Each key is shared by one setter and its getter. If a value changes, extras written under
     * the old key are no longer found, and the getter falls back to its default.
     */
    private static final String EXTRA_LAST_USED_XID = "auth_last_used_xid";
    private static final String EXTRA_FROM_LOCKED_FEATURE = "auth_from_locked_feature";
    private static final String EXTRA_PREFILLED_LOGIN = "auth_prefilled_login";
    private static final String EXTRA_PREFILLED_PASSWORD = "auth_prefilled_password";
    private static final String EXTRA_FIRST_NAME = "auth_first_name";
    private static final String EXTRA_LAST_NAME = "auth_last_name";
    private static final String EXTRA_PREFILLED_USER_ID = "auth_prefilled_user_id";
    private static final String EXTRA_HEADER_TEXT = "auth_header_text";
    private static final String EXTRA_MUST_PICK_HOME_CLUB = "auth_must_pick_home_club";
    private static final String EXTRA_FEATURE_NAME = "auth_feature_name";
    private static final String EXTRA_FROM_LOOKUP_BY_EMAIL = "auth_from_lookup_by_email";
    private static final String EXTRA_NFC_MESSAGE = "auth_nfc_message";
    private static final String EXTRA_NAVIGATION_SCENARIO = "auth_navigation_scenario";

    /**
     * Never null, because both factory methods supply a bundle. All reads and writes go through
     * this one object.
     */
    private final Bundle bundle;

    private AuthenticationBundleConfigurator(Bundle bundle) {
        this.bundle = bundle;
    }

    public static AuthenticationBundleConfigurator newIntance() {
        return new AuthenticationBundleConfigurator(new Bundle());
    }

    /**
     * Reads the given extras; a null bundle reads as empty.
     */
    public static AuthenticationBundleConfigurator from(Bundle bundle) {
        return new AuthenticationBundleConfigurator(bundle != null ? bundle : new Bundle());
    }

    public Bundle getBundle() {
        return bundle;
    }

    /**
     * Write-only here: no getter reads the flow type back. An absent value is therefore left to
     * whichever screen reads the key.
     */
    public AuthenticationBundleConfigurator setFlowType(int flowType) {
        bundle.putInt(EXTRA_FLOW_TYPE, flowType);
        return this;
    }

    public AuthenticationBundleConfigurator setLastUsedXid(String xid) {
        bundle.putString(EXTRA_LAST_USED_XID, xid);
        return this;
    }

    public String getLastUsedXid() {
        // Returns null both when the key was never set and when null was stored explicitly.
        // Callers cannot tell these two cases apart.
        return bundle.getString(EXTRA_LAST_USED_XID);
    }

    public AuthenticationBundleConfigurator setIsFromLockedFeature(boolean fromLockedFeature) {
        bundle.putBoolean(EXTRA_FROM_LOCKED_FEATURE, fromLockedFeature);
        return this;
    }

    public boolean isFromLockedFeature() {
        return bundle.getBoolean(EXTRA_FROM_LOCKED_FEATURE, false);
    }

    /**
     * Passing null stores a null entry under the key. getPrefilledLogin() then returns null,
     * exactly as for a missing key.
     */
    public AuthenticationBundleConfigurator setPrefilledLogin(String login) {
        bundle.putString(EXTRA_PREFILLED_LOGIN, login);
        return this;
    }

    public String getPrefilledLogin() {
        return bundle.getString(EXTRA_PREFILLED_LOGIN);
    }

    public AuthenticationBundleConfigurator setPrefilledPassword(String password) {
        bundle.putString(EXTRA_PREFILLED_PASSWORD, password);
        return this;
    }

    public String getPrefilledPassword() {
        return bundle.getString(EXTRA_PREFILLED_PASSWORD);
    }

    public AuthenticationBundleConfigurator setFirstName(String firstName) {
        bundle.putString(EXTRA_FIRST_NAME, firstName);
        return this;
    }

    public String getFirstName() {
        return bundle.getString(EXTRA_FIRST_NAME);
    }

    public AuthenticationBundleConfigurator setLastName(String lastName) {
        bundle.putString(EXTRA_LAST_NAME, lastName);
        return this;
    }

    public String getLastName() {
        return bundle.getString(EXTRA_LAST_NAME);
    }

    public AuthenticationBundleConfigurator setPrefilledUserId(String userId) {
        bundle.putString(EXTRA_PREFILLED_USER_ID, userId);
        return this;
    }

    public String getPrefilledUserId() {
        return bundle.getString(EXTRA_PREFILLED_USER_ID);
    }

    public AuthenticationBundleConfigurator setHeaderText(String headerText) {
        bundle.putString(EXTRA_HEADER_TEXT, headerText);
        return this;
    }

    public String getHeaderText() {
        return bundle.getString(EXTRA_HEADER_TEXT);
    }

    public AuthenticationBundleConfigurator setMustPickHomeClub(boolean mustPickHomeClub) {
        bundle.putBoolean(EXTRA_MUST_PICK_HOME_CLUB, mustPickHomeClub);
        return this;
    }

    /**
     * Has no get or is prefix, but reads the same way as the other flags: false unless true was
     * stored.
     */
    public boolean mustPickHomeClub() {
        return bundle.getBoolean(EXTRA_MUST_PICK_HOME_CLUB, false);
    }

    public AuthenticationBundleConfigurator setFeatureName(String featureName) {
        bundle.putString(EXTRA_FEATURE_NAME, featureName);
        return this;
    }

    public String getFeatureName() {
        return bundle.getString(EXTRA_FEATURE_NAME);
    }

    public AuthenticationBundleConfigurator setIsFromLookupByEmail(boolean fromLookupByEmail) {
        bundle.putBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, fromLookupByEmail);
        return this;
    }

    public boolean isFromLookupByEmail() {
        return bundle.getBoolean(EXTRA_FROM_LOOKUP_BY_EMAIL, false);
    }

    public AuthenticationBundleConfigurator setNfcMessage(String nfcMessage) {
        bundle.putString(EXTRA_NFC_MESSAGE, nfcMessage);
        return this;
    }

    public String getNfcMessage() {
        return bundle.getString(EXTRA_NFC_MESSAGE);
    }

    /**
     * putSerializable only accepts a Serializable, so NavigationScenario must implement
     * Serializable for this call to compile.
     */
    public AuthenticationBundleConfigurator setNavigationScenario(NavigationScenario scenario) {
        bundle.putSerializable(EXTRA_NAVIGATION_SCENARIO, scenario);
        return this;
    }

    public NavigationScenario getNavigationScenario() {
        // Returns null when the key is absent. The value is cast, so anything other than a
        // NavigationScenario stored under this key would throw ClassCastException here.
        return (NavigationScenario) bundle.getSerializable(EXTRA_NAVIGATION_SCENARIO);
    }
}
