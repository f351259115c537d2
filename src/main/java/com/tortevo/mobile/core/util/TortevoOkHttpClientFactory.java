/*
 * Builds and caches OkHttpClient instances, one per kind: default, re-login and myiclub. Each
 * public getter goes through getInstance, which looks the kind up in a synchronized map and builds
 * it at most once under the class lock. Every kind starts from defaultBuilder's timeouts and its
 * header, logging and force-update interceptors. Re-login adds an interceptor that logs in again
 * with the last used credentials, and myiclub turns off redirect following. A client, once built,
 * is reused for the rest of the process.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.interceptors.ForceUpdateInterceptor;
import com.tortevo.mobile.core.client.interceptors.HeadersInterceptor;
import com.tortevo.mobile.core.client.interceptors.LoggingInterceptor;
import com.tortevo.mobile.core.client.interceptors.ReLoginInterceptor;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.net.HttpURLConnection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class TortevoOkHttpClientFactory {
    private static final String DEFAULT_CLIENT = "DEFAULT_CLIENT";
    private static final String RELOGIN_CLIENT = "RELOGIN_CLIENT";
    private static final String MYICLUB_CLIENT = "MYICLUB_CLIENT";

    /**
     * Keys are the kind constants above; the map is only written inside getInstance's synchronized
     * block.
     */
    private static final Map<String, OkHttpClient> clientMap = Collections.synchronizedMap(new HashMap<>());

    /**
     * Use when regular OkHttpClient needed
     *
     * @return OkHttpClient
     */
    public static OkHttpClient getDefaultClient() {
        return getInstance(DEFAULT_CLIENT);
    }

    /**
     * Use when OkHttpClient with auto relogin needed
     *
     * @return OkHttpClient
     */
    public static OkHttpClient getReloginClient() {
        return getInstance(RELOGIN_CLIENT);
    }

    /**
     * Use if you need to intercept not 2xx success request to myiclub.
     *
     * @return OkHttpClient
     */
    public static OkHttpClient getMyIClubClient() {
        return getInstance(MYICLUB_CLIENT);
    }

    @NonNull
    private static OkHttpClient getInstance(@NonNull String clientType) {
        // The first lookup avoids the lock once the client exists. The second, taken under the
        // lock, stops two threads that both missed from each building and storing their own
        // client.
        OkHttpClient client = clientMap.get(clientType);
        if (client == null) {
            synchronized (TortevoOkHttpClientFactory.class) {
                client = clientMap.get(clientType);
                if (client == null) {
                    OkHttpClient.Builder builder;
                    if (RELOGIN_CLIENT.equals(clientType)) {
                        builder = reloginBuilder();
                    } else if (MYICLUB_CLIENT.equals(clientType)) {
                        builder = myIClubBuilder();
                    } else { // DEFAULT_CLIENT included
                        // An unrecognised kind also gets a default client, but it is cached under
                        // its own key.
                        builder = defaultBuilder();
                    }
                    client = builder.build();
                    clientMap.put(clientType, client);
                }
            }
        }

        return client;
    }

    @NonNull
    private static OkHttpClient.Builder defaultBuilder() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Each of the read, write and connect timeouts is READ_WRITE_CONNECT_TIMEOUT_SECONDS, i.e.
        // 150 seconds.
        builder.readTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.writeTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.connectTimeout(READ_WRITE_CONNECT_TIMEOUT_SECONDS, TimeUnit.SECONDS);
        builder.addInterceptor(new HeadersInterceptor(
                TortevoApplication.getComponent().systemConfig(),
                TortevoApplication.getComponent().staticConfig(),
                TortevoApplication.getComponent().advertisingIdProvider())
        );
        // OkHttp runs application interceptors in the order they are added, so logging sees the
        // request as HeadersInterceptor left it.
        builder.addInterceptor(new LoggingInterceptor());

        builder.addInterceptor(new ForceUpdateInterceptor(EventBusManager.getInstance()));

        return builder;
    }

    @NonNull
    private static OkHttpClient.Builder reloginBuilder() {
        IBrandConfig brandConfig = TortevoApplication.getComponent().brandConfig();
        LoginApi loginApi = TortevoApplication.getComponent().login();
        StandardLoginApi standardLoginApi = TortevoApplication.getComponent().standardLogin();
        GuestPassLoginApi guestPassLoginApi = TortevoApplication.getComponent().guestLogin();
        // The application object itself is passed wherever an IAuthorizationUseCase is needed.
        TortevoApplication authorizationUseCase = TortevoApplication.getInstance();
        ISystemUtils systemUtils = TortevoApplication.getComponent().systemUtils();
        AnalyticsTracker analyticsTracker = TortevoApplication.getComponent().analyticsTracker();

        OkHttpClient.Builder builder = defaultBuilder();
        // Added after the default interceptors, so on the way back it sees each response before
        // they do.
        builder.addInterceptor(new ReLoginInterceptor(
                EventBusManager.getInstance(),
                RELOGIN_ATTEMPTS_MAX_COUNT,
                getLoginDelegate(
                        brandConfig,
                        loginApi,
                        standardLoginApi,
                        authorizationUseCase,
                        guestPassLoginApi),
                authorizationUseCase,
                systemUtils,
                analyticsTracker)
        );
        return builder;
    }

    public static ReLoginInterceptor.LoginDelegate getLoginDelegate(IBrandConfig brandConfig,
                                                                    LoginApi loginApi,
                                                                    StandardLoginApi standardLoginApi,
                                                                    IAuthorizationUseCase authorizationUseCase,
                                                                    GuestPassLoginApi guestPassLoginApi) {
        // The delegate reads the last used credentials each time it runs, so a re-login uses
        // whatever is stored then. The APIs and brand config, by contrast, are fixed when the
        // client is built.
        return () -> {
            UserCredentials credentials = authorizationUseCase.getLastUsedUserCredentials();
            // Without stored credentials there is nothing to log in with; report a result without
            // credentials.
            if (credentials == null) {
                return new LoginActionResult(credentials, null);
            }
            if (credentials != null && credentials.isGuestUser()) {
                // Guest users log in again with the stored guest UUID. The result is marked as a
                // guest and given request code 200 (HTTP_OK).
                String guestUuid = PreferenceUtils.getLastUsedGuestUuid(TortevoApplication.getInstance());
                UserCredentials loggedInCredentials = guestPassLoginApi.login(guestUuid);
                loggedInCredentials.setIsGuestUser(true);
                return new LoginActionResult(loggedInCredentials, null).setRequestCode(HttpURLConnection.HTTP_OK);
            } else {
                // Other users log in with their stored username and password: through the standard
                // login API when the brand enables it, otherwise through LoginApi.
                if (brandConfig.isSignInStandardEnabled()) {
                    return standardLoginApi.loginAndCheckMigration(credentials.getUsername(),
                            credentials.getPassword(), null, null, null, null, null, null);
                } else {
                    return loginApi.loginAndCheckMigration(credentials.getUsername(),
                            credentials.getPassword(), null, true, false);
                }
            }
        };
    }

    @NonNull
    private static OkHttpClient.Builder myIClubBuilder() {
        OkHttpClient.Builder builder = defaultBuilder();
        // With redirects off, 3xx responses reach the caller as they are instead of being
        // followed.
        builder.followRedirects(false);
        return builder;
    }

    private static final int READ_WRITE_CONNECT_TIMEOUT_SECONDS = 150;
    /**
     * Passed to ReLoginInterceptor as its attempt limit.
     */
    private static final int RELOGIN_ATTEMPTS_MAX_COUNT = 1;

}
