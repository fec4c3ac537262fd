/*
 * A button's colours (Material's ButtonColors as the item sheet and list rows pass them):
 * background, content and border (0: none). DEFAULT is the accent button, SECONDARY the surface
 * one. Its body is nowhere in the first commit; written from its callers (ProfileContent,
 * ContentLambda8).
 */
package unnamed;

public class ColorSet {
    public static final ColorSet DEFAULT = new ColorSet(AppColors.ACCENT, AppColors.ON_ACCENT, 0L);
    public static final ColorSet SECONDARY = new ColorSet(AppColors.SURFACE, AppColors.TEXT_PRIMARY, AppColors.OUTLINE);

    public final long background;
    public final long content;
    public final long border;

    public ColorSet(long background, long content, long border) {
        this.background = background;
        this.content = content;
        this.border = border;
    }
}
