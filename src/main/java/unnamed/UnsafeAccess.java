/*
 * The program's holder of sun.misc.Unsafe (volatile field reads and writes at field offsets, and
 * byte stores into arrays at an index past the array's base offset).
 */
package unnamed;

import java.lang.reflect.Field;

public class UnsafeAccess {
    public static final sun.misc.Unsafe UNSAFE = load();
    public static final sun.misc.Unsafe unsafe = UNSAFE;
    public static final sun.misc.Unsafe a = UNSAFE;
    private static final long BYTE_ARRAY_BASE = UNSAFE.arrayBaseOffset(byte[].class);

    UnsafeAccess() {
    }

    private static sun.misc.Unsafe load() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putByte(byte[] target, long index, byte value) {
        UNSAFE.putByte(target, BYTE_ARRAY_BASE + index, value);
    }
}
