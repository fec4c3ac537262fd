/*
 * The mini golf screen's drawing helpers under their file-class name; ZERO_OFFSET, the zero
 * offset (packed 0), is read for its class's initialisation by StateActions kind 13.
 */
package unnamed;

public final class GolfRenderKt {
    public static final int ZERO_OFFSET = 0;

    private GolfRenderKt() {
    }
}
