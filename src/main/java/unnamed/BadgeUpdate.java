/*
 * Written for the cycle: the restart record of BadgeScenes.badgeIcon (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class BadgeUpdate implements Function2 {
    private final String name;
    private final float size;
    private final UiModifier modifier;
    private final int changed;
    private final int defaults;

    public BadgeUpdate(String name, float size, UiModifier modifier, int changed, int defaults, byte kind) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BadgeScenes.badgeIcon(size, ComposeHelpersKt.updateChangedFlags(changed | 1), defaults, (UiComposer) c, modifier, name);
        return UnitSingleton.INSTANCE;
    }
}
