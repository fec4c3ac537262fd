/* A card-back tile's content (ProfileScreens.cardBackPicker): the design's name, in the accent when selected, muted when locked. Body nowhere in the first commit. */
package unnamed;

public final class CardBackOptionContent extends ComposedBlock {
    private final boolean selected;
    private final String name;
    private final boolean locked;

    public CardBackOptionContent(boolean selected, String name, boolean locked) {
        this.selected = selected;
        this.name = name;
        this.locked = locked;
    }

    @Override
    protected void content(Composer composer) {
        long color = selected ? AppColors.ACCENT : locked ? AppColors.TEXT_MUTED : AppColors.TEXT_PRIMARY;
        TextComposables.text(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.bold(13, color), composer, 0, 0, 131070);
    }
}
