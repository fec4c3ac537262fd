/* Stand-in for Compose's Density under its obfuscated name (see Density). */
package unnamed;

public interface xe1 extends Density {
}
