package unnamed;

import java.util.List;

/** Kotlin's array functions (ArraysKt) under the name some files give them. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** toList: the ints as a list. */
    public static List toList(int[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
