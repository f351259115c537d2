/*
 * An immutable result created through its mutable Builder, which collects three values and copies
 * them into a new result when build is called. Fields left unset on the builder default to false,
 * false and null. So builder().build() describes a result with no club picked and shouldFinish
 * false.
 */
package com.tortevo.mobile.guest_pass.model;

import com.tortevo.mobile.core.model.Company;

/**
 * What the club finder returned to the guest pass setup: whether a club was picked, the club (may
 * be null) and whether the setup should close.
 */
public class SetupGuestPassClubResult {

    private final boolean isSuccess;
    private final boolean shouldFinish;
    private final Company company;

    /**
     * Private, so results can only be created through the Builder.
     */
    private SetupGuestPassClubResult(boolean isSuccess, boolean shouldFinish, Company company) {
        this.isSuccess = isSuccess;
        this.shouldFinish = shouldFinish;
        this.company = company;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public boolean shouldFinish() {
        return shouldFinish;
    }

    public Company company() {
        return company;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private boolean isSuccess;
        private boolean shouldFinish;
        private Company company;

        public Builder isSuccess(boolean isSuccess) {
            this.isSuccess = isSuccess;
            return this;
        }

        public Builder shouldFinish(boolean shouldFinish) {
            this.shouldFinish = shouldFinish;
            return this;
        }

        public Builder company(Company company) {
            this.company = company;
            return this;
        }

        /**
         * Each call creates a separate result from the builder's current values, so one builder
         * can produce several results.
         */
        public SetupGuestPassClubResult build() {
            return new SetupGuestPassClubResult(isSuccess, shouldFinish, company);
        }
    }
}
