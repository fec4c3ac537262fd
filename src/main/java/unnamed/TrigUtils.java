package unnamed;

/** Directions as angle indices: tenths of a degree from 0 to 3599, 0 pointing along +x and 900 along +y. */
public final class TrigUtils {
    /** A table BoardRenderer5 loads before its cos/sin calls and never reads; the first commit never gives it. */
    public static final double[] table = {};

    private TrigUtils() {
    }

    /** The cosine of each angle index, 0 to 3599. */
    public static final double[] TABLE = new double[3600];

    static {
        for (int i = 0; i < 3600; i++) {
            TABLE[i] = cosIndex(i);
        }
    }

    /** Another name of angleIndex. */
    public static int angle(double dx, double dy) {
        return angleIndex(dx, dy);
    }

    /** The angle index of the direction (dx, dy). */
    public static int angleIndex(double dx, double dy) {
        int index = (int) Math.round(Math.toDegrees(Math.atan2(dy, dx)) * 10.0);
        return ((index % 3600) + 3600) % 3600;
    }

    public static double cosIndex(int index) {
        return Math.cos(Math.toRadians(index / 10.0));
    }

    public static double sinIndex(int index) {
        return Math.sin(Math.toRadians(index / 10.0));
    }

    /** cosIndex and sinIndex under the names the carrom painter calls (WaveIndicatorPainter). */
    public static double cosine(int index) {
        return cosIndex(index);
    }

    public static double sine(int index) {
        return sinIndex(index);
    }

    public static double cos(int index) {
        return cosIndex(index);
    }

    public static double sin(int index) {
        return sinIndex(index);
    }

    /** The angle index of (dx, dy) as table soccer counts it: 0 along +y, its sine along x (sin(angleOf(dx, dy)) is dx / length). */
    public static int angleOf(double dx, double dy) {
        return angleIndex(dy, dx);
    }
}
