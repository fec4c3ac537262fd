/* Stand-in for Compose's SemanticsPropertyReceiver under another name the callers use (see Builder). */
package unnamed;

public class ColorTransformation0 extends SemanticsScope {
}
