/* Compose's background(color, shape) modifier under another holder name the callers use (see ProfileFormat.withBackground). */
package unnamed;

public class RenderUtils extends ProfileFormat {
}
