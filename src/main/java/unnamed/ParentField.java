/* The offset of ChildNodeLink's parent handle, as the flow context check reads it with Unsafe (LambdaDispatcher kind 12). */
package unnamed;

public final class ParentField {
    public static final long offset;

    static {
        try {
            offset = UnsafeAccess.UNSAFE.objectFieldOffset(ChildNodeLink.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ParentField() {
    }
}
