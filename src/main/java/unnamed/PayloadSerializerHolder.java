/*
 * Returns the shared PayloadSerializer.a instance from serializer().
 */
package unnamed;

public final class PayloadSerializerHolder {
    public final qp3 serializer() {
        return PayloadSerializer.a;
    }
}
