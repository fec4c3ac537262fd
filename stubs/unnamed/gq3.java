/* Stand-in for Compose's KeyboardActions under its obfuscated name (ButtonInvoker carries one to the text field it restarts; no member is read). */
package unnamed;

public class gq3 {
}
