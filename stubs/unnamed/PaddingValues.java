/* Compose's PaddingValues interface under its own name; j15 (its obfuscated name) extends it. */
package unnamed;

public interface PaddingValues {
}
