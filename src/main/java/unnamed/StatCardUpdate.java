/*
 * Written for the cycle: the restart record of BricksUiKt.LabeledIcon, GameStatsKt.drawStatCard
 * (the composable hands it to its restart scope; it reruns the composable with the same
 * arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StatCardUpdate implements Function2<Object, Object, Object> {
    /**
     * Set by the constructor used: 0 keeps LabeledIcon's arguments and 1 keeps drawStatCard's; the
     * other form's fields stay at their defaults.
     */
    private final int form;
    private String text;
    private int asset;
    private float iconSize;
    private Color border;
    private int changed;
    private int defaults;
    private Settings2 stat;
    private int played;
    private int won;
    private ProgressTrack progressTrack;
    private ClickHandler onClick;
    private UiModifier modifier;

    /**
     * Form 0 keeps LabeledIcon's arguments, including its defaults mask, which only this form
     * passes on.
     */
    public StatCardUpdate(String text, int asset, float iconSize, Color border, int changed, int defaults, byte kind) {
        this.form = 0;
        this.text = text;
        this.asset = asset;
        this.iconSize = iconSize;
        this.border = border;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Form 1 keeps drawStatCard's arguments and takes no defaults mask.
     */
    public StatCardUpdate(Settings2 stat, int played, int won, ProgressTrack progressTrack, ClickHandler onClick, UiModifier modifier, int changed) {
        this.form = 1;
        this.stat = stat;
        this.played = played;
        this.won = won;
        this.progressTrack = progressTrack;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Reruns the composable that form names with the composer c, cast to Composer for form 0 and
     * UiComposer for form 1.
     */
    @Override
    public Object invoke(Object c, Object force) {
        if (form == 0) {
            // Both branches pass changed with its lowest bit set, through ji4.r0.
            BricksUiKt.LabeledIcon(text, asset, iconSize, border, (Composer) c, ji4.r0(changed | 1), defaults);
        } else {
            GameStatsKt.drawStatCard(stat, played, won, progressTrack, onClick, modifier, (UiComposer) c, ji4.r0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
