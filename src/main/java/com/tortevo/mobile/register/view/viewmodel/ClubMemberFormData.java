/*
 * Immutable, content-compared value for four club-member text fields, created through builder().
 * None is marked @Nullable, so AutoValue expects each one to be set to a non-null value before
 * build().
 */
package com.tortevo.mobile.register.view.viewmodel;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class ClubMemberFormData {

    public abstract String homeClub();

    public abstract String memberId();

    public abstract String firstName();

    public abstract String lastName();

    public static Builder builder() {
        return new AutoValue_ClubMemberFormData.Builder();
    }

    @AutoValue.Builder
    public interface Builder {

        Builder homeClub(String homeClub);

        Builder memberId(String memberId);

        Builder firstName(String firstName);

        Builder lastName(String lastName);

        ClubMemberFormData build();
    }
}
