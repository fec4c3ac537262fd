/*
 * Builds one serializer-like object, chosen by the byte given at construction, so a single class
 * can back many separate lazy slots that each hold their own index. createDescriptor allocates a
 * fresh object on every call, except where it returns a shared instance such as an enum
 * companion's serializer or the Unit singleton. The cases cover singleton action objects, enum
 * types built from their values() arrays, and NullableSerializer2 wrappers around int, boolean,
 * card and trick-card serializers.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RuleDescriptorFactory implements ResourceProvider {
    public final byte idx;

    public RuleDescriptorFactory(byte idx) {
        this.idx = idx;
    }

    @Override
    public final Object createDescriptor() {
        byte i = this.idx;
        // Read once so that cases 13, 14 and 17 can return the Unit singleton instead of a
        // serializer.
        UnitSingleton unit = UnitSingleton.INSTANCE;
        switch (i) {
            case 0:
                // Pairs the serial name string with the singleton instance, with an empty
                // annotation array.
                return new ObjectInstanceSerializer("app.hamdor.rules.go.GoAction.Resign", GoActionResign.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectInstanceSerializer("app.hamdor.rules.go.GoAction.Resume", GoActionResume.INSTANCE, new Annotation[0]);
            case 2:
                return new EnumValuesSerializer("app.hamdor.rules.go.GoPhase", GoPhase.values());
            case 3:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 4:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 5:
                return GoPhase.Companion.serializer();
            case 6:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 7:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 8:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 9:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 10:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 11:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 12:
                return new NullableSerializer2(BooleanElementSerializer.INSTANCE, (byte) 0);
            case 13:
            case 14:
                return unit;
            // Cases 15 and 16 differ only in the argument passed to StateFactory.createState:
            // "Newest" versus null.
            case 15:
                return StateFactory.createState("Newest");
            case 16:
                return StateFactory.createState(null);
            case 17:
                return unit;
            case 18:
                return HandResultKind.Companion.serializer();
            case 19:
                return new EnumValuesSerializer("app.hamdor.rules.hokm.HandResultKind", HandResultKind.values());
            case 20:
                return new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0);
            case 21:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 22:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            case 23:
                return new EnumValuesSerializer("app.hamdor.rules.hearts.HeartsPhase", HeartsPhase.values());
            case 24:
                return HeartsPhase.Companion.serializer();
            case 25:
                return new NullableSerializer2(TrickCardSerializer.INSTANCE, (byte) 0);
            case 26:
                return new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0);
            // Case 27 nests one NullableSerializer2 inside another around the card serializer.
            case 27:
                return new NullableSerializer2(new NullableSerializer2(CardSerializer.INSTANCE, (byte) 0), (byte) 0);
            case 28:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
            // Any index above 28, or any negative byte, lands here and gets the same int-based
            // wrapper as case 28.
            default:
                return new NullableSerializer2(IntElementSerializer.INSTANCE, (byte) 0);
        }
    }
}
