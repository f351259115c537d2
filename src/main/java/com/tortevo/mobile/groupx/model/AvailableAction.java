/*
 * Enumerates the actions that can be offered for a single class and converts lists of them to and
 * from one space-separated string. Each constant's code equals its name, so fromCode matches what
 * serializeToString writes via toString.
 */
package com.tortevo.mobile.groupx.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing available actions for one particular class.
 */
public enum AvailableAction {
    ADD_TO_CLASS("ADD_TO_CLASS"),
    ADD_TO_CLASS_PURCHASE_NEEDED("ADD_TO_CLASS_PURCHASE_NEEDED"),
    CONTACT_CLUB_TO_ADD_TO_CLASS("CONTACT_CLUB_TO_ADD_TO_CLASS"),
    REMOVE_FROM_CLASS("REMOVE_FROM_CLASS"),
    CONTACT_CLUB_TO_REMOVE_FROM_CLASS("CONTACT_CLUB_TO_REMOVE_FROM_CLASS"),
    CONTACT_CLUB_TO_ADD_TO_WAITLIST("CONTACT_CLUB_TO_ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST("ADD_TO_WAITLIST"),
    ADD_TO_WAITLIST_PURCHASE_NEEDED("ADD_TO_WAITLIST_PURCHASE_NEEDED"),
    REMOVE_FROM_WAITLIST("REMOVE_FROM_WAITLIST"),
    BOOK_SPOT("BOOK_SPOT"),
    UPDATE_BOOKING("UPDATE_BOOKING");

    private final String code;
    private static final String SERIALISATION_SEPARATOR = " ";

    AvailableAction(String code) {
        this.code = code;
    }

    /**
     * Linear search over all constants. An unknown or null code returns null rather than throwing.
     */
    public static AvailableAction fromCode(String code) {
        for (AvailableAction action : values())
            if (action.code.equals(code))
                return action;

        return null;
    }

    /**
     * Joins names with single spaces, with no trailing separator; null or empty input gives an
     * empty string. Example: [ADD_TO_CLASS, BOOK_SPOT] becomes "ADD_TO_CLASS BOOK_SPOT".
     */
    public static String serializeToString(List<AvailableAction> actions) {
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        if (actions != null) {
            for (AvailableAction action : actions) {
                if (!first) {
                    sb.append(SERIALISATION_SEPARATOR);
                } else {
                    first = false;
                }
                sb.append(action.toString());
            }
        }

        return sb.toString();
    }

    /**
     * Splits on single spaces and silently drops tokens that fromCode does not recognise, so
     * "BOOK_SPOT junk" yields [BOOK_SPOT]. Null or empty input yields an empty list, never null.
     */
    public static List<AvailableAction> deserializeFromString(String actionsString) {
        List<AvailableAction> result = new ArrayList<>();

        if (!TextUtils.isEmpty(actionsString)) {
            String[] actions = actionsString.split(SERIALISATION_SEPARATOR);
            for (String action : actions) {
                AvailableAction availableAction = AvailableAction.fromCode(action);
                if (availableAction != null)
                    result.add(availableAction);
            }
        }

        return result;
    }
}
