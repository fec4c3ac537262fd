/*
 * Written for the cycle: the restart records of ComposeDialogs.TitleRow and
 * ComposeDialogs.LabelWithIcon (the composable hands it to its restart scope; it reruns the
 * composable with the same arguments).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Reruns one of two composables with the arguments it captured when built. The constructor used
 * sets withIcon, and invoke branches on that flag, handing over the composer it receives and the
 * stored flags. The second argument of invoke is ignored.
 */
public final class RowScopeLambda implements Function2<Object, Object, Object> {
    private final IconImage paint;
    private final String title;
    private final Function leadingContent;
    private final String subtitle;
    private final Modifier3 modifier;
    private final ButtonStyle eye;
    private final int changed;
    private final int changedDefault;
    private final boolean withIcon;

    public RowScopeLambda(IconImage paint, String title, Function leadingContent, String subtitle, Modifier3 modifier, int changed, int changedDefault) {
        this.paint = paint;
        this.title = title;
        this.leadingContent = leadingContent;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.eye = null;
        this.withIcon = false;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * This constructor stores label as title, content as subtitle and favorited as leadingContent,
     * so invoke passes them back to LabelWithIcon in that composable's own parameter order; paint
     * stays null.
     */
    public RowScopeLambda(String label, Modifier3 modifier, String content, Function favorited, ButtonStyle eye, int changed, int changedDefault) {
        this.paint = null;
        this.title = label;
        this.leadingContent = favorited;
        this.subtitle = content;
        this.modifier = modifier;
        this.eye = eye;
        this.withIcon = true;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object c, Object force) {
        // withIcon is false only when the first constructor built this record, so paint is the one
        // it was given and eye is null.
        if (!withIcon) {
            // changed gets its lowest bit set before it goes through ji4.r0, and changedDefault
            // passes through unchanged.
            ComposeDialogs.TitleRow(paint, title, leadingContent, subtitle, modifier, (Composer) c, ji4.r0(changed | 1), changedDefault);
        } else {
            ComposeDialogs.LabelWithIcon(title, modifier, subtitle, leadingContent, eye, (Composer) c, ji4.r0(changed | 1), changedDefault);
        }
        return kotlin.Unit.INSTANCE;
    }
}
