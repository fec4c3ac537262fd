/*
 * One stat a game's stat card shows (GameStatsKt.drawStatCard): its label (a string resource),
 * its value, the fraction its bar fills, and its name as the card's spoken description reads it.
 */
package unnamed;

public final class Settings2 {
    public final Object label;
    public final int value;
    public final Float fraction;
    public final String name;

    public Settings2(Object label, int value, float fraction, String name) {
        this.label = label;
        this.value = value;
        this.fraction = fraction;
        this.name = name;
    }
}
