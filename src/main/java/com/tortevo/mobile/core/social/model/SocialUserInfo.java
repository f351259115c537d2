/*
 * Holds a user's name and email as read from a social network, tagged with the network it came
 * from. It also offers a lazily created Helper for checks on that data. builder() returns the
 * concrete builder that produces instances.
 */
package com.tortevo.mobile.core.social.model;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.util.TextUtils;

public abstract class SocialUserInfo {

    public enum Source {
        FACEBOOK,
        TWITTER
    }

    private Helper helper;
    public abstract String firstName();
    public abstract String lastName();
    public abstract String email();
    public abstract Source source();

    public static Builder builder() {
        return new AutoValue_SocialUserInfo.Builder();
    }

    public static abstract class Builder {
        public abstract Builder firstName(@Nullable String firstName);
        public abstract Builder lastName(@Nullable String lastName);
        public abstract Builder email(@Nullable String email);
        public abstract Builder source(Source source);
        public abstract SocialUserInfo build();
    }

    /**
     * Creates the Helper on the first call and returns that same one afterwards.
     */
    public Helper helper() {
        if (helper == null) {
            helper = new Helper();
        }
        return helper;
    }

    public class Helper {

        public boolean isValid() {
            // True when at least one of first name, last name or email is non-empty; source plays
            // no part.
            return !TextUtils.isEmpty(firstName())
                    || !TextUtils.isEmpty(lastName())
                    || !TextUtils.isEmpty(email());
        }

    }
}
