/* A session's record as BricksUiKt.SessionScreen reads it: its owner and its title. */
package unnamed;

public final class SessionRecord {
    public Participant owner;
    public String title;
}
