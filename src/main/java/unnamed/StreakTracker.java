/*
 * A day streak kept in a string map as JSON (CanvasDrawAction kind 1 updates it with today's day
 * number): the codec (c) and the map key (e). Body nowhere in the first commit; written from that
 * caller. Nothing in the first commit builds one.
 */
package unnamed;

public final class StreakTracker {
    public final JsonCodec c;
    public final String e;

    public StreakTracker(JsonCodec codec, String key) {
        this.c = codec;
        this.e = key;
    }
}
