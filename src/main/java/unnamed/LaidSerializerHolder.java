/*
 * Exposes the shared LaidSerializerImpl.a instance as a KSerializer2.
 */
package unnamed;

public final class LaidSerializerHolder {

    public final KSerializer2 serializer() {
        return LaidSerializerImpl.a;
    }
}
