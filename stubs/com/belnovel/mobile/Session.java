// Stand-in for the Belnovel SDK's Session (vendor download, no registry): holds the signed-in user and the
// listener. There is no Belnovel server here, so nothing is ever queued for upload.
package com.belnovel.mobile;

public class Session {

    private static final Session INSTANCE = new Session();

    private User user;
    private SessionListener sessionListener;

    public static Session getInstance() {
        return INSTANCE;
    }

    /** A session is valid while it has a user. */
    public static boolean isValid() {
        return INSTANCE.user != null;
    }

    public User getUser() {
        return user;
    }

    public void startSessionWithUser(User user) {
        this.user = user;
    }

    public void setSessionListener(SessionListener sessionListener) {
        this.sessionListener = sessionListener;
    }

    public void endSession() {
        user = null;
    }

    /** The SDK's API client talks to the Belnovel server, which this stand-in does not have. */
    public Object getApiClient() {
        return null;
    }

    /** Uploads queued records; the stand-in never queues any. */
    public void processQueue() {
    }
}
