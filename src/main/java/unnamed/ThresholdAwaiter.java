/*
 * A two-argument suspend block that reports whether a float has reached a fixed threshold. g
 * builds a fresh instance via p carrying the input, then runs r, which returns value >= threshold
 * as a Boolean.
 */
package unnamed;

public final class ThresholdAwaiter extends s77 implements pa2 {
    public float value;
    public final float threshold;

    public ThresholdAwaiter(float threshold, t41 continuation) {
        super(2, continuation);
        this.threshold = threshold;
    }

    @Override
    public final Object g(Object input, Object continuation) {
        float floatValue = ((Number) input).floatValue();
        return ((ThresholdAwaiter) p((t41) continuation, floatValue)).r(no7.a);
    }

    @Override
    public final t41 p(t41 continuation, Object input) {
        // Each call gets its own instance, so value is never shared between concurrent checks.
        ThresholdAwaiter thresholdAwaiter = new ThresholdAwaiter(this.threshold, continuation);
        thresholdAwaiter.value = ((Number) input).floatValue();
        return thresholdAwaiter;
    }

    @Override
    public final Object r(Object result) {
        float f = this.value;
        ji4.l0(result);
        // The test is inclusive: with threshold 0.5, an input of 0.5 gives true and 0.49 gives
        // false.
        return Boolean.valueOf(f >= this.threshold);
    }
}
