/*
 * Keeps state for 13 tracks plus a ring of raw frames: bufferA, bufferB and bufferC each hold 1024
 * frames of 13 floats, so frame f, track t sits at f % 1024 * 13 + t. setTargets writes
 * interpolated values into currentValues and targetValues from a list of TrackPoint entries.
 * sampleFrame fills the same two arrays, plus velocities, by blending two adjacent ring frames.
 * sampleFrame also appends track 0 of each result to historyX and historyY, whose used length is
 * filled. All fields are public and mutable, so callers read and write them directly.
 */
package unnamed;

import java.util.List;

/**
 * State for 13 interpolated tracks, with raw frames kept in a ring of 1024 frames.
 */
public final class SampleRing {
    public int phaseIndex;

    public boolean active;

    public int cursor;

    public int stride;

    public int sampleLimit;

    public float startValue;

    public float endValue;

    public boolean looping;

    public float speed;

    public boolean reversed;

    public float offset;

    public float scale;

    public FrameSource source;

    public double startTime;

    public double duration;

    public double position;

    public double lastTime;

    public double rate;

    /** Highest frame index that may be read from the ring. */
    public int sampleCount;

    public int writeIndex;

    /** Number of entries currently stored in the history buffers. */
    public int filled;

    public List pending;
    /** The bodies (ItemState2) a contact step looks up by index (LambdaDispatcher kind 5). */
    public List<ItemState2> points;
    /**
     * As CoroutineLoop.kt (the shot's play-out) names them: the kicked body's velocity held through
     * the aim, the seat that shot, the replay/reset frame, and the time not yet stepped
     * (ScreenContentLambda5's period).
     */
    public double savedVx, savedVy, period;
    public int side, frame;

    /**
     * Per-track arrays have one slot per track; sampleFrame overwrites every slot, while
     * setTargets touches only the indices its entries name.
     */
    public final float[] currentValues;

    public final float[] targetValues;

    public final float[] velocities;

    public final double[] lastStamps;

    public final double[] sampleTimes;

    public final boolean[] valid;
    public float defaultValue;
    public int startIndex;
    public int endIndex;
    public int lastIndex;
    public final float[] startBuffer;
    public final float[] endBuffer;
    public final float[] bufferA;
    public final float[] bufferB;
    public final float[] bufferC;
    public final float[] historyX;
    public final float[] historyY;
    public final float[] weightsX;
    public final float[] weightsY;

    public SampleRing() {
        pending = EmptyLists.EMPTY;
        currentValues = new float[13];
        targetValues = new float[13];
        velocities = new float[13];
        lastStamps = new double[13];
        sampleTimes = new double[13];
        valid = new boolean[13];
        // 13312 is 1024 frames times 13 tracks, matching the index arithmetic in sampleFrame.
        bufferA = new float[13312];
        bufferB = new float[13312];
        bufferC = new float[13312];
        lastIndex = -1;
        // History holds at most 12 entries.
        historyX = new float[12];
        historyY = new float[12];
        weightsX = new float[8];
        weightsY = new float[8];
        // Every start slot begins at 9.0f, the same value given to defaultValue, and startIndex,
        // endIndex and lastIndex begin at -1, which no array index equals.
        float[] initialX = new float[8];
        for (int i = 0; i < 8; i++) {
            initialX[i] = 9.0f;
        }
        startBuffer = initialX;
        endBuffer = new float[8];
        startIndex = -1;
        endIndex = -1;
        defaultValue = 9.0f;
    }

    /**
     * Interpolates the listed tracks between the given start values and each entry's values.
     */
    public final void setTargets(List entries, float[] fromX, float[] fromY, float fraction) {
        // A null list throws NullPointerException here, before any array is written. Each entry's
        // index must be valid for fromX, fromY and the 13-slot arrays, or the loop stops partway
        // with earlier tracks already updated.
        entries.getClass();

        for (TrackPoint j : (List<TrackPoint>) entries) {
            int index = j.index;
            float from1 = fromX[index];
            float value1 = LanguageTag.interpolate(j.x, from1, fraction, from1);
            currentValues[index] = value1;

            float from2 = fromY[index];
            float value2 = LanguageTag.interpolate(j.y, from2, fraction, from2);
            targetValues[index] = value2;
        }
    }

    /**
     * Blends ring frame {@code frame} with the following frame (clamped to {@code sampleCount})
     * and appends the first track to the history, dropping the oldest entry once it is full.
     */
    public final void sampleFrame(int frame, float fraction) {
        // Example: frame 1030 with sampleCount 2000 gives base 1030 % 1024 * 13 = 78 and nextBase
        // 91. If sampleCount is 1030, nextFrame 1031 is clamped to 1030, so both bases are 78 and
        // the blend stays on that one frame.
        int base = frame % 1024 * 13;
        int nextFrame = frame + 1;
        int count = this.sampleCount;
        int nextBase = (nextFrame > count ? count : nextFrame) % 1024 * 13;
        for (int track = 0; track < 13; track++) {
            int from = base + track;
            int to = nextBase + track;
            float fromA = bufferA[from];
            currentValues[track] = LanguageTag.interpolate(bufferA[to], fromA, fraction, fromA);
            float fromB = bufferB[from];
            targetValues[track] = LanguageTag.interpolate(bufferB[to], fromB, fraction, fromB);
            // Velocities are not blended; they come from the earlier frame only.
            velocities[track] = bufferC[from];
        }
        int stored = this.filled;
        // Below 12 entries the history grows by one; at 12, filled stays 12 and both arrays go
        // through ArrayUtils.shiftLeft before the new values land in slot 11.
        if (stored < 12) {
            stored++;
            this.filled = stored;
        } else {
            ArrayUtils.shiftLeft(8, historyX, historyX);
            ArrayUtils.shiftLeft(8, historyY, historyY);
        }
        int last = this.filled - 1;
        historyX[last] = currentValues[0];
        historyY[last] = targetValues[0];
    }

    /** The largest closing speed seen between two touching bodies. */
    public double maxDistance;
}
