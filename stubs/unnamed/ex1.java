/* Stand-in for Compose's ExitTransition under its obfuscated name (ContentTransform's leaving content, see b41). */
package unnamed;

public class ex1 {
}
