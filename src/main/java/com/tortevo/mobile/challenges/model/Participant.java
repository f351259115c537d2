/*
 * Leaderboard entry read from JSON by Jackson through the JsonProperty names on its fields, with a
 * getter and setter for every field. canViewProfile combines the publicProfile flag, the viewer's
 * uuid and both home club uuids to decide whether this participant's profile may be opened.
 */
package com.tortevo.mobile.challenges.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * One exerciser on a challenge's leaderboard. The id is the exerciser's uuid; challengeId is set
 * when the participant is stored for a challenge.
 */
public class Participant {

    /**
     * The JSON "uuid" property fills the field named id, which getId returns and canViewProfile
     * compares with the viewer's uuid.
     */
    @JsonProperty("uuid")
    private String id;
    @JsonProperty("name")
    private String name;
    @JsonProperty("challengeId")
    private long challengeId;
    @JsonProperty("rank")
    private int rank;
    @JsonProperty("groupedRank")
    private int groupedRank;
    @JsonProperty("workouts")
    private int workouts;
    @JsonProperty("value")
    private double value;
    @JsonProperty("homeClubUuid")
    private String homeClubUuid;
    @JsonProperty("profilePicture")
    private String profilePicture;
    @JsonProperty("publicProfile")
    private boolean publicProfile;
    @JsonProperty("displayAmounts")
    private List<ParticipantDisplayAmount> displayAmounts;

    public Participant() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(long challengeId) {
        this.challengeId = challengeId;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getGroupedRank() {
        return groupedRank;
    }

    public void setGroupedRank(int groupedRank) {
        this.groupedRank = groupedRank;
    }

    public int getWorkouts() {
        return workouts;
    }

    public void setWorkouts(int workouts) {
        this.workouts = workouts;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public String getHomeClubUuid() {
        return homeClubUuid;
    }

    public void setHomeClubUuid(String homeClubUuid) {
        this.homeClubUuid = homeClubUuid;
    }

    public String getProfilePicture() {
        return profilePicture;
    }

    public void setProfilePicture(String profilePicture) {
        this.profilePicture = profilePicture;
    }

    public boolean getPublicProfile() {
        return publicProfile;
    }

    public void setPublicProfile(boolean publicProfile) {
        this.publicProfile = publicProfile;
    }

    public List<ParticipantDisplayAmount> getDisplayAmounts() {
        return displayAmounts;
    }

    public void setDisplayAmounts(List<ParticipantDisplayAmount> displayAmounts) {
        this.displayAmounts = displayAmounts;
    }

    /**
     * A profile opens when it is public or the viewer's own, and only within the viewer's home
     * club.
     */
    public boolean canViewProfile(String userUuid, String userHomeClubUuid) {
        // A private profile is rejected unless the viewer's uuid matches id, ignoring case; a null
        // viewer uuid on a private profile is rejected.
        if (!publicProfile && (userUuid == null || !userUuid.equalsIgnoreCase(id))) {
            return false;
        }
        // Both paths then need the same home club, ignoring case; a null viewer club gives false,
        // and so does a null homeClubUuid, since equalsIgnoreCase(null) is false. Example:
        // publicProfile false, userUuid "AB12", id "ab12", clubs "c1" and "C1" gives true; the
        // same with userHomeClubUuid null gives false.
        return userHomeClubUuid != null && userHomeClubUuid.equalsIgnoreCase(homeClubUuid);
    }

    @Override
    public String toString() {
        // The text shows id, name, challengeId and rank only.
        return "Participant{id=" + id + ", name=" + name + ", challengeId=" + challengeId + ", rank=" + rank + "}";
    }
}
