/*
 * Function2 that stores the arguments of a CheckmarkIcons.drawInputField call and repeats that
 * call with the Composer it is invoked with, then returns the Unit singleton.
 */
package unnamed;

public final class ButtonParams implements Function2 {
    public final Function0 action;
    public final Modifier3 colors;
    public final boolean enabled;
    public final Function0 hoverModifier;
    public final ValueItem shape;
    public final ResourceProvider leadingIcon;

    public final ResourceProvider trailingIcon;
    public final String text;
    public final boolean selected;
    public final int flags;
    public final short mask;

    public ButtonParams(Function0 action, Modifier3 colors, boolean enabled, Function0 hoverModifier, ValueItem shape, ResourceProvider leadingIcon, ResourceProvider trailingIcon, String text, boolean selected, int flags, int mask) {
        this.action = action;
        this.colors = colors;
        this.enabled = enabled;
        this.hoverModifier = hoverModifier;
        this.shape = shape;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.selected = selected;
        this.flags = flags;
        // mask is narrowed to a short, so only its low 16 bits are kept.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object present, Object flags) {
        final Composer extra = (Composer) present;

        // The second argument is only checked for null. The flag value passed on is the stored
        // flags field with bit 1 set, run through spreadBits, and mask is passed through
        // untouched.
        flags.getClass();

        int masked = this.flags | 1;
        int flagit = ComposeHelpersKt.spreadBits(masked);

        CheckmarkIcons.drawInputField(this.action, this.colors, this.enabled, this.hoverModifier, this.shape, this.leadingIcon,
                this.trailingIcon, this.text, this.selected, extra, flagit, this.mask);

        return UnitSingleton.INSTANCE;
    }
}
