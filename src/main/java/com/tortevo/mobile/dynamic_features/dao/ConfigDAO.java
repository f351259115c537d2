/*
 * Keeps brand configuration in the "config" preference store. Scalar values such as emails, chain
 * alias, brand UUID, measurement unit and MMS go through innerSaveValues, while feature lists are
 * stored as one space-joined string and split back on read. Empty strings are written as the "_"
 * marker so a saved-empty value differs from a missing key, and the readers turn the marker back
 * into empty output. Structured feature configs live apart in brandFeatureConfigsPreference, whose
 * set state drives isLoad; save fills both stores and cleanup clears both.
 */
package com.tortevo.mobile.dynamic_features.dao;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.metrics.MetricSet;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.StorageContract;
import com.tortevo.mobile.core.storage.dao.BasePreferenceDAO;
import com.tortevo.mobile.core.util.PreferenceUtils;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.inject.scopes.ApplicationScope;
import com.tortevo.mobile.training.model.BrandDescription;

import java.util.List;

import org.json.JSONException;

@ApplicationScope
public class ConfigDAO extends BasePreferenceDAO {

    private static final String PREFS_NAME = "config";

    private static final String KEY_SUPPORT_EMAIL = "KEY_SUPPORT_EMAIL";

    private static final String KEY_SUPPORT_LOGIN_FAILURE_EMAIL = "KEY_SUPPORT_LOGIN_FAILURE_EMAIL";

    private static final String KEY_DEFAULT_MEASUREMENT_UNIT = "KEY_DEFAULT_MEASUREMENT_UNIT";

    private static final String KEY_CHAIN_ALIAS = "KEY_CHAIN_ALIAS";

    private static final String KEY_BRAND_UUID = "KEY_BRAND_UUID";

    private static final String KEY_BRAND_FEATURES = "KEY_BRAND_FEATURES";

    private static final String KEY_STATIC_FEATURES = "KEY_STATIC_FEATURES";

    /**
     * Feature names must not equal this marker, or a one-item list ["_"] would be joined to "_"
     * and read back as empty.
     */
    private static final String EMPTY_FEATURES_LIST_INDICATOR = "_";

    /**
     * A feature name containing a space would be split into several names on read.
     */
    private static final String ARRAY_SEPARATOR = " ";

    private final Preference<BrandFeatureConfigs> brandFeatureConfigsPreference;

    private static final String MMS_CLUB_READY = "clubReady";

    private static final String MMS_ABC = "abc";

    private static final String KEY_MMS = "KEY_MMS";

    public ConfigDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        super(context);
        this.brandFeatureConfigsPreference = brandFeatureConfigsPreference;
    }

    /**
     * Takes the preference from the application component instead of having it injected.
     */
    @Deprecated
    public ConfigDAO(Context context) {
        this(context, TortevoApplication.getComponent().brandFeatureConfigsPreference());
    }

    @Override
    protected String getPreferenceName() {
        return PREFS_NAME;
    }

    /**
     * Clears the structured configs before rewriting the feature list and sets them again
     * afterwards, so isLoad reports false while the list is replaced. Emails are written only when
     * non-null, and alias and UUID only when non-empty, so older stored values survive otherwise;
     * MMS is written on every call, with null becoming empty.
     */
    public void save(BrandDescription brandDescription) throws JSONException {
        Preconditions.checkNotNull(brandDescription);
        final List<String> features = brandDescription.getBrandFeatureAvailable();
        String[] brandFeatures = features.toArray(new String[features.size()]);
        brandFeatureConfigsPreference.set(null);
        saveBrandFeatures(brandFeatures);
        brandFeatureConfigsPreference.set(brandDescription.getBrandFeaturePreferences());
        PreferenceUtils.setBrandFullName(getContext(), brandDescription.getDescription());
        String loginSupportEmail = brandDescription.getSupportEmail();
        if (loginSupportEmail != null) {
            saveSupportEmail(loginSupportEmail);
        }
        String loginFailureSupportEmail = brandDescription.getLoginFailureSupportEmail();
        if (loginFailureSupportEmail != null) {
            saveLoginFailureSupportEmail(loginFailureSupportEmail);
        }
        String alias = brandDescription.getChainAlias();
        if (!TextUtils.isEmpty(alias)) {
            saveChainAlias(alias);
        }
        MetricSet measurementUnit = brandDescription.getDefaultMeasurementUnit();
        if (measurementUnit != null) {
            saveDefaultMeasurementUnit(measurementUnit);
            // The unit is also mirrored into PreferenceUtils, so both stores carry it.
            PreferenceUtils.setDefaultMeasurementUnit(getContext(), measurementUnit.toValue());
        }
        String brandUuid = brandDescription.getUuid();
        if (!TextUtils.isEmpty(brandUuid)) {
            saveBrandUuid(brandUuid);
        }
        saveMms(brandDescription.getMms());
    }

    @Override
    protected Uri getContentUri() {
        return StorageContract.Config.CONTENT_URI;
    }

    public String[] getBrandFeatures() {
        return getValuesArray(KEY_BRAND_FEATURES, "");
    }

    public String[] getStaticFeatures() {
        // Example: with nothing stored this gives ["notificationCenter", "dynamic"]; a stored "_"
        // gives an empty array.
        return getValuesArray(KEY_STATIC_FEATURES, "notificationCenter dynamic");
    }

    @Override
    public boolean cleanup() {
        boolean result = super.cleanup();
        // The result reflects only the base cleanup; the preference reset is not reported.
        brandFeatureConfigsPreference.set(null);
        return result;
    }

    public boolean isLoad() {
        return brandFeatureConfigsPreference.isSet();
    }

    /**
     * Reads the raw value through super.getString so the marker itself is visible. Example: "a b"
     * gives ["a", "b"]; "_" gives an empty array even when defValue is non-empty; null or "" falls
     * back to defValue, which is split on spaces in the same way.
     */
    private String[] getValuesArray(String key, String defValue) {
        String features = super.getString(key, null);
        if (!TextUtils.isEmpty(features)) {
            defValue = features.equals(EMPTY_FEATURES_LIST_INDICATOR) ? "" : features;
        }
        return TextUtils.isEmpty(defValue) ? new String[0] : defValue.split(ARRAY_SEPARATOR);
    }

    public boolean isBrandFeaturesLoaded() {
        // True once any list was saved, including an empty one, because the overridden getString
        // returns "" for the marker rather than null.
        return getString(KEY_BRAND_FEATURES, null) != null;
    }

    @Override
    protected boolean innerSaveValues(final String key, final Object value) {
        // null is not a String, so it passes through without the marker.
        if (value instanceof String && TextUtils.isEmpty((String) value)) {
            return super.innerSaveValues(key, EMPTY_FEATURES_LIST_INDICATOR);
        }
        return super.innerSaveValues(key, value);
    }

    @Override
    public String getString(final String key, final String defaultValue) {
        String value = super.getString(key, null);
        if (value == null) {
            return defaultValue;
        } else if (value.equals(EMPTY_FEATURES_LIST_INDICATOR)) {
            return "";
        }
        return value;
    }

    @Override
    protected boolean saveValues(final ContentValues values) {
        // Routes ContentValues writes through innerSaveValues so the empty-string marker also
        // applies on this path.
        return innerSaveValues(values.getAsString("key"), values.get("value"));
    }

    public boolean saveBrandFeatures(String[] features) {
        String joinedFeatures = Joiner.on(ARRAY_SEPARATOR).join(features);
            // The brand cache is invalidated before the new list is written.
            TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
        return innerSaveValues(KEY_BRAND_FEATURES, joinedFeatures);
    }

    public boolean saveLoginFailureSupportEmail(String loginFailureSupportEmail) {
        return innerSaveValues(KEY_SUPPORT_LOGIN_FAILURE_EMAIL, loginFailureSupportEmail);
    }

    public boolean saveChainAlias(String chainAlias) {
        return innerSaveValues(KEY_CHAIN_ALIAS, chainAlias);
    }

    public boolean saveMms(String mms) {
        // null is stored as empty and therefore as the marker, so getMms later returns "" rather
        // than null.
        return innerSaveValues(KEY_MMS, mms == null ? "" : mms);
    }

    public String getLoginFailureSupportEmail() {
        final String loginFailureEmail = getString(ConfigDAO.KEY_SUPPORT_LOGIN_FAILURE_EMAIL, "");
        // Falls back to the general support email when the dedicated one is unset or was saved
        // empty.
        return TextUtils.isEmpty(loginFailureEmail) ? getSupportEmail() : loginFailureEmail;
    }

    protected boolean saveSupportEmail(String supportEmail) {
        return innerSaveValues(KEY_SUPPORT_EMAIL, supportEmail);
    }

    protected boolean saveBrandUuid(String brandUuid) {
        return innerSaveValues(KEY_BRAND_UUID, brandUuid);
    }

    public boolean saveDefaultMeasurementUnit(MetricSet metricSet) {
        return innerSaveValues(KEY_DEFAULT_MEASUREMENT_UNIT, metricSet.toValue());
    }

    public MetricSet getDefaultMeasurementUnit() {
        // Passes "" to MetricSet.fromValue when nothing was saved.
        final String string = getString(KEY_DEFAULT_MEASUREMENT_UNIT, "");
        return MetricSet.fromValue(string);
    }

    public String getSupportEmail() {
        // The string resource is the default only when nothing was saved; an email saved as empty
        // returns "".
        return getString(KEY_SUPPORT_EMAIL, getContext().getString(R.string.support_email));
    }

    public String getChainAlias() {
        return getString(KEY_CHAIN_ALIAS, "");
    }

    public String getBrandUuid() {
        return getString(KEY_BRAND_UUID, "");
    }

    public String getMobileApiUrl() {
        // Returns "" when the configs are unset or carry no mobile API URL config.
        BrandFeatureConfigs brandFeatureConfigs = brandFeatureConfigsPreference.get();
        return brandFeatureConfigs != null && brandFeatureConfigs.mobileApiUrlConfig() != null
                ? brandFeatureConfigs.mobileApiUrlConfig().getUrl()
                : "";
    }

    public String getMms() {
        return getString(KEY_MMS, "");
    }

    public void saveStaticConfig(String[] features) {
        TortevoApplication.getComponent().brandConfig().invalidateStaticCache();
        String joinedFeatures = Joiner.on(ARRAY_SEPARATOR).join(features);
        innerSaveValues(KEY_STATIC_FEATURES, joinedFeatures);
    }

    public boolean isClubReady() {
        // Case-sensitive match against the stored MMS value.
        return MMS_CLUB_READY.equals(getMms());
    }

    public boolean isAbc(Company company) {
        // Checks the given company's own MMS, ignoring case, not the stored one; company must be
        // non-null.
        return MMS_ABC.equalsIgnoreCase(company.mms());
    }

}
