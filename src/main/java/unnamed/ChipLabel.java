/* The option chip's label (BoardKt.SettingsItem hands it to its button as content): the label text in the chip's text colour. */
package unnamed;

public final class ChipLabel extends ComposedBlock {
    private final long textColor;
    private final String label;

    public ChipLabel(long textColor, String label) {
        this.textColor = textColor;
        this.label = label;
    }

    @Override
    protected void content(Composer composer) {
        TextComposable.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}
