/* Stand-in for appcompat's AutoScrollHelper.ClampedScroller (TaskRunnable2 kind 1): the ramp's times
 * and its value at a time (up over rampUpDuration, down over rampDownDuration after stopTime). Body
 * nowhere in the first commit. */
package unnamed;

public class ScrollRamp {
    public long startTime = Long.MIN_VALUE, stopTime = -1, deltaTime;
    public float stopValue, deltaScale = 1f;
    public int rampUpDuration = 500, rampDownDuration = 500;

    public float valueAt(long time) {
        if (time < startTime) return 0f;
        if (stopTime < 0 || time < stopTime) {
            return 0.5f * Math.max(0f, Math.min(1f, (time - startTime) / (float) rampUpDuration));
        }
        return (1f - stopValue) + stopValue * Math.max(0f, Math.min(1f, (time - stopTime) / (float) rampDownDuration));
    }
}
