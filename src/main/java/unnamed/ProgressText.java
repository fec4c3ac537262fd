/*
 * Renders one line of text: the label formatted with a city name picked by index from
 * CityLevels.englishCities. A check mark is appended while index is below total, and the colour is
 * chosen from the two flags. When the check on the change flags fails, W is called and nothing is
 * drawn.
 */
package unnamed;

import java.util.List;

public final class ProgressText implements pa2 {
    public final String label;
    public final int index;
    public final int total;
    public final boolean showElapsed;
    public final boolean showRemaining;

    public ProgressText(String label, int index, int total, boolean showElapsed, boolean showRemaining) {
        this.label = label;
        this.index = index;
        this.total = total;
        this.showElapsed = showElapsed;
        this.showRemaining = showRemaining;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            List list = CityLevels.englishCities;
            int i = this.index;
            // index must be a valid list position, or get throws IndexOutOfBoundsException.
            String str = (String) list.get(i);
            // E.g. index 2 with total 5 appends " ✓"; index 5 with total 5 appends nothing.
            String string = Localizer.format(this.label, str).concat(i < this.total ? " ✓" : "");
            // showElapsed wins when both flags are set; with neither set, the default colour is
            // used.
            long color = this.showElapsed ? ColorUtil.elapsedColor() : this.showRemaining ? ColorUtil.remainingColor() : ColorUtil.defaultColor();
            Palette2 palette2 = ColorThemes.LightColors;
            TextComposable.render(string, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, new je7(color, StringPair.fromInt(13), n52.b0, FontDefaults.defaultFamily(), 0L, 0, StringPair.pack(18.85f, 4294967296L), null, 0, 16646104), composer, 0, 0, 131070);
        } else {
            composer.W();
        }
        return UnitSingleton.INSTANCE;
    }
}
