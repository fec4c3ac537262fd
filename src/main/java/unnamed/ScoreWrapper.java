/*
 * A boxed value SinkTask kind 0 unwraps (box) before handing it to its sink. Its body is nowhere
 * in the first commit; written from that caller: it holds the value.
 */
package unnamed;

public final class ScoreWrapper {
    public final Object box;

    public ScoreWrapper(Object box) {
        this.box = box;
    }
}
