/* Stand-in for Compose's MutableInteractionSource under another name the callers hold it in (see InteractionTracker, which is one). */
package unnamed;

public interface PressSource extends InteractionSource {
}
