/*
 * Makes an element serializer on first use, chosen by kind: 5 is RichMessage's reactions, a list
 * of ReactionGroup.
 */
package unnamed;

public final class LazySerializerFactory implements Function0 {
    private final byte kind;

    public LazySerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 5) {
            return new NullableSerializer2(ReactionGroupSerializer.INSTANCE, (byte) 0);
        }
        throw new IllegalStateException("LazySerializerFactory kind " + kind);
    }
}
