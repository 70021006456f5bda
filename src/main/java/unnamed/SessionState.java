package unnamed;

/** The signed-in user as a screen reads it (user and session are the same profile). */
public class SessionState {
    public final UserProfile user;
    public final UserProfile session;

    public SessionState(UserProfile user) {
        this.user = user;
        this.session = user;
    }
}
