/*
 * Declares the serializers of a Mensch view: a Capture (player, piece) fills the nullable captures
 * field of a MoveEvent, which in turn is the view's lastMove; serializer() returns the view's
 * serializer.
 */
package unnamed;

/** GameLayout's companion: the serializer of the Mensch view. */
public final class GameLayoutCompanion {
    /**
     * Static fields initialise from top to bottom, so CAPTURE must come before EVENT and EVENT
     * before SERIALIZER.
     */
    private static final KSerializer CAPTURE = new ModelSerializer("app.hamdor.rules.mensch.Capture", Capture.class,
            "player", ModelSerializer.INT, "piece", ModelSerializer.INT);
    private static final KSerializer EVENT = new ModelSerializer("app.hamdor.rules.mensch.MoveEvent", MoveEvent.class,
            "player", ModelSerializer.INT, "piece", ModelSerializer.INT, "from", ModelSerializer.INT, "to", ModelSerializer.INT,
            "captures", new NullableSerializer2(CAPTURE, (byte) 0));
    /**
     * The names run in the order of GameLayout's constructor parameters, and the alias fields are
     * not in this list.
     */
    private static final KSerializer SERIALIZER = new ModelSerializer("app.hamdor.rules.mensch.MenschView", GameLayout.class,
            "playerCount", ModelSerializer.INT, "mySeat", ModelSerializer.INT, "pieces", ModelSerializer.INTS,
            "turn", ModelSerializer.INT, "die", ModelSerializer.INT, "rolled", ModelSerializer.BOOL, "canRoll", ModelSerializer.BOOL,
            "movable", ModelSerializer.INTS, "winner", ModelSerializer.INT, "lastMove", EVENT, "bonus", ModelSerializer.BOOL,
            "attempt", ModelSerializer.INT, "starts", ModelSerializer.INTS, "finished", ModelSerializer.INTS);

    public KSerializer serializer() {
        return SERIALIZER;
    }
}
