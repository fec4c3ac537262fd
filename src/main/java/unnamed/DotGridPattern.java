/*
 * Lays out a seven-column grid of 42 dots inside a rounded rectangle, with every measure scaled
 * from one size. toPath adds the rectangle first and then one shape per dot placed by dotPosition.
 */
package unnamed;

public final class DotGridPattern {

    public final float dotSpacing;
    public final float dotRadius;
    public final float unit;
    public final float topOffset;
    public final Rect2 bounds;

    public DotGridPattern(float size) {
        // For example, size 76 gives unit 10, topOffset 12, bounds from y 12 to 78, dotRadius 3.4
        // and dotSpacing 3.85.
        this.unit = size / 7.6f;
        this.topOffset = 1.2f * unit;
        this.bounds = new Rect2(0.0f, topOffset, size, (topOffset + (6.6f * unit)));
        this.dotRadius = unit * 0.34f;
        this.dotSpacing = unit * 0.385f;
    }

    public final long dotPosition(int i) {
        // For example, i = 9 gives column 2 and row 1, so at unit 10 px = 2.8 * 10 = 28 and py =
        // 12 + 1.8 * 10 = 30.
        int dot = i % 7;
        int row = i / 7;
        float px = dot + 0.30f + 0.5f;
        float py = row + 0.30f + 0.5f;
        px = px * this.unit;
        py = topOffset + (py * this.unit);
        // x in the high 32 bits, y in the low 32 bits
        long packed = (long) Float.floatToRawIntBits(px) << 32
                | Float.floatToRawIntBits(py) & 0xFFFFFFFFL;
        return packed;
    }

    public final aa toPath() {
        aa path = PathFactory.create();
        path.n(1);

        // Packed the same way as a dot position, with dotRadius in both halves.
        long radius = (long) Float.floatToRawIntBits(this.dotRadius) << 32
                | Float.floatToRawIntBits(this.dotRadius) & 0xFFFFFFFFL;

        aa.d(path, RectFactory.roundRect(this.bounds, radius));

        // The 42 dots make six full rows of seven, so the row index runs from 0 to 5.
        for (int i = 0; i < 42; i++) {
            long pos = dotPosition(i);
            float diameter = this.dotSpacing;
            aa.a(path, StringPair.of(diameter, pos));
        }

        return path;
    }
}
