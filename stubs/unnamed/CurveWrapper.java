/*
 * Compose's VectorizedFloatAnimationSpec made from one float spec (a CurveSampler) for every
 * dimension: never infinite (DefaultFalseFlag), and its duration (computeKey, in nanoseconds) is
 * the longest of the spec's durations over the dimensions of the initial value, target and
 * initial velocity.
 */
package unnamed;

public final class CurveWrapper implements DefaultFalseFlag {
    public final CurveSampler spec;

    public CurveWrapper(CurveSampler spec) {
        this.spec = spec;
    }

    @Override
    public long computeKey(VectorValue initial, VectorValue target, VectorValue initialVelocity) {
        long longest = 0L;
        for (int i = 0; i < initial.size(); i++) {
            longest = Math.max(longest, spec.timeFor(initial.get(i), target.get(i), initialVelocity.get(i)));
        }
        return longest;
    }
}
