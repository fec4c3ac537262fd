/*
 * Written for the cycle: the restart lambda renderInfoRow stores in its restart scope; it composes
 * renderInfoRow again with the same arguments.
 */
package unnamed;

/**
 * Keeps every argument of one renderInfoRow call so that a restart composes it again unchanged.
 */
public final class InfoRowRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h93 icon;
    private final String title;
    private final String actionLabel;
    private final z92 onAction;
    private final String detail;
    private final int changed;
    private final int defaults;

    public InfoRowRestartLambda(h93 icon, String title, String actionLabel, z92 onAction, String detail, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.detail = detail;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        eh2 c = (eh2) composer;
        // The lowest bit of the saved changed flags is set before spreadBits converts them, while
        // defaults is passed on untouched.
        int flags = ComposeHelpersKt.spreadBits(changed | 1);
        // The arguments go in renderInfoRow's parameter order, which differs from the field order.
        GameScreensKt.renderInfoRow(icon, title, actionLabel, onAction, detail, c, flags, defaults);
        return UnitSingleton.INSTANCE;
    }
}
