/*
 * Exposes DEFAULT_INDEX, which the static initializer fixes at zero.
 */
package unnamed;

public abstract class Defaults3 {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        long unspecified = Color.UNSPECIFIED;
    }
}
