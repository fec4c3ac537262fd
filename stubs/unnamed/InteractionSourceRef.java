/* Compose's MutableInteractionSource under another name the callers use (InteractionTracker, fj4, implements it). */
package unnamed;

public interface InteractionSourceRef extends InteractionSource {
}
