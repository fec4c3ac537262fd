package unnamed;

/**
 * One action of a bar of actions (undo, hint, deal, ...), as ComposeDialogs.ActionItem draws it:
 * its icon, title, whether it is enabled, what a click does, an optional count badge and an
 * optional content description.
 */
public final class HeaderState {
    public final Object icon;
    public final String title;
    public final boolean enabled;
    public final Object onClick;
    public final Integer badge;
    public final String contentDescription;

    public HeaderState(Object icon, String title, boolean enabled, Object onClick, Integer badge, String contentDescription) {
        this.icon = icon;
        this.title = title;
        this.enabled = enabled;
        this.onClick = onClick;
        this.badge = badge;
        this.contentDescription = contentDescription;
    }

    /** mask: Kotlin default bits; bit 4 leaves the badge null, bit 5 the description. */
    public HeaderState(Object icon, String title, boolean enabled, Object onClick, Integer badge, String contentDescription, int mask) {
        this(icon, title, enabled, onClick, (mask & 16) != 0 ? null : badge, (mask & 32) != 0 ? null : contentDescription);
    }
}
