/* Stand-in for Compose's BoxScope under its obfuscated name: the box scope object is one (see BoxScopeInstance). */
package unnamed;

public interface v40 extends Modifier2 {
}
