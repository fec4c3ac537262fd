/* The badge scenes' wave phase: time times speed, plus the phase along the wave and a fixed offset. */
package unnamed;

public final class PhaseUtils {
    private PhaseUtils() {
    }

    public static float phase(float time, float speed, float along, float offset) {
        return time * speed + along + offset;
    }
}
