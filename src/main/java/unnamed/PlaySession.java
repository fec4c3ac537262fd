/*
 * The session InitialStateLambda kinds 13 and 14 hand their callback (new PlaySession(null, mode, 1)).
 * Its body is nowhere in the first commit and nothing builds those kinds: the values as given.
 */
package unnamed;

public final class PlaySession {
    public final Object game;
    public final PlayMode mode;
    public final int count;

    public PlaySession(Object game, PlayMode mode, int count) {
        this.game = game;
        this.mode = mode;
        this.count = count;
    }
}
