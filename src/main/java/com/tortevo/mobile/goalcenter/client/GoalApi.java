/*
 * Four goal calls that can each fail with JSONException, TortevoException or IOException, so every
 * caller handles all three; createGoal, extendGoal and deleteGoal report only a boolean.
 */
package com.tortevo.mobile.goalcenter.client;

import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.Goal;

import java.io.IOException;

import org.json.JSONException;

/**
 * Goal operations of the signed-in user.
 */
public interface GoalApi {

    /**
     * The only call returning a Goal model.
     */
    Goal getActiveGoal() throws JSONException, TortevoException, IOException;

    boolean createGoal(String goalName, Goal.GoalType goalType, int goalPeriod, int goalTarget,
                       boolean deleteActiveGoal, String datePattern) throws JSONException, TortevoException, IOException;

    boolean extendGoal(String goalId, boolean restart, int iterationCount)
            throws JSONException, TortevoException, IOException;

    boolean deleteGoal(String goalId) throws JSONException, TortevoException, IOException;
}
