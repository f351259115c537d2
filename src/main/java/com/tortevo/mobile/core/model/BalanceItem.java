/*
 * Holds one balance entry as a mutable bean. Jackson fills it through the setters and skips
 * unknown JSON fields. The three session counts are stored as given: available is not derived from
 * purchased and used.
 */
package com.tortevo.mobile.core.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One entry of the member's account balance: a class or session package with how many sessions
 * were purchased, used and are still available.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BalanceItem implements StoredModel<String> {

    /**
     * Key returned by getId for StoredModel.
     */
    private String id;
    private String clubUuid;
    private String className;
    private String name;
    /**
     * The counts are primitive ints, so each stays 0 when the JSON leaves it out.
     */
    private int purchased;
    private int used;
    private int available;

    @Override
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getClubUuid() {
        return clubUuid;
    }

    public void setClubUuid(String clubUuid) {
        this.clubUuid = clubUuid;
    }

    public String getClassName() {
        return className;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPurchased() {
        return purchased;
    }

    public void setPurchased(int purchased) {
        this.purchased = purchased;
    }

    public int getUsed() {
        return used;
    }

    public void setUsed(int used) {
        this.used = used;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }
}
