package unnamed;

/**
 * One stat tile of a detail card: a heading (a), a value text (b), an optional value colour (c)
 * and an optional icon shown before the value (d). MetricRow draws it.
 */
public final class QuickStat {
    public final String a;
    public final String b;
    public final Color c;
    public final IconKind d;

    /** mask: Kotlin default bits; bit 2 leaves the colour null, bit 3 the icon. */
    public QuickStat(String a, String b, Color c, IconKind d, int mask) {
        this.a = a;
        this.b = b;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = (mask & 8) != 0 ? null : d;
    }
}
