/*
 * Holds the one serializer for TableSoccerState, built once in the static block and handed out by
 * serializer(). The bodies of both the current and previous positions share one list serializer.
 */
package unnamed;

/** TableSoccerState's companion: its serializer, the fields in order (the bodies as x, y, team). */
public final class TableSoccerStateCompanion {
    /**
     * Each body is written as floats x and y and an int team, wrapped in the same nullable list
     * serializer for pieces and prev.
     */
    private static final qp3 BODIES = new NullableSerializer2(new ModelSerializer("app.hamdor.rules.tablesoccer.Body", Body.class, "x",
            FloatSerializer.INSTANCE, "y", FloatSerializer.INSTANCE, "team", ModelSerializer.INT), (byte) 0);
    private static final KSerializer SERIALIZER;

    static {
        qp3 i = ModelSerializer.INT;
        qp3 b = ModelSerializer.BOOL;
        // The names follow the constructor's parameter order. active and threshold are not listed,
        // because the constructor derives them from over and passLimit.
        SERIALIZER = new ModelSerializer("app.hamdor.rules.tablesoccer.TableSoccerView", TableSoccerState.class, "setup", b, "mySeat", i,
                "teams", new NullableSerializer2(StringSerializer.INSTANCE, (byte) 0), "ready", new NullableSerializer2(BooleanSerializer.INSTANCE, (byte) 0),
                "primaries", ModelSerializer.INTS, "secondaries", ModelSerializer.INTS, "pieces", BODIES, "prev", BODIES, "turn", i,
                "score", ModelSerializer.INTS, "goalTarget", i, "passLimit", i, "passes", i, "over", b, "winner", i, "turnCount", i,
                "lastPiece", i, "lastAngle", i, "lastPower", i, "lastSeat", i, "goalBy", i, "lastPassed", b, "layoutSeat", i, "kickoff", b);
    }

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
