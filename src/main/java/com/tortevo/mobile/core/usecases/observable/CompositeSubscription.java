/*
 * Every access to the list holds this object's lock. After unsubscribe the list is empty and add
 * accepts new subscriptions again, so the same composite can be reused.
 */
package com.tortevo.mobile.core.usecases.observable;

import com.tortevo.mobile.core.usecases.Subscription;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds several subscriptions; active while any of them is, unsubscribing stops and drops them all.
 */
public class CompositeSubscription implements Subscription {

    private final List<Subscription> subscriptions = new ArrayList<>();

    public CompositeSubscription(Subscription... subscriptions) {
        this.subscriptions.addAll(Arrays.asList(subscriptions));
    }

    public synchronized void add(Subscription subscription) {
        // Skips itself, which would make isActive and unsubscribe recurse, and any subscription it
        // already holds by equals, so a second TaskSubscription for the same task and observer is
        // dropped. The constructor adds without these checks.
        if (subscription != this && !subscriptions.contains(subscription)) {
            subscriptions.add(subscription);
        }
    }

    @Override
    public synchronized boolean isActive() {
        for (Subscription subscription : subscriptions) {
            if (subscription.isActive()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void unsubscribe() {
        final List<Subscription> toStop;
        synchronized (this) {
            // The list is copied and cleared under the lock and the children are stopped outside
            // it, so their unsubscribe code never runs while this lock is held.
            toStop = new ArrayList<>(subscriptions);
            subscriptions.clear();
        }
        for (Subscription subscription : toStop) {
            subscription.unsubscribe();
        }
    }
}
