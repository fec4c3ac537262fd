/*
 * Written for the cycle: the restart lambda DifficultyOption stores in its restart scope; it composes
 * DifficultyOption again with the same arguments.
 */
package unnamed;

public final class OptionRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final boolean selected;
    private final UiModifier modifier;
    private final Action onClick;
    private final int changed;

    public OptionRestartLambda(String label, boolean selected, UiModifier modifier, Action onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        GameScreensKt5.DifficultyOption(label, selected, modifier, onClick, c, flags);
        return UnitSingleton.INSTANCE;
    }
}
