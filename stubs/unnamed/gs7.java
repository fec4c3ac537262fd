/* Stand-in for Compose's WindowInfo (LocalWindowInfo's value: whether the window has focus) under its obfuscated name. */
package unnamed;

public interface gs7 {
}
