/* The list serializer (kotlinx.serialization's ArrayListSerializer) under the defaults' name (see NullableSerializer2). */
package unnamed;

public class TypedValue2 extends NullableSerializer2 {
    public TypedValue2(qp3 element, byte kind) {
        super(element, kind);
    }
}
