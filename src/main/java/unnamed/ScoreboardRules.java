/*
 * The rules ScoreboardSlot's registry entry is made from (ScoreboardRules.INSTANCE). Which game
 * they are is not named in the first commit and their body is nowhere there: written from that one
 * caller, with an empty id that matches no game.
 */
package unnamed;

public final class ScoreboardRules implements GameRules2 {
    public static final ScoreboardRules INSTANCE = new ScoreboardRules();

    @Override
    public String getId() {
        return "";
    }
}
