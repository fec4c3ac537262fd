/* The gesture detector PointerInputHandler runs its block with (its body is nowhere in the first commit, and no file constructs that handler): it detects nothing and ends. */
package unnamed;

public final class GestureDetection {
    private GestureDetection() {
    }

    public static Object detect(Object pointerScope, Object block, Object continuation) {
        return UnitSingleton.INSTANCE;
    }
}
