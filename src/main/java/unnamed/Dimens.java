/*
 * Holds one shared IndexedLambda instance, created once at class load.
 */
package unnamed;

public final class Dimens {
    public static final IndexedLambda DEFAULT_PADDING = new IndexedLambda((byte)25);
}
