package unnamed;

/** Icon shown before a stat value: MetricRow draws a flame for ordinal 0 and a crown for 1. */
public enum IconKind {
    Flame,
    Crown
}
