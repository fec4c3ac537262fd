/* Stand-in for Compose's layout node constructor (a () -> ComposeUiNode) under another obfuscated name; NodeFactory is one. */
package unnamed;

public interface vv0 {
}
