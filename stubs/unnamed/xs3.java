/* Stand-in for Compose's RenderEffect under its obfuscated name (a graphics layer carries it). */
package unnamed;

public class xs3 {
}
