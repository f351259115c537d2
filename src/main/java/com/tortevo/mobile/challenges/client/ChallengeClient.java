/*
 * Implements ChallengeApi over HTTP. Each method builds a Call on the authorizing OkHttp client
 * with the stored credentials, fills one of the path templates with the user's UUID, ids or paging
 * values, and maps the JSON body with the shared Jackson mapper. Plain reads call verify before
 * reading the body. Join and leave inspect the status code first, and the progress lookup turns a
 * 404 into null. getChallengePrize makes a second request to attach the prize logo URL.
 */
package com.tortevo.mobile.challenges.client;

import static com.tortevo.mobile.core.TortevoUrl.withPath;
import static com.tortevo.mobile.core.TortevoUrl.withPathParameters;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.api.parser.ErrorResponseParser;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.client.Call;
import com.tortevo.mobile.core.client.Response;
import com.tortevo.mobile.core.exception.TortevoError;
import com.tortevo.mobile.core.exception.TortevoException;
import com.tortevo.mobile.core.model.UserCredentials;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.List;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class ChallengeClient implements ChallengeApi {

    /**
     * Arguments are passed in placeholder order, with the user's UUID first in exerciser paths;
     * for example pageSize 20 and start 40 give a query of pageSize=20&start=40.
     */
    private static final String PATH_CHALLENGES = "/np/exerciser/%s/challenges?pageSize=%s&start=%s";
    private static final String PATH_CHALLENGE = "/np/exerciser/%s/challenge/%s";
    private static final String PATH_CHALLENGE_PARTICIPANTS = "/np/exerciser/%s/challenge/%s/participants?pageSize=%s&start=%s";
    private static final String PATH_CHALLENGE_JOIN = "/np/exerciser/%s/challenge/%s?command=join";
    private static final String PATH_CHALLENGE_LEAVE = "/np/exerciser/%s/challenge/%s?command=leave";
    private static final String PATH_CHALLENGE_PRIZE = "/np/challenge/%s/prize";
    private static final String PATH_CHALLENGE_PRIZE_IMAGE = "/np/challenge/%s/prize/image";
    /**
     * Filled with String.format and then prefixed by withPath; challenge 12 with fileExt "png"
     * gives /img/prizes/logos/12.png before the prefix.
     */
    private static final String PATH_CHALLENGE_PRIZE_LOGO = "/img/prizes/logos/%s.%s";
    private static final String PATH_RECENT_CHALLENGE = "/np/exerciser/%s/challenge/progress";

    /**
     * Attached to every Call; its UUID also names the exerciser in each per-user path.
     */
    private final UserCredentials credentials;
    private final ObjectMapper mapper;
    private final OkHttpClient authorizableHttpClient;

    public ChallengeClient(UserCredentials credentials,
                           ObjectMapper mapper,
                           @AuthorizableHttpClient OkHttpClient authorizableHttpClient) {
        this.credentials = credentials;
        this.mapper = mapper;
        this.authorizableHttpClient = authorizableHttpClient;
    }

    @Override
    public Challenge getChallenge(long challengeId)
            throws IOException, JSONException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGE, credentials.getUuid(), challengeId))
                .executeGet()
                .verify()
                .getBody();

        return mapper.readValue(body, Challenge.class);
    }

    @Override
    public List<Participant> getChallengeParticipants(long challengeId, int pageSize, int start)
            throws IOException, JSONException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGE_PARTICIPANTS, credentials.getUuid(), challengeId,
                        pageSize, start))
                .executeGet()
                .verify()
                .getBody();
        // The anonymous TypeReference subclass keeps the List<Participant> element type for
        // Jackson, which would otherwise see only a raw list.
        return mapper.readValue(body, new TypeReference<List<Participant>>() {
        });
    }

    @Override
    public boolean joinChallenge(long id, String timeZone) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGE_JOIN, credentials.getUuid(), id))
                .param("timeZone", timeZone)
                .executePost();

        int responseCode = response.getCode();
        // A 500 counts as success: it is logged and true is returned without calling verify.
        if (responseCode == 500) {
            Timber.d("leave challenge request: http code %d - ignoring", responseCode);
            return true;
        } else if (responseCode == 403) {
            String responseBody = response.getBody();
            // A 403 whose body mentions "already joined" becomes a TortevoException carrying the
            // parsed server status. Any other 403 falls through to verify.
            if (responseBody.contains("already joined")) {
                TortevoError statusCode = ErrorResponseParser.parseStatusOrThrow(responseBody);
                throw new TortevoException(403, statusCode, true);
            }
        }

        // Reached for every code except 500 and the matched 403. True is returned only if verify
        // does not throw, so the method either returns true or throws.
        response.verify();
        return true;
    }

    @Override
    public boolean leaveChallenge(long id) throws IOException, JSONException, TortevoException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGE_LEAVE, credentials.getUuid(), id))
                .executePost();

        int responseCode = response.getCode();
        // As in joinChallenge, a 500 counts as success and skips verify.
        if (responseCode == 500) {
            Timber.d("leave challenge request: http code %d - ignoring", responseCode);
            return true;
        } else if (responseCode == 403) {
            String responseBody = response.getBody();
            // A 403 whose body mentions "not joined" becomes a TortevoException with the parsed
            // status; other 403s reach verify.
            if (responseBody.contains("not joined")) {
                TortevoError statusCode = ErrorResponseParser.parseStatusOrThrow(responseBody);
                throw new TortevoException(403, statusCode, true);
            }
        }

        // Any other 403 and every remaining code are left to verify.
        response.verify();
        return true;
    }

    @Override
    public ChallengePrize getChallengePrize(long challengeId)
            throws IOException, JSONException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGE_PRIZE, challengeId))
                .executeGet()
                .verify()
                .getBody();
        JsonParser parser = new JsonFactory().createParser(body);
        parser.nextToken();
        ChallengePrize prize = mapper.readValue(body, ChallengePrize.class);
        // The logo URL comes from its own request, so fetching a prize makes two calls; if the
        // second one throws, no prize is returned.
        prize.setLogoUrl(getChallengePrizeLogoUrl(challengeId));
        prize.setChallengeId(challengeId);

        return prize;
    }

    @Override
    public String getChallengePrizeLogoUrl(long challengeId)
            throws IOException, JSONException, TortevoException {
        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGE_PRIZE_IMAGE, challengeId))
                .executeGet()
                .verify()
                .getBody();

        JSONObject jsonObject = new JSONObject(body);
        // A missing or empty fileExt gives "" instead of a URL, so callers must treat an empty
        // string as "no logo".
        String fileExt = jsonObject.optString("fileExt", "");
        return TextUtils.isEmpty(fileExt) ?
                "" :
                withPath(String.format(PATH_CHALLENGE_PRIZE_LOGO, challengeId, fileExt));
    }

    @Override
    public List<Challenge> getChallenges(int pageSize, int start)
            throws IOException, JSONException, TortevoException {

        String body = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_CHALLENGES, credentials.getUuid(), pageSize, start))
                .executeGet()
                .verify()
                .getBody();

        List<Challenge> challenges = mapper.readValue(body, new TypeReference<List<Challenge>>() {
        });
        Timber.d("[getChallenges] got %d challenges", challenges.size());
        return challenges;
    }

    @Override
    public Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException {
        // Parsing is split from fetching so that a body obtained elsewhere can go through the same
        // overload; a 404 arrives here as null.
        return getChallengeProgress(getChallengeProgressResponseBody());
    }

    @Override
    public Challenge getChallengeProgress(String body) throws JSONException, TortevoChallengeException, IOException {
        // A null body means there is no current challenge, from a 404.
        if (body == null) {
            return null;
        }

        Challenge result = mapper.readValue(body, Challenge.class);
        // reject a challenge returned without user progress
        if(result.getUserStats() == null){
            throw new TortevoChallengeException("Server returned Challenge in Progress without UserStats");
        }
        return result;
    }


    /**
     * Returns the body on 200 and null on 404. Any other code, including other 2xx codes such as
     * 204, ends in an IOException.
     */
    @Nullable
    private String getChallengeProgressResponseBody() throws IOException {
        Response response = new Call(authorizableHttpClient)
                .acceptJson()
                .credentials(credentials)
                .url(withPathParameters(PATH_RECENT_CHALLENGE, credentials.getUuid()))
                .executeGet();

        int code = response.getCode();
        if (code == HttpURLConnection.HTTP_OK) {
            String body = response.getBody();
            Timber.d("[getChallengeProgressValues] response body=%s", body);
            return body;
        } else if (code == HttpURLConnection.HTTP_NOT_FOUND) {
            Timber.d("[getChallengeProgressValues] user have no joined challenges so NULL returned " +
                    "from getChallengeProgressResponseBody");
            return null;
        } else {
            // Other codes are logged as errors and thrown, so callers can tell them apart from a
            // 404.
            Timber.e("[getChallengeProgressValues] server returned unexpected response code: %d", code);
        }
        // Reached only from the else branch, since both 200 and 404 return before this line.
        throw new IOException("Unexpected response code for challenge progress: " + code);
    }
}
