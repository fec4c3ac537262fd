/* A round of a session's result: its score (null while it has none). */
package unnamed;

public final class Round {
    public Score score;
}
