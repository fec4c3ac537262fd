/*
 * One stat shown in a game screen's summary row: its label, its text, an optional accent colour
 * and an optional icon (the constructor's last int marks the left-out ones: bit 2 the accent,
 * bit 3 the icon, as its callers pass them).
 */
package unnamed;

public final class StatItem {
    public final String label;
    public final String text;
    public final Color accent;
    public final Object icon;

    public StatItem(String label, String text, Color accent, Object icon, int mask) {
        this.label = label;
        this.text = text;
        this.accent = (mask & 4) != 0 ? null : accent;
        this.icon = (mask & 8) != 0 ? null : icon;
    }
}
