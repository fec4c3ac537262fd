/*
 * Mutable floats a through h, with a and b starting at 1.0 and h at 8.0; the constructor copies
 * gj7.b into i.
 */
package unnamed;

public final class ys3 {
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float a = 1.0F;
    public float b = 1.0F;
    public float h = 8.0F;
    public long i;

    public ys3() {
        int stable = gj7.c;
        i = gj7.b;
    }
}
