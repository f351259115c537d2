/*
 * Works over the key-to-name map held by USStates. getStates copies the names into a new list, and
 * getShortStateName searches for the key whose name matches.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import com.tortevo.mobile.rewards_ext.utils.USStates;

import java.util.ArrayList;
import java.util.List;

public class StatesUseCase implements IStatesUseCase {

    private final USStates usStates;

    public StatesUseCase(USStates usStates) {
        this.usStates = usStates;
    }

    @Override
    public List<String> getStates() {
        // Follows the map's value iteration order. Because the list is a new ArrayList, callers
        // can change it without touching the map.
        List<String> states = new ArrayList<>(usStates.data.values());
        return states;
    }

    @Override
    public String getShortStateName(String fullStateName) {
        // Linear search over every key. If two keys share a name, the first one iterated wins; if
        // nothing matches, or the argument is null, it returns null.
        for (String key : usStates.data.keySet()) {
            if (usStates.data.get(key).equals(fullStateName)) {
                return key;
            }
        }
        return null;
    }
}
