/* A session's participant as BricksUiKt.SessionScreen reads its owner: the name; a room roster's (SessionSync kind 6) also its user id and seat slot. */
package unnamed;

public final class Participant {
    public String name;
    public String userId;
    public int slot;
}
