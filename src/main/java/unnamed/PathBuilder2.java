/*
 * Wraps a PathBuilder and multiplies every coordinate it receives by a fixed scale before passing
 * it on. The kind byte is stored and switched on in several methods, but every branch does the
 * same work. Lines, curves, ovals, rectangles and rounded rectangles all go into the one path,
 * reset clears it and close closes the current contour.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder2 {
    public final float scale;
    public final byte kind;
    public final PathBuilder path;

    public PathBuilder2(float f, byte b) {
        this.kind = b;
        switch (b) {
            case 1:
                this.scale = f;
                this.path = PathFactory.newPathBuilder();
                return;
            case 2:
                this.scale = f;
                this.path = PathFactory.newPathBuilder();
                return;
            default:
                this.scale = f;
                this.path = PathFactory.newPathBuilder();
                return;
        }
    }

    public static void addOval(PathBuilder2 builder, float centerX, float centerY, float radius) {
        PathBuilder originalPath = builder.path;
        float scaleV = builder.scale;
        // Center and radius become a scaled square. Center (10, 10), radius 2 and scale 3 give
        // left 24, top 24, right 36 and bottom 36.
        float left = (centerX - radius) * scaleV;
        float top = (centerY - radius) * scaleV;
        float right = (centerX + radius) * scaleV;
        float bottom = (centerY + radius) * scaleV;
        RectF bounds = originalPath.bounds;
        // The bounds RectF is created once and kept on the path, then overwritten on each call, so
        // it holds only the most recent oval.
        if (bounds == null) {
            bounds = new RectF();
            originalPath.bounds = bounds;
        }
        bounds.set(left, top, right, bottom);
        Path platformPath = originalPath.platformPath;
        RectF ovalBounds = originalPath.bounds;
        StringUtils.addOval(ovalBounds, PathDirection.CounterClockwise, platformPath, ovalBounds);
    }

    public final void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        byte b = this.kind;
        float scale = this.scale;
        PathBuilder path = this.path;
        switch (b) {
            case 0:
                path.cubicTo(x1 * scale, y1 * scale, x2 * scale, y2 * scale, x3 * scale, y3 * scale);
                return;
            case 1:
                path.cubicTo(x1 * scale, y1 * scale, x2 * scale, y2 * scale, x3 * scale, y3 * scale);
                return;
            default:
                path.cubicTo(x1 * scale, y1 * scale, x2 * scale, y2 * scale, x3 * scale, y3 * scale);
                return;
        }
    }

    // Each corner is packed as two float bits in one long, x in the high half.
    public void addPoint(float x, float y, float radius) {
        // Builds a square of side 2 * radius around (x, y). With x 5, y 5, radius 1 and scale 2
        // the corners are (8, 8) and (12, 12). The low half is masked with 4294967295L so that the
        // sign bits of a negative y do not spill into the x half.
        PathBuilder.addRect(this.path, StringPair.of((long) Float.floatToRawIntBits((x - radius) * this.scale) << 32 | (Float.floatToRawIntBits((y - radius) * this.scale) & 4294967295L), (Float.floatToRawIntBits((y + radius) * this.scale) & 4294967295L) | ((long) Float.floatToRawIntBits((x + radius) * this.scale) << 32)));
    }

    public void reset() {
        this.path.reset();
    }

    public final void moveTo(float x, float y) {
        byte b = this.kind;
        float f = this.scale;
        PathBuilder path = this.path;
        switch (b) {
            case 0:
                path.moveTo(x * f, y * f);
                return;
            case 1:
                path.moveTo(x * f, y * f);
                return;
            default:
                path.moveTo(x * f, y * f);
                return;
        }
    }

    public final void lineTo(float x, float y) {
        byte b = this.kind;
        float f = this.scale;
        PathBuilder path = this.path;
        switch (b) {
            case 0:
                path.lineTo(x * f, y * f);
                return;
            case 1:
                path.lineTo(x * f, y * f);
                return;
            default:
                path.lineTo(x * f, y * f);
                return;
        }
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        float scale = this.scale;
        // Unlike the other drawing methods this has no kind switch, but the scale is applied the
        // same way.
        this.path.quadTo(x1 * scale, y1 * scale, x2 * scale, y2 * scale);
    }

    public void addArc(float x, float y, float width, float height) {
        float b = this.scale;
        // Both halves hold the same value, 4 * scale, and are unpacked again below as the corner
        // radii, so every corner is rounded equally.
        long j = (Float.floatToRawIntBits(4 * b) & 4294967295L) | ((long) Float.floatToRawIntBits(4 * b) << 32);
        // Example: x 1, y 2, width 3 and height 4 with scale 2 give the rectangle (2, 4) to (8,
        // 12) with a corner radius of 8.
        PathBuilder.addRoundRect(this.path, RectFactory.roundedRect(x * b, y * b, (x + width) * b, (y + height) * b, Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    /**
     * Both branches close the current contour, joining its last point back to its first.
     */
    public void close() {
        byte b = this.kind;
        PathBuilder path = this.path;
        switch (b) {
            case 0:
                path.close();
                return;
            default:
                path.close();
                return;
        }
    }
}
