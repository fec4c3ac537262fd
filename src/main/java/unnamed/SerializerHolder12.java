/*
 * Every serializer() call returns the same shared LazySerializer instance.
 */
package unnamed;

public final class SerializerHolder12 {
    public final qp3 serializer() {
        return LazySerializer.instance;
    }
}
