/* Stand-in for Compose's KeyInputModifierNode under its obfuscated name: a node that takes key events. */
package unnamed;

public interface le1 {
}
