package unnamed;

import java.util.Objects;

/** Kotlin's == on two possibly null objects. */
public class Equality {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
    public static boolean same(Object a, Object b) {
        return areEqual(a, b);
    }
}
