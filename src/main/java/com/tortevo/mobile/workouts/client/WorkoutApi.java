/*
 * Declares the workout and connected-app operations that WorkoutClient carries out over HTTP for
 * the exerciser named by the injected credentials: listing, adding, editing, viewing and removing
 * workouts, reading category and MET value lists, and listing, linking and migrating connected
 * apps.
 */
package com.tortevo.mobile.workouts.client;

import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Workout data and connected-app operations for the current exerciser. Every method may throw
 * IOException on transport or parse failure and TortevoException when the response fails
 * verification.
 */
public interface WorkoutApi {

    /**
     * In WorkoutClient the parameters go with a GET to the exerciser's workouts path, and the JSON
     * body is read into Workouts.
     */
    Workouts workouts(WorkoutsParameters parameters) throws TortevoException, IOException;

    boolean refreshWorkouts() throws TortevoException, IOException;

    /**
     * Returns the verified response's success flag, not the created workout; editWorkout and
     * removeWorkout report their results the same way.
     */
    boolean addWorkout(EditWorkoutParameters parameters) throws TortevoException, IOException;

    boolean editWorkout(int id, EditWorkoutParameters parameters) throws TortevoException, IOException;

    Details getDetails(int id) throws TortevoException, IOException;

    boolean removeWorkout(int id) throws TortevoException, IOException;

    ArrayList<Category> categories() throws TortevoException, IOException;

    ArrayList<MetValue> metValues() throws TortevoException, IOException;

    ArrayList<Category> enabledWorkoutCategories() throws TortevoException, IOException;

    List<ConnectableAppDTO> connectedApps() throws IOException, TortevoException;

    List<ConnectedService> oldConnectableApps() throws TortevoException, IOException;

    /**
     * This method and the two after it return nothing, so a rejected request shows up only as a
     * thrown TortevoException or IOException.
     */
    void attemptLinking(String source) throws IOException, TortevoException;

    void attemptMigrating(String source) throws IOException, TortevoException;

    void migrationDone(String source) throws IOException, TortevoException;

    List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException;

}
