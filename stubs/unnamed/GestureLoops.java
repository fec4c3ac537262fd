/* Compose's awaitEachGesture under the holder name GestureHandler calls it by (z40.c, GestureLoop: the block runs over the pointer scope once per gesture). */
package unnamed;

public final class GestureLoops {
    private GestureLoops() {
    }

    public static Object awaitEach(Object scope, Object block, Object continuation) {
        return z40.c(scope, block, continuation);
    }
}
