/* The collapsed part of ComponentsKt.PairedButtons (its body is not in the first commit): the title, in the accent colour while toggled on, and the subtitle. */
package unnamed;

public final class CollapsedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean collapsedFirst;
    public final boolean isExpanded;
    public final String title;
    public final String subtitle;
    public final boolean isToggleOn;

    public CollapsedContentLambda(boolean collapsedFirst, boolean isExpanded, String title, String subtitle, boolean isToggleOn) {
        this.collapsedFirst = collapsedFirst;
        this.isExpanded = isExpanded;
        this.title = title;
        this.subtitle = subtitle;
        this.isToggleOn = isToggleOn;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (title != null) {
            TextLines.line(title, null, isToggleOn ? Theme.colors().accent : 0L, composer);
        }
        if (subtitle != null) {
            TextLines.line(subtitle, null, Theme.colors().textSecondary, composer);
        }
        return UnitSingleton.INSTANCE;
    }
}
