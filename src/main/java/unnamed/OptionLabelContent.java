/*
 * The bot setup's option label (GameScreensKt5.DifficultyOption's clickable box content, kind 12):
 * the label text, in the accent colour when the option is selected, else in the text colour.
 */
package unnamed;

public final class OptionLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean selected;
    private final String label;

    public OptionLabelContent(boolean selected, String label, byte kind) {
        this.selected = selected;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(label, null, selected ? AppTheme.accent() : AppTheme.primaryTextColor(), 0L, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131066);
        return UnitSingleton.INSTANCE;
    }
}
