/*
 * A rune draft option's click (RuneComposablesKt.RuneDetailsPanel): while the player may pick and
 * the option is still free (its pick is negative), it becomes the selected option; the confirm
 * button then hands it to onPick.
 */
package unnamed;

public final class dk1 implements z92 {
    private final boolean interactive;
    private final DivView game;
    private final int option;
    private final ba2 onPick;
    private final ek4 selected;

    public dk1(boolean interactive, DivView game, int option, ba2 onPick, ek4 selected) {
        this.interactive = interactive;
        this.game = game;
        this.option = option;
        this.onPick = onPick;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        if (interactive && ((Number) game.optionPicks.get(option)).intValue() < 0) {
            selected.setValue(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
