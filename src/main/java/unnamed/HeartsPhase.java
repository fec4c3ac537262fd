/*
 * Hearts' phase enum under its serial name (app.hamdor.rules.hearts.HeartsPhase): GamePhase2's
 * constants and serializer.
 */
package unnamed;

public final class HeartsPhase {
    public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(GamePhase2.serializer);

    private HeartsPhase() {
    }

    public static GamePhase2[] values() {
        return GamePhase2.values();
    }
}
