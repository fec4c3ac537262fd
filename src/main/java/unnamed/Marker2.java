/*
 * The factory a view-model-like holder keeps in its companion (ResettableQueueHolder.marker, kind 1).
 * Its body is nowhere in the first commit and nothing calls it: it keeps its kind only.
 */
package unnamed;

public final class Marker2 {
    public final byte kind;

    public Marker2(byte kind) {
        this.kind = kind;
    }
}
