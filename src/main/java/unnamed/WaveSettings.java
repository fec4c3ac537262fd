/*
 * A wave's motion settings that ActionDispatcher4 kind 19 (which nothing constructs) sets: its
 * offset range, its amplitude and the time source whose progress scales it. Body nowhere in the
 * first commit; written from that caller.
 */
package unnamed;

public class WaveSettings {
    /** A running time's progress (0 to 1). */
    public interface TimeSource {
        float progress();
    }

    public float offsetMin, offsetMax, amplitude;
    public final TimeSource timeSource;

    public WaveSettings(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    public void setOffsetMin(float value) {
        offsetMin = value;
    }

    public void setOffsetMax(float value) {
        offsetMax = value;
    }

    public void setAmplitude(float value) {
        amplitude = value;
    }
}
