/*
 * Passes each lifecycle step of a screen on to a list of IController objects, so the screen calls
 * one object instead of every controller. Controllers join through addController and leave through
 * excludeController. Every step walks a copy of the list in registration order, so a controller
 * may add or exclude controllers while a step runs.
 */
package com.tortevo.mobile.core;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * The controllers of one screen, in the order they were added; each lifecycle step is passed on
 * to all of them.
 */
public class ControllersManager implements IController {

    /**
     * Registration order is the call order for every step, onDestroy included; membership is
     * tested with equals.
     */
    private final List<IController> controllers = new ArrayList<>();

    /**
     * Adding a controller twice keeps one entry; a null controller is ignored.
     */
    public void addController(IController controller) {
        if (controller != null && !controllers.contains(controller)) {
            controllers.add(controller);
        }
    }

    public void excludeController(IController controller) {
        // Removes the first entry equal to the argument; an absent or null controller leaves the
        // list unchanged.
        controllers.remove(controller);
    }

    @Override
    public void onCreate(FragmentActivity activity) {
        // Iterating a snapshot avoids ConcurrentModificationException when a controller changes
        // the list during the call. A controller added mid-step first receives the next step, and
        // one excluded mid-step still receives this one.
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onCreate(activity);
        }
    }

    @Override
    public void onViewCreated(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onViewCreated(activity);
        }
    }

    @Override
    public void onAvailableForInteraction(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onAvailableForInteraction(activity);
        }
    }

    @Override
    public void onUnavailableForInteraction(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onUnavailableForInteraction(activity);
        }
    }

    @Override
    public void onDestroy(FragmentActivity activity) {
        for (IController controller : new ArrayList<>(controllers)) {
            controller.onDestroy(activity);
        }
    }
}
