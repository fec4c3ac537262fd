/* Stand-in for Compose's EnterTransition under its obfuscated name (ContentTransform's entering content, see b41). */
package unnamed;

public class uv1 {
}
