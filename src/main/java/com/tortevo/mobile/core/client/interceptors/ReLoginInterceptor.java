/*
 * Recovers from lost sessions. When a response comes back 403 without a cause entry, it logs in
 * again through LoginDelegate and replays the request with the new session cookie, up to
 * totalAttempts times. Logins are serialized by a one-permit semaphore and the isAuthenticated
 * flag, so threads that waited while another re-logged in skip their own login. A rejected login
 * blocks further logins for five minutes. Rejection posts UnAuthorizedEvent and throws
 * AuthorizationException; otherwise the last response is returned.
 */
package com.tortevo.mobile.core.client.interceptors;

import com.google.common.collect.ImmutableList;
import com.tortevo.mobile.core.analytics.AnalyticsEvent;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.OkHttpUtils;
import com.tortevo.mobile.core.exception.AuthorizationException;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.login.client.LoginActionResult;
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.List;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ReLoginInterceptor implements Interceptor {

    /**
     * HTTP codes that count as the login being rejected. Any other failing code leads to an ERROR
     * result instead.
     */
    private static final List<Integer> UNAUTHORIZED_ERROR_CODES;
    static {
        ImmutableList.Builder<Integer> builder = new ImmutableList.Builder<>();
        builder.add(401);
        builder.add(403);
        builder.add(400);
        builder.add(300);
        UNAUTHORIZED_ERROR_CODES = builder.build();
    }

    private enum LoginResultCode {
        SUCCESS,
        UNAUTHORIZED,
        UNAUTHORIZED_TIMEOUT,
        ERROR
    }

    /**
     * message holds the backend or exception message of a rejected or successful login. It is null
     * for the timeout, error and already-authenticated cases.
     */
    private static class LoginResult {
        public final LoginResultCode code;
        public final String message;

        public LoginResult(LoginResultCode code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    public interface LoginDelegate {
        public LoginActionResult login() throws Exception;
    }

    /**
     * Shared by all threads using this interceptor. It is cleared when a session-loss 403 is seen
     * and set again only after a successful login.
     */
    private final AtomicBoolean isAuthenticated = new AtomicBoolean(true);
    private final Semaphore authSemaphore = new Semaphore(1);
    private final int totalAttempts;
    EventBusManager eventBusManager;
    LoginDelegate loginDelegate;
    /**
     * Time of the last rejected login, in the units of ISystemUtils.currentTime. It starts at zero
     * and is only touched inside login, which runs while the semaphore permit is held.
     */
    private long lastReloginFailedTime;
    private final IAuthorizationUseCase authorizationUseCase;
    private final ISystemUtils systemUtils;
    private final AnalyticsTracker analyticsTracker;

    public ReLoginInterceptor(EventBusManager eventBusManager, int totalAttempts,
                              LoginDelegate loginDelegate, IAuthorizationUseCase authorizationUseCase,
                              ISystemUtils systemUtils, AnalyticsTracker analyticsTracker) {
        this.eventBusManager = eventBusManager;
        this.loginDelegate = loginDelegate;
        this.totalAttempts = totalAttempts;
        this.authorizationUseCase = authorizationUseCase;
        this.systemUtils = systemUtils;
        this.analyticsTracker = analyticsTracker;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);

        int attempt = 0;

        while (response.code() == 403) {
            // attempt counts handling passes. With totalAttempts 2, passes run at attempt 0 and 1,
            // and the response seen at the third check is returned as is. With 0, the first 403 is
            // returned immediately.
            if (attempt++ >= totalAttempts) {
                break;
            }

            final String errorText;

            // A 403 that carries a cause is left untouched: the loop only counts the pass and
            // eventually returns that response.
            errorText = OkHttpUtils.cloneResponseBody(response);
            try {
                // Some times FC not include field "cause" and we may get there for wrong logic
                new JSONObject(errorText).getString("cause");
            } catch (JSONException e) {
                Timber.e("Request [%s] failed with code: %d, message: %s",
                        request.url().toString(), response.code(), errorText);

                //Clear flag, request an attempt to re-authenticate the user.
                isAuthenticated.compareAndSet(true, false);

                // An ERROR result matches no case, so the loop repeats with the same 403 and tries
                // again until the attempts run out.
                LoginResult loginResult = tryAuthenticate();
                switch (loginResult.code) {
                    case UNAUTHORIZED: {
                        AnalyticsEvent event = new AnalyticsEvent("Access Denied Sign In", "Failed");
                        event.addParam("URL Path", request.url().toString());
                        event.addParam("Error Description", loginResult.message);
                        analyticsTracker.trackEvent(event);
                        eventBusManager.postEvent(new UnAuthorizedEvent());
                        throw new AuthorizationException();
                    }
                    case UNAUTHORIZED_TIMEOUT: {
                        eventBusManager.postEvent(new UnAuthorizedEvent());
                        throw new AuthorizationException();
                    }
                    case SUCCESS: {
                        Request.Builder builder = request.newBuilder();
                        // addHeader appends, so any Cookie header already on the original request
                        // stays alongside the new session id.
                        builder.addHeader("Cookie", authorizationUseCase.getLastUsedUserCredentials().getSessionId());
                        // The old response is closed first because OkHttp rejects a second proceed
                        // while the previous response is still open.
                        response.close();
                        response = chain.proceed(builder.build());
                    }
                }
            }
        }

        return response;
    }

    /**
     * Try to re-initialize user session.
     *
     * @return SUCCESS result if session is (re-)initialized, otherwise the result of the failed login attempt.
     */
    private LoginResult tryAuthenticate() throws IOException {
        //Try to init login attempt. Each thread can try to re-login only one user at one time.

        try {
            // An interrupt leaves the permit unacquired, so the wait is abandoned without
            // releasing.
            authSemaphore.acquire();
        } catch (InterruptedException e) {
            // Restores the interrupt status and reports the interruption as an IOException, the
            // only checked type intercept can throw.
            Thread.currentThread().interrupt();
            throw new InterruptedIOException();
        }

        //Double check if user has already been logged-in.
        if (!isAuthenticated.get()) {
            //Try to re-login with the same user credentials.
            LoginResult result = login();
            // login catches every Exception, so the permit is released once it returns. A thread
            // that waited while another thread logged in successfully finds the flag set again and
            // takes the else branch.
            authSemaphore.release();
            return result;
        } else {
            authSemaphore.release();
            //User has been logged in, proceed the request without modifications.
            return new LoginResult(LoginResultCode.SUCCESS, null);
        }
    }

    private LoginResult login() {
        try {
            // Example: a rejection at time T makes any login before T plus five minutes return
            // UNAUTHORIZED_TIMEOUT without calling the delegate. A login at T plus six minutes
            // tries again.
            if (systemUtils.currentTime() - lastReloginFailedTime < TimeUnit.MINUTES.toMillis(5)) {
                // don't retry login if you have already failed within last 5 minutes
                return new LoginResult(LoginResultCode.UNAUTHORIZED_TIMEOUT, null);
            }

            LoginActionResult result = loginDelegate.login();
            // Success needs both code 200 and non-null credentials. The credentials are stored
            // before the flag is set, so the new session is in place when other threads read the
            // flag as true.
            if (result.getRequestCode() == 200
                    && result.getCredentials() != null) {
                authorizationUseCase.setLastUsedCredentials(result.getCredentials());
                //Set flag, user has been re-authenticated successfully. Other threads can continue perform their requests.
                isAuthenticated.set(true);
                Timber.d("Re-authenticated successfully");
                return new LoginResult(LoginResultCode.SUCCESS, result.getBeMessage());
            }

            // A rejection code records the failure time that starts the five-minute block. Other
            // codes, such as 500, or a 200 without credentials fall through to ERROR without
            // recording it.
            if (UNAUTHORIZED_ERROR_CODES.contains(result.getRequestCode())) {
                lastReloginFailedTime = systemUtils.currentTime();
                return new LoginResult(LoginResultCode.UNAUTHORIZED, result.getBeMessage());
            }
        } catch (TortevoException e) {
            // TortevoException is checked against the same codes. Any other exception is only
            // logged and yields ERROR.
            if (UNAUTHORIZED_ERROR_CODES.contains(e.getHttpCode())) {
                lastReloginFailedTime = systemUtils.currentTime();
                return new LoginResult(LoginResultCode.UNAUTHORIZED, e.getMessage());
            }
        } catch (Exception e) {
            //Catch all exceptions
            Timber.d("Re-authentication failed. %s", e.getMessage());
        }
        return new LoginResult(LoginResultCode.ERROR, null);
    }
}
