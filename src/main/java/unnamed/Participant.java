/* A session's participant as BricksUiKt.SessionScreen reads its owner: the name. */
package unnamed;

public final class Participant {
    public String name;
}
