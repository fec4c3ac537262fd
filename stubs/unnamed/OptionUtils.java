/* CameraX's OptionsBundle.from under the name ZslCaptureOptions calls it by: OptionBundle.from. */
package unnamed;

public final class OptionUtils {
    private OptionUtils() {
    }

    public static OptionBundle from(OptionSource config) {
        return OptionBundle.from(config);
    }
}
