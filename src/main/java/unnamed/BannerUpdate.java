/*
 * Written for the cycle: the restart record of BadgeScenes.bannerIcon (the composable hands it to
 * its restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class BannerUpdate implements Function2 {
    private final String name;
    private final UiModifier modifier;
    private final boolean isCurrent;
    private final int changed;

    public BannerUpdate(String name, UiModifier modifier, boolean isCurrent, int changed) {
        this.name = name;
        this.modifier = modifier;
        this.isCurrent = isCurrent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object force) {
        BadgeScenes.bannerIcon(name, modifier, isCurrent, (UiComposer) c, ComposeHelpersKt.updateChangedFlags(changed | 1));
        return UnitSingleton.INSTANCE;
    }
}
