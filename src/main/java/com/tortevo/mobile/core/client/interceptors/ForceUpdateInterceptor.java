/*
 * Checks every response for HTTP 423. When the JSON body names one of two deprecated-app causes,
 * it posts a DeprecatedAppVersionEvent on the event bus with the matching cause. The response is
 * returned to the chain as received, so callers still see the 423.
 */
package com.tortevo.mobile.core.client.interceptors;

import com.tortevo.mobile.core.client.OkHttpUtils;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.task.event.DeprecatedAppVersionEvent;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ForceUpdateInterceptor implements Interceptor {
    private final EventBusManager eventBusManager;

    public ForceUpdateInterceptor(EventBusManager eventBusManager) {
        this.eventBusManager = eventBusManager;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        okhttp3.Response response = chain.proceed(request);

        if (response.code() == 423) {
            String errorText = OkHttpUtils.cloneResponseBody(response);

            try {
                // optString yields an empty string for a missing cause, so such a body, like any
                // other unlisted cause, posts nothing. Only a body that is not a JSON object
                // reaches the catch and is logged.
                String cause = new JSONObject(errorText).optString("cause");
                switch (cause) {
                    case "deprecatedAppVersionFailure.deprecatedApp":
                        eventBusManager.postEvent(new DeprecatedAppVersionEvent(DeprecatedAppVersionEvent.DeprecateCause.MOVE_TO_CONTAINER));
                        break;
                    case "deprecatedAppVersionFailure.deprecatedAppVersion":
                        eventBusManager.postEvent(new DeprecatedAppVersionEvent(DeprecatedAppVersionEvent.DeprecateCause.OLD_VERSION));
                        break;
                }
            } catch (JSONException e) {
                Timber.e(e, "Can't parse cause");
            }
        }

        return response;
    }
}
