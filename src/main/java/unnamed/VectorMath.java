/*
 * The small interpolations the nuts-and-bolts board's drawing calls (WaveRenderer). Their bodies are
 * nowhere in the first commit; written from those calls: a row's offset (start plus index steps,
 * scaled), the canvas restored after a column is drawn (as drawNut restores it: MathUtil.endDrawScope),
 * a staggered run's progress (the last of count items, each step later, ends with the whole) and a
 * value eased from b toward a (the drop of a nut onto its bolt).
 */
package unnamed;

public final class VectorMath {
    private VectorMath() {
    }

    public static float lerp(float start, float step, int index, float scale) {
        return start + step * index * scale;
    }

    public static void restoreCanvas(CanvasState state, long size) {
        MathUtil.endDrawScope(state, size);
    }

    public static float stagger(int last, float step, float span, float progress) {
        return progress * (span + last * step);
    }

    public static float lerpTo(float a, float b, float fraction, float base) {
        return (a - b) * fraction + base;
    }
}
