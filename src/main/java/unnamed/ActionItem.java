/*
 * Composable lambda for one action entry. It captures fourteen item properties at construction
 * and, each time it is invoked with a Composer, forwards them all to ActionItemContent.render
 * together with flags from Theme.updateChangedFlags. Every invocation renders from these captured
 * values, so showing different values means building a new ActionItem. The callbacks are only
 * passed on here; this class never calls them itself.
 */
package unnamed;

public final class ActionItem implements SuspendFunction2 {
    public final String key;
    public final int level;
    public final String label;
    public final String subtitle;
    public final int iconRes;
    public final Integer badge;
    public final ActionStyle style;
    public final ResourceProvider onClick;
    public final ResourceProvider onLongClick;
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final ResourceProvider onTertiary;
    public final boolean enabled;
    public final ResourceProvider onDismiss;

    public ActionItem(String key, int level, String label, String subtitle, int iconRes, Integer badge,
            ActionStyle style, ResourceProvider onClick, ResourceProvider onLongClick, ResourceProvider onPrimary,
            ResourceProvider onSecondary, ResourceProvider onTertiary, boolean enabled, ResourceProvider onDismiss,
            int $changed) {
        this.key = key;
        this.level = level;
        this.label = label;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.badge = badge;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object $composer, Object $changed) {
        Composer $composer1 = (Composer) $composer;
        int $dirty = Theme.updateChangedFlags(918552577);
        ActionItemContent.render(key, level, label, subtitle, iconRes, badge, style, onClick, onLongClick,
                onPrimary, onSecondary, onTertiary, enabled, onDismiss, $composer1, $dirty);
        return UnitSingleton.INSTANCE;
    }
}
