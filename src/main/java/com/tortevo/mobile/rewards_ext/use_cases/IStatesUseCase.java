/*
 * Contract for listing full state names and for mapping a full name back to its short key.
 */
package com.tortevo.mobile.rewards_ext.use_cases;

import java.util.List;

public interface IStatesUseCase {

    List<String> getStates();

    String getShortStateName(String fullStateName);
}
