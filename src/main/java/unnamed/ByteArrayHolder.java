/* OkHttp's Util.EMPTY_BYTE_ARRAY under the name TaskRunner reads it by (its body is nowhere in the first commit). */
package unnamed;

public final class ByteArrayHolder {
    public static final byte[] bytes = new byte[0];

    private ByteArrayHolder() {
    }
}
