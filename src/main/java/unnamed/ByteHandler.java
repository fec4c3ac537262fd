/* A character of an HTTP method's name by index (ktor's { m, i -> m.value[i] }, kind 11; HexDigits builds the methods' lookup with it). Its body is nowhere in the first commit. */
package unnamed;

public final class ByteHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ByteHandler(byte kind) {
    }

    @Override
    public Object invoke(Object method, Object index) {
        return ((Text) method).content.charAt(((Number) index).intValue());
    }
}
