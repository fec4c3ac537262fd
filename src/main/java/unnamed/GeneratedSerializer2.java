/*
 * A serializer that the serialization plugin generated for a class (kotlinx.serialization's
 * GeneratedSerializer): it also lists its elements' serializers, in descriptor order.
 */
package unnamed;

public interface GeneratedSerializer2 extends KSerializer {
    qp3[] childSerializers();

    default qp3[] typeParametersSerializers() {
        return new qp3[0];
    }
}
