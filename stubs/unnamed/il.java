/* Stand-in for Compose's Arrangement.Horizontal under its obfuscated name (see HorizontalArrangement). */
package unnamed;

public interface il extends HorizontalArrangement {
}
