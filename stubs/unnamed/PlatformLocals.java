/* Compose UI's platform composition locals (b11) under the readable names some callers give them: LocalClipboardManager and LocalDensity. */
package unnamed;

public final class PlatformLocals {
    public static final fs1 clipboard = b11.d;
    public static final fs1 density = b11.h;

    private PlatformLocals() {
    }
}
