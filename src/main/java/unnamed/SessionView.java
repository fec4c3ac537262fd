/* A session as BricksUiKt.SessionScreen reads its state: the session's record and its result (either null while unknown). */
package unnamed;

public final class SessionView {
    public SessionRecord session;
    public SessionTally result;
}
