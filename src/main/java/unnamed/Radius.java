/* A corner radius in units (ScaledStyleMapper wraps its int radius in one; PulseAnimation2 scales a face by width / size). Its body is nowhere in the first commit: the size alone. */
package unnamed;

public final class Radius {
    public final float size;

    public Radius(int size) {
        this.size = size;
    }
}
