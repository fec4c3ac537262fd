/* The app's text font under another holder name the callers use (see FontDefaults): main and DEFAULT are the default family. */
package unnamed;

public final class FontFamilies extends FontDefaults {
    public static final l42 DEFAULT = FontFamily.Default;
    /** The composition local of the default family (see FontFamilyHolder). */
    public static final FontFamilyHolder defaultFamily = new FontFamilyHolder();

    private FontFamilies() {
    }

    public static l42 main() {
        return defaultFamily();
    }

    /** The display family the race board's frame shows its title in: the default family. */
    public static final l42 display = DEFAULT;
}
