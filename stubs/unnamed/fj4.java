/* The obfuscated name of Compose's MutableInteractionSource (see InteractionTracker). */
package unnamed;

public class fj4 extends InteractionTracker implements PointerHandle {
}
