/*
 * Function2 that captures every argument of a LabeledRow call and replays the call when invoked
 * with a Composer, then returns the Unit singleton.
 */
package unnamed;

public final class ScreenParams implements Function2 {
    public final String title;
    public final String label;
    public final String hint;
    public final String description;
    public final Integer minWidth;
    public final Integer maxWidth;
    public final byte align;
    public final ContentLambda style;
    public final int flags;
    public final byte mask;

    public ScreenParams(String title, String label, String hint, String description,
                        Integer minWidth, Integer maxWidth, int align,
                        ContentLambda style, int flags, int mask) {
        this.title = title;
        this.label = label;
        this.hint = hint;
        this.description = description;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.align = (byte) align;
        this.style = style;
        this.flags = flags;
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        flags.getClass();
        int i = ComposeHelpersKt.spreadBits(this.flags | 1);
        byte arg = this.mask;

        // Forwarding to LabeledRow with updated flags
        ComposeHelpersKt.LabeledRow(
            this.title,
            this.label,
            this.hint,
            this.description,
            this.minWidth,
            this.maxWidth,
            this.align,
            this.style,
            composer,
            i,
            arg
        );

        return UnitSingleton.INSTANCE;
    }
}
