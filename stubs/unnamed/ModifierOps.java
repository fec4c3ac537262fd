/* Stand-in for Compose's drawBehind modifier under another name the callers use (see Drawing). */
package unnamed;

public class ModifierOps extends Drawing {
}
