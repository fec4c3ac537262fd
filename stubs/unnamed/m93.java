/* Stand-in for Compose's ImeOptions under its obfuscated name (the keyboard's options for a text field). */
package unnamed;

public class m93 {
}
