/*
 * A merged holder of small helpers under one obfuscated name; here Compose's PointerId equality
 * (ids are the pointers' longs), as the slider's and the game loop's drags compare a change with
 * their first press (idsEqual, same).
 */
package unnamed;

public final class StringUtils2 {
    private StringUtils2() {
    }

    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
