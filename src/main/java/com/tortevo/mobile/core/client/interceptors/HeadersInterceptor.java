/*
 * Adds a client-identification header, the API version and the numeric app version to every
 * outgoing request. The identification string is built once in the constructor from device, brand
 * and app details and reused for all later requests. A value that changes afterwards, such as an
 * advertising ID that becomes cached later, is therefore not picked up by this instance.
 */
package com.tortevo.mobile.core.client.interceptors;

import com.google.common.base.Joiner;
import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.ISystemConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.util.IAdvertisingIdProvider;
import com.tortevo.mobile.core.util.SecurityUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeadersInterceptor implements Interceptor {
    private TortevoApplication app;

    private static final String HEADER_USER_AGENT = "X-NP-User-Agent";
    /**
     * HEADER_CLIENT_TYPE and HEADER_DEVICE_PLATFORM are values placed inside the user-agent
     * string, not header names.
     */
    private static final String HEADER_CLIENT_TYPE = "MOBILE_DEVICE";
    private static final String HEADER_DEVICE_PLATFORM = "ANDROID";

    private static final String API_VERSION_NUMBER = "1.5";
    private static final String HEADER_API_VERSION = "X-NP-API-Version";
    private static final String HEADER_APP_VERSION = "X-NP-APP-Version";

    private final String userAgentHeader;
    private final String appVersion;

    private final IStaticConfig staticConfig;
    private final IAdvertisingIdProvider advertisingIdProvider;

    public HeadersInterceptor(ISystemConfig systemConfig, IStaticConfig staticConfig, IAdvertisingIdProvider advertisingIdProvider) {
        this.staticConfig = staticConfig;
        this.advertisingIdProvider = advertisingIdProvider;
        app = TortevoApplication.getInstance();
        appVersion = systemConfig.getNumericAppVersion();
        userAgentHeader = initUserAgentHeader();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Request.Builder newRequestBuilder = request.newBuilder();
        // header replaces any value the request already carries under the same name, so from here
        // on these three names hold only this interceptor's values.
        newRequestBuilder.header(HEADER_USER_AGENT, userAgentHeader);
        newRequestBuilder.header(HEADER_API_VERSION, API_VERSION_NUMBER);
        newRequestBuilder.header(HEADER_APP_VERSION, appVersion);
        return chain.proceed(newRequestBuilder.build());
    }

    private String initUserAgentHeader() {
        Map<String, String> clientInfo = new HashMap<>();

        clientInfo.put("clientType", HEADER_CLIENT_TYPE);
        clientInfo.put("devicePlatform", HEADER_DEVICE_PLATFORM);

        clientInfo.put("deviceUid", getDeviceUuid());

        // Non-ASCII characters in the brand name become backslash-u escapes, keeping the header
        // value ASCII.
        clientInfo.put("applicationName", UnicodeUtils.escapeUnicode(TortevoApplication.getComponent().brandConfig().brandName()));
        clientInfo.put("applicationVersion", app.getAppVersionName());
        clientInfo.put("applicationVersionCode", String.valueOf(app.getAppVersionCode()));

        if (staticConfig.isContainerApp()) {
            clientInfo.put("containerName", staticConfig.getBrandIdentifier());
        }

        // Joins the map as key=value pairs separated by semicolons, writing null values as empty
        // strings, e.g. clientType=MOBILE_DEVICE; devicePlatform=ANDROID; and so on. The pair
        // order follows HashMap iteration and is not fixed.
        return Joiner.on("; ").useForNull("").withKeyValueSeparator("=").join(clientInfo);
    }

    private String getDeviceUuid() {
        String advertisingId = advertisingIdProvider.getCached();
        return advertisingId != null ? advertisingId : SecurityUtils.getDeviceUuid(app);
    }
}
