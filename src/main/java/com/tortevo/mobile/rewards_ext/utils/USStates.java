/*
 * Builds a fixed map from postal abbreviation to full name in the constructor and exposes it
 * read-only through data. LinkedHashMap keeps insertion order, so iteration follows the order of
 * the put calls. Each instance builds its own copy of the 51 entries.
 */
package com.tortevo.mobile.rewards_ext.utils;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * The US states (and the District of Columbia) a reward can be shipped to: postal abbreviation to
 * full name, in alphabetical order of the full name.
 */
public class USStates {

    /**
     * Public and final, but wrapped with Collections.unmodifiableMap, so put or remove through it
     * throws UnsupportedOperationException; the backing map is reachable only inside the
     * constructor.
     */
    public final Map<String, String> data;

    @Inject
    public USStates() {
        // A new entry must go at its alphabetical place by full name, because insertion order is
        // the order callers see; for example, DC sits between Delaware and Florida. Putting an
        // existing key again replaces the name but keeps its first position.
        Map<String, String> states = new LinkedHashMap<>();
        states.put("AL", "Alabama");
        states.put("AK", "Alaska");
        states.put("AZ", "Arizona");
        states.put("AR", "Arkansas");
        states.put("CA", "California");
        states.put("CO", "Colorado");
        states.put("CT", "Connecticut");
        states.put("DE", "Delaware");
        states.put("DC", "District of Columbia");
        states.put("FL", "Florida");
        states.put("GA", "Georgia");
        states.put("HI", "Hawaii");
        states.put("ID", "Idaho");
        states.put("IL", "Illinois");
        states.put("IN", "Indiana");
        states.put("IA", "Iowa");
        states.put("KS", "Kansas");
        states.put("KY", "Kentucky");
        states.put("LA", "Louisiana");
        states.put("ME", "Maine");
        states.put("MD", "Maryland");
        states.put("MA", "Massachusetts");
        states.put("MI", "Michigan");
        states.put("MN", "Minnesota");
        states.put("MS", "Mississippi");
        states.put("MO", "Missouri");
        states.put("MT", "Montana");
        states.put("NE", "Nebraska");
        states.put("NV", "Nevada");
        states.put("NH", "New Hampshire");
        states.put("NJ", "New Jersey");
        states.put("NM", "New Mexico");
        states.put("NY", "New York");
        states.put("NC", "North Carolina");
        states.put("ND", "North Dakota");
        states.put("OH", "Ohio");
        states.put("OK", "Oklahoma");
        states.put("OR", "Oregon");
        states.put("PA", "Pennsylvania");
        states.put("RI", "Rhode Island");
        states.put("SC", "South Carolina");
        states.put("SD", "South Dakota");
        states.put("TN", "Tennessee");
        states.put("TX", "Texas");
        states.put("UT", "Utah");
        states.put("VT", "Vermont");
        states.put("VA", "Virginia");
        states.put("WA", "Washington");
        states.put("WV", "West Virginia");
        states.put("WI", "Wisconsin");
        states.put("WY", "Wyoming");
        data = Collections.unmodifiableMap(states);
    }
}
