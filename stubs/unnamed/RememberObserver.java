/*
 * Replacement of Compose's RememberObserver: a remembered value that is told when it enters the
 * composition (after the pass that remembered it) and when it leaves it (its group is removed or
 * the value is replaced, or the composition is disposed).
 */
package unnamed;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
