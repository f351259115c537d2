/*
 * Pulls the JSESSIONID cookie segment out of the Set-Cookie headers of a response.
 */
package com.tortevo.mobile.core;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.google.common.collect.Iterables;
import com.tortevo.mobile.core.client.Response;

import java.util.List;

public final class TortevoResponseUtils {

    private TortevoResponseUtils() {
    }

    public static String parseCookieSessionId(Response response) {
        List<String> cookies = response.getResponseHeaders("Set-Cookie");
        return parseSessionId(cookies);
    }

    static String parseSessionId(List<String> cookies) {
        // Each header is split on ";" and a piece must match from its first character, so "
        // JSESSIONID=x" with a leading space is skipped. For example, ["JSESSIONID=abc; Path=/"]
        // gives "JSESSIONID=abc", while zero or several matches make getOnlyElement throw.
        return Iterables.getOnlyElement(Stream.of(cookies)
                .flatMap(s -> Stream.of(s.split(";")))
                .filter(s -> s.matches("JSESSIONID=.*"))
                .collect(Collectors.toList()));
    }

}
