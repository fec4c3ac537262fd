/*
 * Go's phase enum under its serial name (app.hamdor.rules.go.GoPhase): GamePhase's constants and
 * serializer.
 */
package unnamed;

public final class GoPhase {
    public static final EnumSerializerCompanion Companion = new EnumSerializerCompanion(GamePhase.CACHED_SERIALIZER);

    private GoPhase() {
    }

    public static GamePhase[] values() {
        return GamePhase.values();
    }
}
