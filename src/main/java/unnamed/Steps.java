package unnamed;

/** An inlined step of a drawing: index * size * factor + start (the index-th of evenly spaced places). */
public final class Steps {
    private Steps() {
    }

    public static float step(float index, float size, float factor, float start) {
        return index * size * factor + start;
    }
}
