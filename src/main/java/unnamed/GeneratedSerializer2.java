/*
 * A serializer that the serialization plugin generated for a class (kotlinx.serialization's
 * GeneratedSerializer): it also lists its elements' serializers, in descriptor order. The first
 * commit names that list childSerializers, getChildSerializers or a; each form hands on to the
 * next round a ring, so a serializer implements one.
 */
package unnamed;

public interface GeneratedSerializer2 extends KSerializer {
    default qp3[] childSerializers() {
        return getChildSerializers();
    }

    default qp3[] getChildSerializers() {
        return a();
    }

    default qp3[] a() {
        return childSerializers();
    }

    default qp3[] typeParametersSerializers() {
        return new qp3[0];
    }
}
