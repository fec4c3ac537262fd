/*
 * The Shelem lobby's colours by role, from the app's palette (AppColors): its cards and panel in the
 * dark burgundy, captions in the gold, titles and headings in the cream, other text in the rose.
 */
package unnamed;

public final class AppColor {
    public static final long CARD_BACKGROUND = AppColors.PALETTE_02, PANEL_BACKGROUND = AppColors.PALETTE_02,
            CAPTION = AppColors.PALETTE_04, TITLE = AppColors.PALETTE_14, HEADING = AppColors.PALETTE_14,
            SUBTLE = AppColors.PALETTE_15, BODY = AppColors.PALETTE_15;

    private AppColor() {
    }
}
