/*
 * Holds INITIAL_INDEX, which the static initializer sets to 0 when the class loads.
 */
package unnamed;

public abstract class DefaultConstants {
    public static final int INITIAL_INDEX;

    static {
        INITIAL_INDEX = 0;
        new LruMap(0);
    }
}
