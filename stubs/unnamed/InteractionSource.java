/*
 * Stand-in for Compose's (Mutable)InteractionSource: where a clickable or draggable reports its
 * press, drag and focus interactions. InteractionTracker is the class; fj4 is its obfuscated name.
 */
package unnamed;

public interface InteractionSource {
    /** Reports an interaction (a press, its release...); true when it was taken. */
    boolean tryEmit(Object interaction);
}
