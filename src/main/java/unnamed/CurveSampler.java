/*
 * Samples a curve in two steps: evaluate asks timeFor for a time from its three floats, then
 * passes that time with the same floats to sampleAt. asWrapper ignores its argument.
 */
package unnamed;

public interface CurveSampler extends ComposeRootMarker {
    @Override
    default TernaryCombiner asWrapper(final StatePair n) {
        return new CurveWrapper(this);
    }

    default float evaluate(final float n, final float n2, final float n3) {
        final long time = this.timeFor(n, n2, n3);
        return this.sampleAt(time, n, n2, n3);
    }

    float evaluateAt(final long p0, final float p1, final float p2, final float p3);

    float sampleAt(final long p0, final float p1, final float p2, final float p3);

    long timeFor(final float p0, final float p1, final float p2);
}
