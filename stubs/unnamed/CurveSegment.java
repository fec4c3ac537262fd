/*
 * Stand-in for Compose's FloatSpringSpec: a float spring of a damping ratio and a stiffness that
 * counts as settled within visibilityThreshold. Times are in nanoseconds, as the caller gives
 * them: evaluateAt is the value at a play time, sampleAt the velocity, timeFor the duration.
 * Values follow the damped spring's closed form (Compose's SpringSimulation); the duration is
 * the first millisecond from which the spring stays within the threshold in place and speed.
 */
package unnamed;

public final class CurveSegment implements CurveSampler {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public CurveSegment(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float evaluateAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (spring(playTimeNanos / 1_000_000 / 1000.0, initial - target, initialVelocity)[0] + target);
    }

    @Override
    public float sampleAt(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) spring(playTimeNanos / 1_000_000 / 1000.0, initial - target, initialVelocity)[1];
    }

    @Override
    public long timeFor(float initial, float target, float initialVelocity) {
        long settled = 0;
        for (long ms = 0; ms <= 60_000; ms++) {
            double[] state = spring(ms / 1000.0, initial - target, initialVelocity);
            if (Math.abs(state[0]) > visibilityThreshold || Math.abs(state[1]) > visibilityThreshold) {
                settled = ms + 1;
            } else if (ms - settled > 1000) {
                break;
            }
        }
        return settled * 1_000_000;
    }

    /** The displacement from the target and the velocity t seconds after starting at x with v. */
    private double[] spring(double t, double x, double v) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double plus = -z * w + root;
            double minus = -z * w - root;
            double b = (minus * x - v) / (minus - plus);
            double a = x - b;
            return new double[]{a * Math.exp(minus * t) + b * Math.exp(plus * t),
                    a * minus * Math.exp(minus * t) + b * plus * Math.exp(plus * t)};
        }
        if (z == 1) {
            double b = v + w * x;
            double decay = Math.exp(-w * t);
            return new double[]{(x + b * t) * decay, ((x + b * t) * -w + b) * decay};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double sinCoeff = (z * w * x + v) / wd;
        double decay = Math.exp(-z * w * t);
        double disp = decay * (x * Math.cos(wd * t) + sinCoeff * Math.sin(wd * t));
        return new double[]{disp, disp * -w * z + decay * (-wd * x * Math.sin(wd * t) + wd * sinCoeff * Math.cos(wd * t))};
    }
}
