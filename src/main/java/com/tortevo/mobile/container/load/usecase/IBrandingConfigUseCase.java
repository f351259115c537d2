package com.tortevo.mobile.container.load.usecase;

import com.tortevo.mobile.container.load.model.DynamicColorResource;
import com.tortevo.mobile.container.load.model.DynamicConfigResource;

/**
 * The brand's dynamic settings of a container build (server URLs, names, analytics keys, colours)
 * with the bundled values as fallback, and the storage of the downloaded brand resources.
 */
public interface IBrandingConfigUseCase {

    String getDynamicServerUrl();

    String getStaticServerUrl();

    String getDynamicClientAccessPartnerAlias();

    DynamicConfigResource getDynamicConfigResource();

    DynamicColorResource getDynamicColorResource();

    void initBrandingConfigFactory();

    String getGoogleAnalyticsSecondaryKey();

    boolean isGoogleAnalyticsPrimaryKeyEnabled();

    String getDynamicAppName();

    String getDynamicBrandName();

    String getStaticMobileApiUrl();

    String getDynamicMobileApiUrl();

    void saveDynamicConfigResource(String brandId, DynamicConfigResource dynamicConfigResource);

    void saveDynamicColorResource(String brandId, DynamicColorResource dynamicColorResource);
}
