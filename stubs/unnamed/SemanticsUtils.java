/* Stand-in for Compose's semantics modifier under another name the callers use (see Semantics). */
package unnamed;

public class SemanticsUtils extends Semantics {
}
