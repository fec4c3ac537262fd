/*
 * Holds a label's text, modifier, two colours, a selected flag and changed flags, and on invoke
 * forwards them with the composer to UiHelpers.o.
 */
package unnamed;

public final class CodeLabelContent implements SuspendFunction2 {
    public final String text;
    public final Modifier3 modifier;
    public final long textColor;
    public final long backgroundColor;
    public final boolean selected;
    public final int changedFlags;

    public CodeLabelContent(String str, Modifier3 modifier, long j, long j2, boolean z, int i) {
        this.text = str;
        this.modifier = modifier;
        this.textColor = j;
        this.backgroundColor = j2;
        this.selected = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before ComposeHelpersKt.r0. Example: 6 becomes 7, and 7
        // stays 7.
        int changed = ComposeHelpersKt.r0(this.changedFlags | 1);
        UiHelpers.o(this.text, this.modifier, this.textColor, this.backgroundColor, this.selected, composer, changed);
        return UnitSingleton.INSTANCE;
    }
}
