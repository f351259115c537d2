/*
 * Turns a boolean personal flag into one of two feed filters, each with a lowercase string name
 * that getName returns.
 */
package com.tortevo.mobile.social.model;

public enum  ActivityFilter {
    CLUB("club"), PERSONAL("personal");

    private final String name;

    ActivityFilter (String s) {
        name = s;
    }

    public String getName () {
        return name;
    }

    public static ActivityFilter byPersonal (boolean personal) {
        return personal ? PERSONAL : CLUB;
    }
    }
