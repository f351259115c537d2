/*
 * Supplies a new placeholder Subscription on each call; it always reports inactive and its
 * unsubscribe does nothing.
 */
package com.tortevo.mobile.core.usecases;

public class Subscriptions {

    public static Subscription none() {
        return new Subscription() {
            @Override
            public boolean isActive() {
                return false;
            }

            @Override
            public void unsubscribe() {

            }
        };
    }
}
