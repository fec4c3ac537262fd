/* The table soccer board's effect (GameScreenKt.drawGameBoard): the state's sound effect, keyed on Unit over the game state and player (twin: PagerCallback). Its body is nowhere in the first commit (see AbsentEffect). */
package unnamed;

public final class StateSoundEffect extends AbsentEffect {
    public StateSoundEffect(Object... captured) {
    }
}
