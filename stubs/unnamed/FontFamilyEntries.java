/* The holder of Compose's FontFamily.Companion (FontFamilyEntry) under the name callers read it by. */
package unnamed;

public final class FontFamilyEntries {
    public static final FontFamilyEntry DEFAULT = new FontFamilyEntry();

    private FontFamilyEntries() {
    }
}
