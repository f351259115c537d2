package com.tortevo.mobile.core.util.activity_result;

/**
 * Turns one object into another, such as a server model into a view model.
 */
public interface Converter<From, To> {

    To convert(From from);
}
