/* The vibration icon under the holder name ProfileScreens calls (see IconCatalog). */
package unnamed;

public final class DeviceIcons {
    private DeviceIcons() {
    }

    public static IconVector vibration() {
        return IconCatalog.vibrationIcon();
    }
}
