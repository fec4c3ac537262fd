/*
 * Keeps the playback state of an 11-channel plot. Three ring buffers hold 1024 rows of 11 floats
 * each. advanceSample interpolates one row into the current and target arrays, copies velocities
 * from the buffer, and appends channel 0 to a 12-entry history. applyTargets writes values from
 * the points list into their slots, so whichever of the two runs last decides what the arrays
 * hold.
 */
package unnamed;

import java.util.List;

public final class RollingPlotState {
    public List points = DefaultValues2.EMPTY;
    /**
     * One value per channel, indexed by channel slot 0 to 10.
     */
    public final float[] currentValues = new float[11];
    public final float[] targetValues = new float[11];
    public final float[] velocities = new float[11];
    public final double[] timestamps = new double[11];
    public final double[] samplePeriods = new double[11];
    public final boolean[] valid = new boolean[11];
    /**
     * 11264 = 1024 rows × 11 channels, so row r starts at r × 11.
     */
    public final float[] bufferX = new float[11264];
    public final float[] bufferY = new float[11264];
    public final float[] bufferZ = new float[11264];
    public int cursor = -1;
    public int startIndex;
    public int endIndex;
    public int lastIndex;
    public double timeMs;
    public double deltaTime;
    public double lastTime;
    public double elapsed;
    public double targetTime;
    public int lastSlot;
    public final float[] historyX = new float[12];
    public final float[] historyY = new float[12];
    public int head;
    public int filled;
    public final float[] weightsA = new float[8];
    public final float[] weightsB = new float[8];
    public ItemSequence spring;
    /**
     * Every entry starts at 9.0; damping starts at zero.
     */
    public final float[] stiffness;
    public final float[] damping;
    public int capacity;
    public int frameCount;
    public boolean active;
    public boolean paused;
    public boolean dirty;
    public boolean visible;
    public float minValue;
    public float maxValue;
    public float scale;
    public float offsetX;
    public float offsetY;

    public RollingPlotState() {
        float[] fArr = new float[8];
        for (int i = 0; i < 8; i++) {
            fArr[i] = 9.0f;
        }
        stiffness = fArr;
        damping = new float[8];
        rippleKinds = damping;
        head = -1;
    }

    public final void advanceSample(int currentIndex, float fraction) {
        // Samples are rows of 11 values in a ring buffer of 1024 rows
        int i2 = (currentIndex % 1024) * 11;
        // The next row is clamped to capacity, so at currentIndex 5 with capacity 5 both rows are
        // row 5 and interpolation returns that row unchanged.
        int i3 = currentIndex + 1;
        int i4 = this.capacity;
        if (i3 > i4) {
            i3 = i4;
        }
        int i5 = (i3 % 1024) * 11;
        int i6 = 0;
        float[] fArr2;
        float[] fArr3;
        while (true) {
            float[] fArr = this.bufferX;
            fArr2 = this.targetValues;
            fArr3 = this.currentValues;
            if (i6 >= 11) {
                break;
            }
            // Current values blend the current row and the next row of bufferX by fraction, and
            // target values do the same with bufferY.
            fArr3[i6] = DrawHelpers.lerp(fArr[i6 + i5], fArr[i6 + i2], fraction, fArr[i6 + i2]);
            float[] fArr4 = this.bufferY;
            fArr2[i6] = DrawHelpers.lerp(fArr4[i6 + i5], fArr4[i6 + i2], fraction, fArr4[i6 + i2]);
            // Velocities are copied from the current row only, with no interpolation.
            this.velocities[i6] = this.bufferZ[i2 + i6];
            i6++;
        }
        int i7 = this.filled;
        float[] fArr5 = this.historyX;
        float[] fArr6 = this.historyY;
        // filled grows by one per call until it reaches 12, and the new entry goes at index filled
        // − 1.
        if (i7 < 12) {
            int i8 = i7 + 1;
            this.filled = i8;
            i7 = i8;
        } else {
            // History is full: shift it to make room for the newest entry
            ArrayHelpers.copyRange(8, fArr5, fArr5);
            // When full, filled stays at 12, so the new entry always lands at index 11.
            ArrayHelpers.copyRange(8, fArr6, fArr6);
        }
        int i9 = i7 - 1;
        // Only channel 0 is recorded in the history.
        fArr5[i9] = fArr3[0];
        fArr6[i9] = fArr2[0];
    }

    public final void applyTargets() {
        // Each slot must be within 0 to 10 or the array write throws; the double values are
        // narrowed to float.
        for (ItemState2 itemState2 : (List<ItemState2>) this.points) {
            int i = itemState2.id;
            this.currentValues[i] = (float) itemState2.x;
            this.targetValues[i] = (float) itemState2.y;
        }
    }

    /** Set once the first body (index 0) has touched another. */
    public boolean pressed;
    /** The next slot of the contact ring in weightsA and weightsB. */
    public int ordinal;
    /** The contact ring under the names the board overlay draws its ripples by: position, strength (ages are stiffness). */
    public final float[] rippleX = weightsA, rippleY = weightsB;
    public final float[] rippleKinds;
    /** Whether a shot is being played back (the pieces then stand at currentValues, targetValues). */
    public boolean running;
    /** The aiming piece's shot angle in degrees, how far its aim guide shows (0 to 1) and its pull-back (0 to 1). */
    public int aimAngle;
    public float aimFade;
    public float recoil;
}
