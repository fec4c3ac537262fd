package unnamed;

/**
 * Factories of the sea battle serializers by kind: 14 and the fleet kinds give a list of ships
 * (each a list of cell indices), the mark kinds a list of ints.
 */
public final class ShipsProvider implements kotlin.jvm.functions.Function0<Object> {
    public static final byte MARKS = 15;
    public final byte kind;

    public ShipsProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        qp3 cells = new NullableSerializer2(IntSerializer.INSTANCE, (byte) 0);
        return kind == MARKS ? cells : new NullableSerializer2(cells, (byte) 0);
    }
}
