/*
 * Builds a serializer when a lazy value first asks, chosen by a kind byte: 3 is the go result's
 * area (a list of ints).
 */
package unnamed;

public final class AreaSerializerFactory implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public AreaSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalArgumentException("No serializer of kind " + kind);
    }
}
