/*
 * The companion object of the phase enums (GamePhase and GamePhase2); their serializers are kept
 * in the enums' own lazy fields.
 */
package unnamed;

public final class GamePhaseCompanion {
}
