/*
 * Keeps the last 48 samples of time and x/y position in three parallel ring buffers. addPoint
 * writes at sampleHead, and wrapIndex maps a logical index from 0, the oldest, to sampleCount-1,
 * the newest, onto its slot. computeVelocity uses the samples for a packed x/y velocity over about
 * the last 0.08 time units. computeFitScore rates how straight the path is over the last 0.22
 * units.
 */
package unnamed;

public final class VelocityTracker2 {
    /**
     * Sample times, the f passed to addPoint.
     */
    public final float[] DEFAULT_STRATEGY;
    /**
     * y of each sample, from the low 32 bits of the packed point.
     */
    public final float[] DIRECTION;
    /**
     * x of each sample, from the high 32 bits of the packed point.
     */
    public final float[] SYSTEM;
    public yv4 eventTime;
    public long lastEventTime;
    public float maxVelocity;
    public int sampleHead;
    public int sampleCount = 0;

    public yv4 strategy;

    public VelocityTracker2() {
        int i = 48;
        this.SYSTEM = new float[i];
        this.DIRECTION = new float[i];
        this.DEFAULT_STRATEGY = new float[i];
        this.lastEventTime = 0;
    }

    // Velocity between the newest sample and the first one at least 0.08 older, packed as x/y floats.
    public static long computeVelocity(VelocityTracker2 velocityTracker2) {
        float[] fArr = velocityTracker2.DEFAULT_STRATEGY;
        int i = velocityTracker2.sampleCount;
        if (i >= 2) {
            int wrapIndex = velocityTracker2.wrapIndex(i - 1);
            int wrapIndex2 = velocityTracker2.wrapIndex(0);
            // Walks back from the second-newest sample to the first one at least 0.08 older. If no
            // sample is that old, wrapIndex2 ends at the oldest.
            for (int i2 = velocityTracker2.sampleCount - 2; -1 < i2; i2--) {
                wrapIndex2 = velocityTracker2.wrapIndex(i2);
                if (fArr[wrapIndex] - fArr[wrapIndex2] >= 0.08f) {
                    break;
                }
            }
            float f2 = fArr[wrapIndex] - fArr[wrapIndex2];
            // A span of 0.004 or less, including equal or backward times, gives zero velocity
            // instead of dividing by it.
            if (f2 <= 0.004f) {
                return 0L;
            }
            float[] fArr2 = velocityTracker2.SYSTEM;
            // For example, x going from 10 at time 0.10 to 40 at time 0.20 gives 30 / 0.1 = 300.
            float velocityX = (fArr2[wrapIndex] - fArr2[wrapIndex2]) / f2;
            float[] fArr3 = velocityTracker2.DIRECTION;
            float velocityY = (fArr3[wrapIndex] - fArr3[wrapIndex2]) / f2;
            return ((long) Float.floatToRawIntBits(velocityX) << 32) | (Float.floatToRawIntBits(velocityY) & 4294967295L);
        }
        return 0L;
    }

    public final void addPoint(float f, long velocity) {
        int i = this.sampleHead;
        this.SYSTEM[i] = Float.intBitsToFloat((int) (velocity >> 32));
        int i2 = this.sampleHead;
        this.DIRECTION[i2] = Float.intBitsToFloat((int) (velocity & 4294967295L));
        int i3 = this.sampleHead;
        this.DEFAULT_STRATEGY[i3] = f;
        // Once the buffer is full, the head wraps and overwrites the oldest sample, and
        // sampleCount stays at 48.
        this.sampleHead = (i3 + 1) % 48;
        int i4 = this.sampleCount;
        if (i4 < 48) {
            this.sampleCount = i4 + 1;
        }
    }

    // Scores how straight the recent path is: the RMS distance of the samples from the line
    // through the first and last of them, mapped to 40..1000.
    public final int computeFitScore(float f) {
        float[] fArr = this.DEFAULT_STRATEGY;
        int i2 = this.sampleCount;
        // Returns 400 when there are too few samples to fit a line against.
        if (i2 < 3) {
            return 400;
        }
        int wrapIndex = wrapIndex(i2 - 1);
        int i3 = this.sampleCount - 2;
        int i4 = 0;
        // Finds the newest sample at least 0.22 older than the latest. i4 tracks the last index
        // checked, so if no sample qualifies, i3 ends at 0, the oldest.
        while (true) {
            if (-1 >= i3) {
                i3 = i4;
                break;
            } else if (fArr[wrapIndex] - fArr[wrapIndex(i3)] >= 0.22f) {
                break;
            } else {
                i4 = i3;
                i3--;
            }
        }
        int wrapIndex2 = wrapIndex(i3);
        float[] fArr2 = this.SYSTEM;
        float f2 = fArr2[wrapIndex] - fArr2[wrapIndex2];
        float[] fArr3 = this.DIRECTION;
        float f3 = fArr3[wrapIndex] - fArr3[wrapIndex2];
        float sqrt = (float) Math.sqrt((f3 * f3) + (f2 * f2));
        // A start-to-end distance shorter than f returns 400. This also keeps the later division
        // away from a zero length.
        if (sqrt < f) {
            return 400;
        }
        int last = this.sampleCount - 1;
        float sumSquares = 0.0f;
        int count = 0;
        for (int k = i3; k <= last; k++) {
            int wrapIndex3 = wrapIndex(k);
            // The cross product of the sample's offset and the chord, divided by the chord length,
            // is the perpendicular distance to the line.
            float distance = ((fArr2[wrapIndex3] - fArr2[wrapIndex2]) * f3 - (fArr3[wrapIndex3] - fArr3[wrapIndex2]) * f2) / sqrt;
            sumSquares += distance * distance;
            count++;
        }
        // For example, an RMS equal to f gives exp(-1/7) ≈ 0.867, and 0.867 * 920 + 40 ≈ 838. An
        // RMS of 0 gives 960. k94.r0 and em4.v then produce an int with bounds 0 and 1000.
        return em4.v(k94.r0((float) Math.exp(-((float) Math.sqrt(sumSquares / count) / f) / 7.0f) * 1000.0f * 0.92f + 40.0f), 0, 1000);
    }

    public final int wrapIndex(int i) {
        // Adding 96 keeps the value non-negative before the modulo. With head 2, count 48 and i 0
        // it gives (2 - 48 + 96) % 48 = 2, the oldest slot. While count is below 48, head equals
        // count, so i maps to itself.
        return (((this.sampleHead - this.sampleCount) + i) + 96) % 48;
    }

    /** Where the last drag was released (the shot's launch point), until a shot takes it. */
    public ColorMath releasePosition;

    /*
     * The darts throw's names for this tracker (GameLoopCoroutine): the gesture's last and first
     * positions and where the last fling began, the write slot (sampleHead), addPoint, the velocity
     * and the path's straightness score.
     */
    public ColorMath lastPosition;
    public ColorMath flingStart;
    public long startPosition;

    public int getSampleIndex() {
        return sampleHead;
    }

    public void setSampleIndex(int index) {
        sampleHead = index;
    }

    public final void addSample(float time, long position) {
        addPoint(time, position);
    }

    public static long velocity(VelocityTracker2 tracker) {
        return computeVelocity(tracker);
    }

    public final int evaluate(float minLength) {
        return computeFitScore(minLength);
    }
}
