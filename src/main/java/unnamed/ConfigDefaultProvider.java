/*
 * Maps a byte kind to a default value: a string wrapped by StateHolders.of, a zero FloatValue,
 * serializer wrappers, a fixed outline CurveSource, style and color defaults, null, or the shared
 * unit no7.a. For most kinds provide() builds a new object on every call, so callers get a fresh
 * instance except where a singleton, a DEFAULT constant or the unit is returned. The kind is set
 * at construction and never changes.
 */
package unnamed;

import java.util.List;

public final class ConfigDefaultProvider implements Action {
    /**
     * Selects the branch in provide(). Any value that no case from 0 to 28 matches, negative bytes
     * included, goes to the default branch.
     */
    public final byte kind;

    public ConfigDefaultProvider(byte b) {
        kind = b;
    }

    @Override
    public final Object provide() {
        // Read once up front because kinds 9, 27 and 28 all return this same shared object.
        no7 unit = no7.a;
        switch (kind) {
            case 0:
                return StateHolders.of("");
            case 1:
                return StateHolders.of("");
            case 2:
                return StateHolders.of("list");
            case 3:
                return StateHolders.of("other");
            case 4:
                return StateHolders.of("");
            case 5:
                return new FloatValue(0.0F);
            case 6:
                return new KeyValueSerializer(i37.a, Placeholder.INSTANCE, (byte) 1);
            case 7:
                return new KeyValueSerializer(i37.a, Placeholder.INSTANCE, (byte) 1);
            case 8:
                // Sixteen segments, all with last argument 0.8 except the two that run from 205.0
                // to 395.0, which use 0.5. They are passed to CurveSource together with 600.0 and
                // 960.0.
                List listOf = ListUtils.O(new OutlineSegment[]{new OutlineSegment(0.0, 44.0, 0.0, 916.0, 0.8), new OutlineSegment(600.0, 44.0, 600.0, 916.0, 0.8), new OutlineSegment(0.0, 44.0, 44.0, 0.0, 0.8), new OutlineSegment(556.0, 0.0, 600.0, 44.0, 0.8), new OutlineSegment(0.0, 916.0, 44.0, 960.0, 0.8), new OutlineSegment(556.0, 960.0, 600.0, 916.0, 0.8), new OutlineSegment(44.0, 0.0, 205.0, 0.0, 0.8), new OutlineSegment(395.0, 0.0, 556.0, 0.0, 0.8), new OutlineSegment(205.0, 0.0, 205.0, -50.0, 0.8), new OutlineSegment(205.0, -50.0, 395.0, -50.0, 0.5), new OutlineSegment(395.0, -50.0, 395.0, 0.0, 0.8), new OutlineSegment(44.0, 960.0, 205.0, 960.0, 0.8), new OutlineSegment(395.0, 960.0, 556.0, 960.0, 0.8), new OutlineSegment(205.0, 960.0, 205.0, 1010.0, 0.8), new OutlineSegment(205.0, 1010.0, 395.0, 1010.0, 0.5), new OutlineSegment(395.0, 1010.0, 395.0, 960.0, 0.8)});
                return new CurveSource(600.0, 960.0, listOf, pu1.R, 1.25, 95.0, 8.0, 0.94, 1792);
            case 9:
                return unit;
            case 10:
                return new TypedValue2(i37.a, (byte) 0);
            case 11:
                return new TypedValue2(g10.a, (byte) 0);
            case 12:
                return new TypedValue2(Placeholder.INSTANCE, (byte) 0);
            case 13:
                return new TypedValue2(Placeholder.INSTANCE, (byte) 0);
            case 14:
                return new TypedValue2(ProtocolSerializer.INSTANCE, (byte) 0);
            case 15:
                return new TypedValue2(ProtocolSerializer.INSTANCE, (byte) 0);
            case 16:
                return new TypedValue2(Placeholder.INSTANCE, (byte) 0);
            case 17:
            // Kinds 17 and 18 have no default, so the caller receives null for them.
            case 18:
                return null;
            case 19:
                return DefaultStyleValue.DEFAULT;
            case 20:
                return DefaultColorValue.DEFAULT;
            case 21:
                return new TypedValue2(ElementSerializer.INSTANCE, (byte) 0);
            case 22:
                return new TypedValue2(EntrySerializer.INSTANCE, (byte) 0);
            case 23:
                return new TypedValue2(TicketKeyRefSerializer.INSTANCE, (byte) 0);
            case 24:
                return Constants.Companion.serializer();
            case 25:
                return Constants.Companion.serializer();
            case 26:
                // The same fifteen styles are passed twice.
                return new cn7(fn7.d, fn7.e, fn7.f, fn7.g, fn7.h, fn7.i, fn7.m, fn7.n, fn7.o, fn7.a, fn7.b, fn7.c, fn7.j, fn7.k, fn7.l,
                        fn7.d, fn7.e, fn7.f, fn7.g, fn7.h, fn7.i, fn7.m, fn7.n, fn7.o, fn7.a, fn7.b, fn7.c, fn7.j, fn7.k, fn7.l);
            case 27:
            case 28:
                return unit;
            default:
                // Nests one TypedValue2 inside another around Placeholder.INSTANCE, with byte 0 at
                // both levels.
                return new TypedValue2(new TypedValue2(Placeholder.INSTANCE, (byte) 0), (byte) 0);
        }
    }
}
