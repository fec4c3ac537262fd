/*
 * Holds a fixed set of arguments and, on each invoke, passes them unchanged into ChatUi.render
 * along with the Composer taken from the first argument, then returns UnitSingleton.INSTANCE.
 * Every render call sees the values captured at construction.
 */
package unnamed;

public final class ChartLayerInvoker implements SuspendFunction2 {
    public final int kind;
    public final Function icon;
    public final String title;
    public final Function button;
    public final String subtitle;
    public final Function extra;
    public final boolean enabled;
    public final String hint;
    public final FieldStatus style;
    public final boolean loading;
    public final boolean visible;
    public final String tag;
    public final Function content;
    public final ResourceProvider header;
    public final ResourceProvider body;
    public final ResourceProvider empty;

    /**
     * The error argument is stored in the style field.
     */
    public ChartLayerInvoker(int kind, Function icon, String title, Function button, String subtitle, Function extra, boolean enabled, String hint, FieldStatus error, boolean loading, boolean visible, String tag, Function content, ResourceProvider header, ResourceProvider body, ResourceProvider empty, int changed) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.button = button;
        this.subtitle = subtitle;
        this.extra = extra;
        this.enabled = enabled;
        this.hint = hint;
        this.style = error;
        this.loading = loading;
        this.visible = visible;
        this.tag = tag;
        this.content = content;
        this.header = header;
        this.body = body;
        this.empty = empty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read. The first must be a Composer or the cast fails, and
        // the last argument is always spreadBits(1572871).
        ChatUi.render(this.kind, this.icon, this.title, this.button, this.subtitle, this.extra, this.enabled, this.hint, this.style, this.loading, this.visible, this.tag, this.content, this.header, this.body, this.empty, (Composer) obj, ComposeHelpersKt.spreadBits(1572871));
        return UnitSingleton.INSTANCE;
    }
}
