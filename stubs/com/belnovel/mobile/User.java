// Stand-in for the Belnovel SDK's User (vendor download, no registry): the credentials of a session's user,
// equal when all three values are equal.
package com.belnovel.mobile;

import java.io.Serializable;
import java.util.Objects;

public class User implements Serializable {

    private final String organizationId;
    private final String userId;
    private final String accessToken;

    public User(String organizationId, String userId, String accessToken) {
        this.organizationId = organizationId;
        this.userId = userId;
        this.accessToken = accessToken;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof User)) return false;
        User user = (User) o;
        return Objects.equals(organizationId, user.organizationId)
                && Objects.equals(userId, user.userId)
                && Objects.equals(accessToken, user.accessToken);
    }

    @Override
    public int hashCode() {
        return Objects.hash(organizationId, userId, accessToken);
    }
}
