/*
 * An immutable value made of a member id, a first name, a last name and an optional home Company,
 * created through builder(). Under AutoValue rules, build throws unless the three non-@Nullable
 * properties were set to non-null values.
 */
package com.tortevo.mobile.register.presenter;

import androidx.annotation.Nullable;

import com.google.auto.value.AutoValue;
import com.tortevo.mobile.core.model.Company;

@AutoValue
public abstract class ClubMemberArguments {

    public abstract String memberId();
    @Nullable public abstract Company homeClub();
    public abstract String firstName();
    public abstract String lastName();

    public static Builder builder() {
        return new AutoValue_ClubMemberArguments.Builder();
    }

    @AutoValue.Builder
    public interface Builder {
        Builder memberId(String memberId);
        Builder homeClub(Company homeClub);
        Builder firstName(String firstName);
        Builder lastName(String lastName);
        ClubMemberArguments build();
    }
}
