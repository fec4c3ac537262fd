/*
 * A generated serializer under its obfuscated name: a lists the element serializers.
 */
package unnamed;

public interface ph2 extends GeneratedSerializer2, qp3 {
    qp3[] a();

    @Override
    default qp3[] childSerializers() {
        return a();
    }
}
