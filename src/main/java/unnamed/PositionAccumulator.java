/*
 * Serves two unrelated jobs through the same two fields, and the constructor decides which by what
 * it stores in axis. As a drag accumulator, axis holds an sz4 orientation, or null for free
 * movement, and packedPosition holds a two-float offset. moveAlongAxis grows that offset and tests
 * it against a threshold. As a header reader, axis holds a to5 source and packedPosition a byte
 * budget that readHeaders draws down. Both methods cast axis, so each works only on an instance
 * built for its role. The String/array constructor ignores str and starts from a q60-derived
 * value.
 */
package unnamed;

import java.io.EOFException;
import java.util.ArrayList;

public final class PositionAccumulator {

    public Object axis;

    public long packedPosition;

    public PositionAccumulator(String str, ColorSwatch[] swatches) {
        long color = q60.g(4294439652L);
        this.axis = swatches;
        this.packedPosition = color;
    }

    public PositionAccumulator(sz4 z) {
        this(0L, z);
    }

    // Adds delta to the accumulated offset; once it reaches the threshold, returns the part beyond it,
    // otherwise the unspecified offset.
    public static long moveAlongAxis(PositionAccumulator scroller, long delta, float threshold) {
        // The sum is stored before the threshold test, so moves that do not pass still build up
        // for the next call.
        long g = yv4.g(scroller.packedPosition, delta);
        scroller.packedPosition = g;
        float e = (sz4) scroller.axis == null ? yv4.e(g) : Math.abs(scroller.componentOf(g));
        // A zero magnitude never passes, even when threshold is zero or negative.
        if (!(e > 0.0f && e >= threshold)) {
            return 9205357640488583168L;
        }
        sz4 orientation = (sz4) scroller.axis;
        long j = scroller.packedPosition;
        if (orientation == null) {
            // Without an axis, the result comes from yv4 using the whole offset, its magnitude and
            // threshold, not from a single component.
            long o = yv4.h(threshold, yv4.c(yv4.e(j), j));
            return yv4.f(scroller.packedPosition, o);
        }
        float componentOf = scroller.componentOf(j);
        long j2 = scroller.packedPosition;
        // Moves the axis component toward zero by threshold and keeps its sign. For example, -30
        // with threshold 10 gives -30 - (-1 * 10) = -20.
        float signum = componentOf - (Math.signum(scroller.componentOf(j2)) * threshold);
        long j3 = scroller.packedPosition;
        sz4 orientation2 = (sz4) scroller.axis;
        sz4 orientation3 = sz4.Horizontal;
        // Reads the component across the axis. It is the opposite half to the one componentOf
        // reads, and it passes through unchanged.
        float intBitsToFloat = Float.intBitsToFloat((int) (orientation2 == orientation3 ? j3 & 4294967295L : j3 >> 32));
        // Repacks the reduced component into its own half: high for Horizontal, low otherwise.
        return (sz4) scroller.axis == orientation3 ? ((long) Float.floatToRawIntBits(signum) << 32) | (Float.floatToRawIntBits(intBitsToFloat) & 4294967295L) : ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (Float.floatToRawIntBits(signum) & 4294967295L);
    }

    // The packed value holds x in the high and y in the low 32 bits.
    public float componentOf(long packed) {
        return Float.intBitsToFloat((int) ((this.axis == sz4.Horizontal ? packed >> 32 : packed & 4294967295L)));
    }

    // Reads "name: value" lines until an empty line; packedPosition is the remaining byte limit.
    public uw2 readHeaders() throws EOFException {
        String str;
        ArrayList arrayList = new ArrayList(20);
        while (true) {
            to5 source = (to5) this.axis;
            long j = this.packedPosition;
            str = source.p(j);
            // Each line's length is taken off the budget before the next source.p call, so the
            // limit covers all lines together.
            this.packedPosition -= str.length();
            // The blank line that ends the block is not stored.
            if (str.length() == 0) {
                break;
            }
            int M0 = p37.M0(str, ':', 1, 4);
            // Names and values go into one flat list in turns. For example, "Host: a" adds "Host"
            // and then the k1-processed text after the colon.
            if (M0 != -1) {
                String substring = str.substring(0, M0);
                String substring2 = str.substring(M0 + 1);
                arrayList.add(substring);
                arrayList.add(p37.k1(substring2).toString());
            } else {
                // A line with no separator found by M0 is stored with an empty name. If it starts
                // with ':', that colon is dropped first.
                if (str.charAt(0) == ':') {
                    str = str.substring(1);
                    arrayList.add("");
                } else {
                    arrayList.add("");
                }
                arrayList.add(p37.k1(str).toString());
            }
        }
        return new uw2((String[]) arrayList.toArray(new String[0]));
    }

    public PositionAccumulator(long j, sz4 z) {
        this.axis = z;
        this.packedPosition = j;
    }

    public PositionAccumulator() {
    }
}
