/*
 * A value kept in a ResourceMap until the map is cleared: reset is called then, and runs the
 * value's clear (which subclasses override to drop what they hold).
 */
package unnamed;

public abstract class Resettable {
    public void clear() {
    }

    public final void reset() {
        clear();
    }
}
