/* Stand-in for an obfuscated Compose text field default ButtonInvoker carries to the field it restarts (no member is read). */
package unnamed;

public class h41 {
}
