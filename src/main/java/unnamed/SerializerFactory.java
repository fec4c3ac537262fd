/*
 * Returns a serializer, descriptor or value picked by kind each time b() is called. Most kinds
 * wrap a built-in serializer in NullableSerializer2 with flag 0, some wrapped twice. Others return
 * shared singletons, a new object, or null. Several kinds return identical results.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SerializerFactory implements Function0 {
    /**
     * Kinds 0 through 28 have their own cases; any other value, including negatives, reaches the
     * default.
     */
    public final byte kind;

    public SerializerFactory(byte b) {
        this.kind = b;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return new NullableSerializer2(InvitedFriendSerializer.a, (byte) 0);
            case 1:
                // Not a serializer: this kind yields a state holder with an empty initial string.
                return MutableStateFactory.B("");
            case 2:
                return new NullableSerializer2(InviteRewardInfoSerializer.a, (byte) 0);
            case 3:
                // Returns null, so callers of this kind must handle a missing value.
                return null;
            case 4:
                return new NullableSerializer2(IntSerializer.a, (byte) 0);
            case 5:
                return new NullableSerializer2(IntSerializer.a, (byte) 0);
            case 6:
                return new NullableSerializer2(IntSerializer.a, (byte) 0);
            case 7:
                return new NullableSerializer2(LongSerializer.a, (byte) 0);
            case 8:
                return new NullableSerializer2(StringSerializer.a, (byte) 0);
            case 9:
                return new NullableSerializer2(LongSerializer.a, (byte) 0);
            case 10:
                Difficulty[] kinds = Difficulty.values();
                kinds.getClass();
                // The descriptor takes its entries from Difficulty.values() in declaration order
                // under the given serial name.
                return new EnumDescriptor("app.hamdor.ui.solo.jadval.JadvalKind", kinds);
            case 11:
                return new NullableSerializer2(FloatSerializer.a, (byte) 0);
            case 12:
                return new NullableSerializer2(IntSerializer.a, (byte) 0);
            case 13:
                return new NullableSerializer2(IntSerializer.a, (byte) 0);
            case 14:
                return Difficulty.Companion.serializer();
            case 15:
                // The only kind that passes flag 2 to NullableSerializer2.
                return new NullableSerializer2(IntSerializer.a, (byte) 2);
            case 16:
                return new NullableSerializer2(ShortSerializer.a, (byte) 0);
            case 17:
                return BooleanSerializer.b;
            case 18:
                return JsonNullSerializer.b;
            case 19:
                return WrapperSerializer.b;
            case 20:
                return DoubleWrapperSerializer.b;
            case 21:
                return CharSerializer.b;
            case 22:
                return new LazyDescriptorSerializer("app.hamdor.rules.solitaire.KPos.Waste", WasteSerializer.INSTANCE, new Annotation[0]);
            case 23:
                return UnitSingleton.a;
            case 24:
                // Pair serializer wrapped twice. Kind 27 builds the same shape.
                return new NullableSerializer2(new NullableSerializer2(PairSerializer.a, (byte) 0), (byte) 0);
            case 25:
                return new NullableSerializer2(PairSerializer.a, (byte) 0);
            case 26:
                return new NullableSerializer2(PairSerializer.a, (byte) 0);
            case 27:
                return new NullableSerializer2(new NullableSerializer2(PairSerializer.a, (byte) 0), (byte) 0);
            case 28:
                return new ComposeKeys(3);
            default:
                // Every unlisted kind builds a new TableauOwner(0, 0).
                return new TableauOwner(0, 0);
        }
    }
}
