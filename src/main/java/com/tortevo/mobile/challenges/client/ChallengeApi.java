package com.tortevo.mobile.challenges.client;

import com.tortevo.mobile.challenges.exception.TortevoChallengeException;
import com.tortevo.mobile.challenges.model.Challenge;
import com.tortevo.mobile.challenges.model.ChallengePrize;
import com.tortevo.mobile.challenges.model.Participant;
import com.tortevo.mobile.core.exception.TortevoException;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;

/**
 * Remote operations on challenges for the current user. Paged calls take a page size and a start
 * offset.
 */
public interface ChallengeApi {

    /**
     * Get list of challenges
     */
    List<Challenge> getChallenges(int pageSize, int start) throws IOException, JSONException, TortevoException;

    /**
     * Get participants list for the challenge
     */
    List<Participant> getChallengeParticipants(long challengeId, int pageSize, int start)
            throws IOException, JSONException, TortevoException;

    /**
     * Join a challenge
     */
    boolean joinChallenge(long challengeId, String timezoneName)
            throws IOException, JSONException, TortevoException;

    /**
     * Leave a challenge
     */
    boolean leaveChallenge(long challengeId) throws IOException, JSONException, TortevoException;

    /**
     * Get challenge prize info
     */
    ChallengePrize getChallengePrize(long challengeId)
            throws IOException, JSONException, TortevoException;

    /**
     * Get challenge details
     */
    Challenge getChallenge(long challengeId) throws IOException, JSONException, TortevoException;

    /**
     * Get challenge prize logo url
     */
    String getChallengePrizeLogoUrl(long challengeId)
            throws IOException, JSONException, TortevoException;

    /**
     * Get details about the challenge the user has joined (challenge with time).
     *
     * @return challenge details if user has joined to some challenge currently, null otherwise
     */
    Challenge getChallengeProgress() throws JSONException, TortevoChallengeException, IOException;


    /**
     * Parses challenge with time data from the response body
     * @param body JSON-encoded object to parse
     * @return Parsed Challenge object
     * @throws JSONException In case of response parsing error
     * @throws TortevoChallengeException Throws in case when user stats is null
     * @throws IOException In case of JSON decoding error
     */
    Challenge getChallengeProgress(String body) throws JSONException, TortevoChallengeException, IOException;
}
