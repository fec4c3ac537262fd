/* Compose's requirePrecondition failure as PaneMeasurePolicy calls it: throws IllegalArgumentException with the message. */
package unnamed;

public final class MeasurementHelper {
    private MeasurementHelper() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
