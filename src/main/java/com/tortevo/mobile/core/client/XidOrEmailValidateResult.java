/*
 * Holds one validation reply decoded by Jackson, which maps each JSON property to the constructor
 * argument of the same name. Every field is final and is only read back through getters.
 */
package com.tortevo.mobile.core.client;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

public class XidOrEmailValidateResult {
    private final String status;
    private final String pic;
    private final boolean passcode;
    private final Map<String, String> messages;

    public XidOrEmailValidateResult(@JsonProperty("status") String status,
                                    @JsonProperty("pic") String pic,
                                    @JsonProperty("passcode") boolean passcode,
                                    @JsonProperty("messages") Map<String, String> messages) {
        this.status = status;
        this.pic = pic;
        this.passcode = passcode;
        this.messages = messages;
    }

    public String getStatus() {
        return status;
    }

    public String getPic() {
        return pic;
    }

    public boolean isPasscode() {
        return passcode;
    }

    public Map<String, String> getMessages() {
        return messages;
    }

    /**
     * Formats messages as key: value pairs joined by semicolons inside brackets, in the map's
     * iteration order. For example, {a=x, b=y} gives [a: x; b: y] and an empty map gives [], while
     * a null map throws NullPointerException.
     */
    public String getMessagesAsString() {
        return Stream.of(messages.entrySet()).map(new Function<Map.Entry<String, String>, String>() {
            @Override
            public String apply(Map.Entry<String, String> entry) {
                return entry.getKey() + ": " +
                        entry.getValue();
            }
        }).collect(Collectors.joining("; ", "[", "]"));
    }
}
