/*
 * Compose's FontFamily.Companion under the name a settings row's text style reads it by (see
 * FontFamilyEntries); the families themselves are FontFamily's fields.
 */
package unnamed;

public final class FontFamilyEntry {
}
