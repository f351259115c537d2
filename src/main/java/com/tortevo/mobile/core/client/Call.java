/*
 * Accumulates one HTTP request through chained setters (URL, headers, cookies, query or form
 * params, JSON params or an explicit body), then sends it when an execute method is called.
 * execute picks where params go by verb: GET and DELETE put them in the query string, while POST
 * and PUT build a body if none was given. The request runs synchronously through the Firebase
 * performance wrapper and comes back wrapped in Response together with the Request. All setters
 * must run before execute, because execute reads the fields as they stand then.
 */
package com.tortevo.mobile.core.client;

import android.net.Uri;
import android.text.TextUtils;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;
import com.tortevo.mobile.core.model.Parameters;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class Call {
    /**
     * Content type for bodies made by jsonBody and for the JSON built from postParams.
     */
    private static final MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    private enum RequestType {
        GET, POST, PUT, DELETE
    }

    private OkHttpClient client;
    private Request.Builder requestBuilder;
    private Headers.Builder headersBuilder;
    /**
     * Used as query parameters for GET and DELETE and as form fields for POST and PUT; postParams
     * are read only when this map is empty.
     */
    private Map<String, Object> params;
    private Map<String, Object> postParams;
    private String url;
    // is used when request method is POST or PUT
    private RequestBody requestBody;

    /**
     * Starts with empty params, postParams and headers, and with no URL or body.
     */
    public Call(OkHttpClient httpClient) {
        client = httpClient;

        requestBuilder = new Request.Builder();
        headersBuilder = new Headers.Builder();
        params = new HashMap<>();
        postParams = new HashMap<>();
    }

    public Call credentials(UserCredentials credentials) {
        return credentials(credentials, false);
    }

    /**
     * Sets Cookie to the session id when it is non-empty. Otherwise, only when mobile is true, it
     * uses the last used session id. Null credentials add nothing.
     */
    public Call credentials(UserCredentials credentials, boolean mobile) {
        if (credentials != null) {
            if (!TextUtils.isEmpty(credentials.getSessionId())) {
                header("Cookie", credentials.getSessionId());
            } else if(mobile) {
                header("Cookie", credentials.getLastUsedSessionId());
            }
        }
        return this;
    }

    public Call acceptJson() {
        // Guava's MediaType is passed as the value, and header() stores its toString form.
        return header(com.google.common.net.HttpHeaders.ACCEPT, com.google.common.net.MediaType.JSON_UTF_8);
    }

    public Call url(String url) {
        this.url = url;
        return this;
    }

    public Call param(String key, Object value) {
        params.put(key, value);
        return this;
    }

    public Call postParam(String key, Object value) {
        postParams.put(key, value);
        return this;
    }

    /**
     * Unlike param(), a null value is not stored at all, so it never becomes an empty query value
     * on GET.
     */
    public Call paramIgnoreNull(String key, Object value) {
        if (value != null) {
            params.put(key, value);
        }
        return this;
    }

    /**
     * putAll means a key already present takes the new value.
     */
    public Call params(Map<String, ?> params) {
        this.params.putAll(params);
        return this;
    }

    public Call params(Parameters parameters) {
        return params(parameters.parameters());
    }

    public Call postParams(Map<String, ?> params) {
        this.postParams.putAll(params);
        return this;
    }

    public Call header(String key, Object value) {
        // set() replaces any earlier value for the same name, so credentials() and cookie()
        // overwrite each other's Cookie header; the last call wins.
        headersBuilder.set(key, value != null ? value.toString(): "");
        return this;
    }

    public Call cookie(Object cookie) {
        headersBuilder.set(com.google.common.net.HttpHeaders.COOKIE, cookie != null ? cookie.toString() : "");
        return this;
    }

    public Call jsonBody(String json) {
        // A body set here is used as is by POST and PUT, and params and postParams are then
        // ignored for the body.
        requestBody = RequestBody.create(JSON_MEDIA_TYPE, json);
        return this;
   }

    public Call body(RequestBody body) {
        // Null leaves any earlier body in place rather than clearing it.
        if (body != null) {
            requestBody = body;
        }
        return this;
    }

    public Response executeGet() throws IOException {
        return execute(RequestType.GET);
    }

    public Response executePost() throws IOException {
        return execute(RequestType.POST);
    }

    public Response executePut() throws IOException {
        return execute(RequestType.PUT);
    }

    public Response executeDelete() throws IOException {
        return execute(RequestType.DELETE);
    }

    @SuppressWarnings("ConstantConditions")
    private Response execute(RequestType requestType) throws IOException {
        // For POST and PUT this raw URL is final, and params never reach the query string.
        requestBuilder.url(url);

        switch (requestType) {
            case GET:
            case DELETE:
                // Every param becomes a query parameter, with null turned into an empty value. Any
                // request body and postParams are ignored for these verbs.
                Uri.Builder uriBuilder = Uri.parse(url).buildUpon();
                for (Map.Entry<String, Object> entry : params.entrySet()) {
                    uriBuilder.appendQueryParameter(entry.getKey(), entry.getValue() != null ? entry.getValue().toString() : "");
                }
                final String builtUrl = uriBuilder.build().toString();
                requestBuilder.url(builtUrl);
                if (requestType == RequestType.GET) {
                    requestBuilder.get();
                } else {
                    requestBuilder.delete();
                }
                break;
            case POST:
            case PUT:
                // Body precedence: an explicit body first, then params as a form, then postParams
                // as JSON, otherwise an empty body. For example, params {a=1, b=null} produce the
                // form "a=1", because null entries are dropped.
                if (requestBody == null) {
                    if (!params.isEmpty()) {
                        FormBody.Builder formBodyBuilder = new FormBody.Builder();
                        for (Map.Entry<String, Object> entry : params.entrySet()) {
                            if (entry.getValue() != null) {
                                formBodyBuilder.add(entry.getKey(), entry.getValue().toString());
                            }
                        }
                        requestBody = formBodyBuilder.build();
                    } else if (!postParams.isEmpty()) {
                        JSONObject json = new JSONObject();
                        for (Map.Entry<String, Object> entry : postParams.entrySet()) {
                            try {
                                // A key whose put throws is printed and left out, and the
                                // remaining keys are still sent.
                                json.put(entry.getKey(), entry.getValue());
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                        requestBody = RequestBody.create(JSON_MEDIA_TYPE, json.toString());
                    } else {
                        // OkHttp requires a non-null body for POST and PUT, so an empty one is
                        // supplied when nothing was given.
                        requestBody = RequestBody.create(null, new byte[0]);
                    }
                }

                if (requestType == RequestType.POST) {
                    requestBuilder.post(requestBody);
                } else if (requestType == RequestType.PUT) {
                    requestBuilder.put(requestBody);
                }
                break;
        }

        // Headers are applied last, replacing the whole header set on the request builder.
        requestBuilder.headers(headersBuilder.build());

        Request request = requestBuilder.build();
        // Blocks the calling thread until the response arrives; network failures surface as
        // IOException.
        okhttp3.Response response = FirebasePerfOkHttpClient.execute(client.newCall(request));

        return new Response(request, response);
    }
}
