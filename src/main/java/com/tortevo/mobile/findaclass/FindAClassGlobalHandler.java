/*
 * Process-wide holder for a class type. The single instance is created on the first getInstance
 * call and kept in a static field, and setClassType stores the value on it.
 */
package com.tortevo.mobile.findaclass;

public class FindAClassGlobalHandler {

    private static FindAClassGlobalHandler instance;

    public static FindAClassGlobalHandler getInstance() {

        if (instance == null) {
            instance = new FindAClassGlobalHandler();
        }
        return instance;
    }

    private String classType;

    private FindAClassGlobalHandler() {
    }

    public void setClassType(String classType) {
        this.classType = classType;
    }
}
