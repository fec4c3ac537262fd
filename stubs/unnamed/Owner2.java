/* Stand-in for Compose's SemanticsPropertyReceiver under another name the callers use (see Builder). */
package unnamed;

public class Owner2 extends ColorTransformation0 {
}
