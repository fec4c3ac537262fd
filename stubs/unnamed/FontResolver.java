/*
 * Stand-in for Compose's FontFamily.Resolver (k42 is the same type): the text inputs carry it and
 * compare it. Fonts are resolved by the stand-in FontFamily itself (named Android typefaces), so
 * the callers use no member of it.
 */
package unnamed;

public interface FontResolver extends FontPreviewScreen {
}
