/*
 * The flag painters' shared colours and shape test (IndexedColorFunction's region colour pickers,
 * kinds 10-25). Its body is nowhere in the first commit; written from those readers: b is the
 * white every flag falls back to, a and c the green and red of the three-band flag of kind 17
 * (top band a, bottom band and emblem c); d is the object's touch before a constant colour (0);
 * b(x, y, cx, cy, r) tells whether the point lies in the disk of radius r around (cx, cy)
 * (kind 14 paints the ring between two such disks).
 */
package unnamed;

public final class yl7 {
    public static final long a = Color.fromArgb(0xFF239F40L);
    public static final long b = Color.White;
    public static final long c = Color.fromArgb(0xFFDA0000L);
    public static final int d = 0;

    private yl7() {
    }

    public static boolean b(float x, float y, float cx, float cy, float r) {
        float dx = x - cx;
        float dy = y - cy;
        return dx * dx + dy * dy < r * r;
    }
}
