/*
 * Implements WorkoutApi with one HTTP request per method, built through the shared Call builder:
 * accept JSON, attach the stored credentials, resolve a path with TortevoUrl, execute GET, POST or
 * DELETE, then verify the response before reading anything from it. Read methods map the verified
 * body with the injected Jackson ObjectMapper, while write methods return the success flag or
 * nothing. Per-exerciser paths embed the credentials' UUID, either through getWorkoutUrl and the
 * private WorkoutOp enum or through TortevoUrl.withPathParameters. The instance keeps no mutable
 * state, and every call shares the three injected collaborators.
 */
package com.tortevo.mobile.workouts.client;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableAppDTO;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthCategoryMapping;
import com.tortevo.mobile.core.TortevoUrl;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.workouts.categories.model.Category;
import com.tortevo.mobile.workouts.met_values.model.MetValue;
import com.tortevo.mobile.workouts.model.Details;
import com.tortevo.mobile.workouts.model.EditWorkoutParameters;
import com.tortevo.mobile.workouts.model.Workouts;
import com.tortevo.mobile.workouts.model.WorkoutsParameters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import static com.google.common.base.Preconditions.checkNotNull;

public class WorkoutClient implements WorkoutApi {

    /**
     * String.format templates: the first %s takes the exerciser UUID and, in PATH_EDIT_WORKOUT,
     * the second %s takes the workout id; the fixed paths have no placeholder.
     */
    private static final String PATH_WORKOUTS = "/np/exerciser/%s/workouts";
    private static final String PATH_BEFORE_REFRESH_WORKOUTS = "/np/exerciser/workout?type=external";
    private static final String PATH_MET_VALUES = "/np/workout/met-values";
    private static final String PATH_CATEGORIES = "/np/workout/categories";
    private static final String PATH_EDIT_WORKOUT = "/np/exerciser/%s/workout/%s";
    private static final String PATH_ADD_WORKOUT = "/np/exerciser/%s/workout";
    /**
     * Uses the same categories path as PATH_CATEGORIES, but with the isIncludeDisabled=true query
     * already part of the string passed to TortevoUrl.withPath.
     */
    private static final String ENABLED_WORKOUT_CATEGORIES = "/np/workout/categories?isIncludeDisabled=true";
    /**
     * Filled by TortevoUrl.withPathParameters rather than String.format, unlike the workout
     * templates above.
     */
    private static final String CONNECTED_APPS = "/np/workouts/v2.1/exercisers/%s/external-workouts/connected-apps";
    private static final String SHEALTH_CATEGORIES = "/np/workouts/samsungHealth/categories";

    /**
     * Identifies the exerciser: its UUID goes into per-exerciser paths, and the object itself is
     * attached to every request.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    /**
     * The constructor is package-private, so instances come from WorkoutClient_Factory or other
     * code in this package.
     */
    WorkoutClient(
            UserCredentials credentials,
            ObjectMapper mapper,
            @AuthorizableHttpClient OkHttpClient authorizableHttpClient
    ) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Workouts workouts(final WorkoutsParameters parameters) throws TortevoException, IOException {
        // Guava's checkNotNull throws NullPointerException before any request is built if
        // credentials are absent.
        checkNotNull(credentials);

        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(getWorkoutUrl(WorkoutOp.LIST)))
                .params(parameters)
                .executeGet()
                .verify().getBody();

        return mapper.readValue(response, Workouts.class);
    }

    @Override
    public boolean refreshWorkouts() throws TortevoException, IOException {
        // Posts with no parameters to a fixed path that carries no UUID, then returns the verified
        // response's success flag.
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_BEFORE_REFRESH_WORKOUTS))
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public boolean addWorkout(final EditWorkoutParameters parameters) throws TortevoException, IOException {
        // -1 is only a placeholder id, because the ADD branch of getWorkoutUrl formats just the
        // UUID.
        return addOrEditWorkout(WorkoutOp.ADD, -1, parameters);
    }

    @Override
    public boolean editWorkout(final int workoutId, final EditWorkoutParameters parameters)
            throws TortevoException, IOException {
        return addOrEditWorkout(WorkoutOp.EDIT, workoutId, parameters);
    }

    private boolean addOrEditWorkout(
            final WorkoutOp method,
            final int workoutId,
            final EditWorkoutParameters parameters
    ) throws TortevoException, IOException {
        checkNotNull(credentials);

        // Only ADD and EDIT go through this POST; VIEW, DELETE and LIST are handled by other
        // methods using GET or DELETE, so they are rejected here.
        if (!(method == WorkoutOp.ADD || method == WorkoutOp.EDIT)) {
            throw new IllegalStateException("unsupported workout operation");
        }

        // Example: ADD for UUID u gives /np/exerciser/u/workout, and EDIT with id 42 gives
        // /np/exerciser/u/workout/42; both are posted with the same parameters.
        String workoutUrl = getWorkoutUrl(method, workoutId);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(workoutUrl))
                .params(parameters)
                .executePost()
                .verify()
                .isSuccess();
    }

    @Override
    public Details getDetails(final int id) throws TortevoException, IOException {
        checkNotNull(credentials);

        // VIEW shares the edit template, so this GET reads the same
        // /np/exerciser/{uuid}/workout/{id} resource that editWorkout posts to.
        String workoutUrl = getWorkoutUrl(WorkoutOp.VIEW, id);
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(workoutUrl))
                .executeGet().verify().getBody();

        return mapper.readValue(response, Details.class);
    }

    @Override
    public boolean removeWorkout(final int id) throws TortevoException, IOException {
        checkNotNull(credentials);

        // DELETE also resolves to the single-workout path; only the HTTP verb separates this call
        // from getDetails.
        String workoutUrl = getWorkoutUrl(WorkoutOp.DELETE, id);
        return new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(workoutUrl))
                .executeDelete()
                .verify()
                .isSuccess();
    }

    @Override
    public ArrayList<Category> categories() throws IOException, TortevoException {
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_CATEGORIES))
                .executeGet().verify().getBody();

        // The cast relies on Jackson building a List target as an ArrayList by default; metValues
        // and enabledWorkoutCategories rely on the same default.
        return (ArrayList<Category>) mapper.readValue(response, new TypeReference<List<Category>>() {});
    }

    @Override
    public ArrayList<MetValue> metValues() throws IOException, TortevoException {
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(PATH_MET_VALUES))
                .executeGet().verify().getBody();

        return (ArrayList<MetValue>) mapper.readValue(response, new TypeReference<List<MetValue>>() {});
    }

    @Override
    public ArrayList<Category> enabledWorkoutCategories() throws IOException, TortevoException {
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(ENABLED_WORKOUT_CATEGORIES))
                .executeGet().verify().getBody();
        return (ArrayList<Category>) mapper.readValue(response, new TypeReference<List<Category>>() {});
    }

    @Override
    public List<ConnectableAppDTO> connectedApps() throws IOException, TortevoException {
        checkNotNull(credentials);

        String response;
        response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(CONNECTED_APPS, credentials.getUuid()))
                .executeGet().verify().getBody();

        return mapper.readValue(response, new TypeReference<List<ConnectableAppDTO>>() {});
    }

    @Override
    public List<ConnectedService> oldConnectableApps() throws TortevoException, IOException {
        checkNotNull(credentials);

        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(
                        "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps1-linking-status",
                        credentials.getUuid()))
                .executeGet().verify().getBody();

        return mapper.readValue(response, new TypeReference<List<ConnectedService>>() {});
    }

    @Override
    public void attemptLinking(String source) throws IOException, TortevoException {
        checkNotNull(credentials);

        // The response is verified and then discarded, so success is signalled only by returning
        // normally; source fills the second placeholder, after the UUID.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(
                        "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/link",
                        credentials.getUuid(), source))
                .executePost().verify();
    }

    @Override
    public void attemptMigrating(final String source) throws IOException, TortevoException {
        checkNotNull(credentials);

        // Same request shape as attemptLinking, sent to the pre-migrate path for the given source.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(
                        "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/pre-migrate",
                        credentials.getUuid(), source))
                .executePost().verify();
    }

    @Override
    public void migrationDone(final String source) throws IOException, TortevoException {
        checkNotNull(credentials);

        // Same request shape again, sent to the migrate path for the given source.
        new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPathParameters(
                        "/np/workouts/v2.0/exercisers/%s/external-workouts/connected-apps/%s/migrate",
                        credentials.getUuid(), source))
                .executePost().verify();
    }

    @Override
    public List<SHealthCategoryMapping> categoryMapping() throws TortevoException, IOException {
        String response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(TortevoUrl.withPath(SHEALTH_CATEGORIES))
                .executeGet().verify().getBody();

        // Returns the mapping list exactly as parsed; the fixed path carries no exerciser UUID.
        return mapper.readValue(response, new TypeReference<List<SHealthCategoryMapping>>() {});
    }

    /**
     * Overload for operations without a workout id; the -1 it passes reaches only branches that
     * ignore it.
     */
    private String getWorkoutUrl(final WorkoutOp operation) {
        return getWorkoutUrl(operation, -1);
    }

    /**
     * Builds a per-exerciser path from the UUID and, for single-workout operations, the id
     * formatted by %s as a decimal number.
     */
    private String getWorkoutUrl(final WorkoutOp operation, final int workoutId) {
        String url;

        checkNotNull(credentials);
        String userUUid = credentials.getUuid();

        switch (operation) {
            // EDIT, DELETE and VIEW fall through to one template, so they address the same
            // resource and differ only in the HTTP method their callers use.
            case EDIT:
                // fall-through
            case DELETE:
                // fall-through
            case VIEW:
                url = String.format(PATH_EDIT_WORKOUT, userUUid, workoutId);
                break;
            case LIST:
                url = String.format(PATH_WORKOUTS, userUUid);
                break;
            case ADD:
                url = String.format(PATH_ADD_WORKOUT, userUUid);
                break;
            // Every current WorkoutOp constant has a case, so this branch is reached only if a
            // constant is added without a matching case.
            default:
                throw new IllegalStateException("unrecognized operation");
        }
        return url;
    }

    /**
     * Chooses the path template in getWorkoutUrl and, in addOrEditWorkout, decides which
     * operations may be posted.
     */
    private enum WorkoutOp {
        ADD,
        EDIT,
        DELETE,
        VIEW,
        LIST
    }
}
