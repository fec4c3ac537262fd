/* Stand-in for Compose's ImageBitmap under its obfuscated name (see BitmapHolder, which is one). */
package unnamed;

public interface d9 {
}
