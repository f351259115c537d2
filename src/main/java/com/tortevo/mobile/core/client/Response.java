/*
 * Wraps one OkHttp request and its response, reading the response body once into a cached string
 * that logging, error checks and getBodyStream all share. verify turns HTTP codes of 400 and above
 * into exceptions after logging the failure, with a separate AccessDeniedException path for 403
 * replies that lack a cause entry. The other methods expose the request's and the response's
 * headers, cookies and URL, and toString describes the outgoing request including its body.
 */
package com.tortevo.mobile.core.client;

import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.exception.AccessDeniedException;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class Response {
	
	/**
	 * Obtain response headers
	 * 
	 * @return Headers of response
	 */
	public Headers getResponseHeaders() {
		return response.headers();
	}

	/**
	 * Body key whose presence separates an ordinary 403 error from an app-access denial in verify.
	 */
	public static final String FIELD_CAUSE = "cause";

	public static final String EMPTY_STATUS = "no status";

	private final Request request;
	private final okhttp3.Response response;
	/**
	 * Cached body text: null until getBody first runs, then reused, since an OkHttp response body
	 * can be consumed only once.
	 */
	private String body;

	/**
	 * The constructor reads the whole body for logging, so getBodyStream afterwards serves the
	 * cached body text rather than the network stream.
	 */
	Response(Request request, okhttp3.Response response) throws IOException {
		this.request = request;
		this.response = response;

			Timber.d("Request %s result: %s \nheaders request \n%s,\n\nheaders responce: \n%s ",
					request.url().toString(), getBody(), request.headers(),
					response.headers());
		
	}

	public Response verify() throws TortevoException, IOException {
		return verify(true);
	}

	/**
	 * Codes below 400 pass through unchanged. With isAppAccess, a 403 whose body is not JSON with
	 * a string "cause" becomes AccessDeniedException; every other failure becomes
	 * TortevoException with the parsed error status.
	 */
	public Response verify(boolean isAppAccess) throws TortevoException, IOException {
		int statusCode = getCode();
		if (statusCode < 400) { // less than 400, success
			return this;
		}

		String errorText = getBody();

		if (statusCode == 403 && isAppAccess) {
			// Some times FC not include field "cause" and we may get there
			// for wrong logic
			try {
				// Parsed only to test for a cause entry, and the value is discarded. A body that
				// is not a JSON object, or that has no cause, throws JSONException and becomes
				// AccessDeniedException. A 403 that does have a cause falls through to the generic
				// error path below.
				new JSONObject(errorText).getString(FIELD_CAUSE);
			} catch (JSONException e) {
				Timber.e("Request [%s] failed with code: %d, message: %s",
						request.url().toString(), statusCode, errorText);
				throw new AccessDeniedException();
			}
		}

		Timber.e("Request [%s] failed with code: %d, message: %s", request
				.url().toString(), statusCode, errorText);

		// The parsed status travels in the exception together with the code and the isAppAccess
		// flag.
		TortevoError ns = ErrorResponseParser.parseStatus(errorText);

		throw new TortevoException(statusCode, ns, isAppAccess);
	}

	public boolean isSuccess() {
		// Only exactly 200 counts here, so 201 or 204 return false even though verify accepts
		// them.
		return response.code() == 200;
	}

	public String getBody() throws IOException {
		// The first call reads the whole body into memory. Later calls, including those from
		// verify and getBodyStream, return the same string.
		if (body == null) {
			body = response.body().string();
		}
		return body;
	}

	public int getCode() {
		return response.code();
	}

	public InputStream getBodyStream() throws IOException {
		String text = getBody();
		MediaType contentType = response.body().contentType();
		// Re-encodes the cached text with the Content-Type charset, falling back to UTF-8 when
		// there is no Content-Type or it names no charset. For example, a reply with text/plain;
		// charset=ISO-8859-1 yields ISO-8859-1 bytes.
		Charset charset = contentType != null ? contentType.charset(StandardCharsets.UTF_8) : StandardCharsets.UTF_8;
		return new ByteArrayInputStream(text.getBytes(charset));
	}

	public List<String> getRequestHeaders(String headerName) {
		return request.headers(headerName);
	}


	public String getResponseHeader(String headerName) {
		return response.header(headerName);
	}

	public List<String> getResponseHeaders(String headerName) {
		return response.headers(headerName);
	}

	/**
	 * Returns every Set-Cookie value, one list entry per header line.
	 */
	public List<String> getCookieHeaders() {
		return getResponseHeaders("Set-Cookie");
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(Response.class.getSimpleName());
		sb.append(" {");

		sb.append(" url: ");
		sb.append(request.url().toString());
		sb.append(", method: ");
		sb.append(request.method());

		Headers headers = request.headers();
		if (headers != null) {
			sb.append(", headers: { ");
			boolean first = true;
			for (String name : headers.names()) {
				if (!first) {
					sb.append(", ");
				} else
					first = false;

				sb.append(name);
				sb.append(" -> ");
				sb.append(Arrays.toString(headers.values(name).toArray()));
			}
			sb.append(" }");
		}

		RequestBody body = request.body();
		if (body != null) {
			String s = null;
			try {
				Buffer buffer = new Buffer();
				// The request body is serialized into an in-memory buffer to get its text. An
				// IOException here just leaves the body out of the description.
				body.writeTo(buffer);
				s = buffer.readUtf8();
			} catch (IOException e) {
				//do nothing
			}
			if (s != null) {
				sb.append(", body: ");
				sb.append(s);
			}
		}

		sb.append(" }");

		return sb.toString();
	}

	public String getRequestUrl() {
		// Uses the request attached to the OkHttp response, which may differ from the stored
		// request when interceptors replaced it or redirects were followed.
		return response.request().url().toString();
	}
}
