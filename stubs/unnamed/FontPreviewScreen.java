/* Compose's FontFamily.Resolver under the name MinSizeElement.kt casts it to (FontResolver is one). */
package unnamed;

public interface FontPreviewScreen {
}
