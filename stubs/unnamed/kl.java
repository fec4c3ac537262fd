/* Compose's Arrangement.Horizontal under its obfuscated name (HorizontalArrangement is one). */
package unnamed;

public interface kl {
}
