/*
 * Composable lambda that forwards to one of two renderers, chosen by kind. Kind 0 shows an invite
 * card through InviteComposables.showInviteCard, and kind 1 a labeled row through
 * AuthScreenComponents.renderLabeledRow. Both constructors store into the shared fields first,
 * second and theme, which g casts back to the types its branch expects. g always returns the unit
 * value no7.a.
 */
package unnamed;

public final class DialogContentLambda implements pa2 {
    public final byte kind;
    public final String name;
    public final String label;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final Object theme;
    public final boolean visible;
    public final z92 callback;
    public final int level;

    /**
     * Constructor for kind 0: second holds a ba2 callback, theme a yg4 and first a z92; level
     * keeps the int passed second.
     */
    public DialogContentLambda(boolean enabled, int level, z92 callback, Handler2 second, Modifier3 theme, boolean visible, String name, z92 first, String label, int IsEligible){
        this.kind = 0;
        this.enabled = enabled;
        this.level = level;
        this.callback = callback;
        this.second = second;
        this.theme = theme;
        this.visible = visible;
        this.name = name;
        this.first = first;
        this.label = label;
    }

    /**
     * Constructor for kind 1: first and second hold strings, theme holds an oh5, and isEligible is
     * stored in level, which g uses as the flag seed.
     */
    public DialogContentLambda(String name, String label, String first, String second, boolean enabled, oh5 theme, boolean visible, z92 callback, int isEligible){
        this.kind = 1;
        this.name = name;
        this.label = label;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.theme = theme;
        this.visible = visible;
        this.callback = callback;
        this.level = isEligible;
    }

    /** Kind 2 (written for the cycle): ComponentsKt.StatusCard's dialog body, its content. */
    public DialogContentLambda(ValueLambda content, byte kind) {
        this.kind = kind;
        this.first = content;
        this.name = null;
        this.label = null;
        this.second = null;
        this.enabled = false;
        this.theme = null;
        this.visible = false;
        this.callback = null;
        this.level = 0;
    }

    @Override
    public final Object g(Object o, Object o1) {
        byte b = this.kind;
        no7 unit = no7.a;
        Object themeValue = this.theme;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch(b){
            case 0:
            Handler2 onSecond = (Handler2)secondValue;
            Modifier3 modifier = (Modifier3)themeValue;
            z92 onFirst = (z92)firstValue;
            // Kind 0 always passes ji4.r0(3457), whatever level holds.
            int flags = ji4.r0(3457);
            InviteComposables.showInviteCard(this.enabled, this.level, this.callback, onSecond, modifier, this.visible, this.name, onFirst, this.label, (ComposeContext)o, flags);
            return unit;
            case 2:
            Fn.call(firstValue, o, 0);
            return unit;
            default:
            String firstText = (String)firstValue;
            String secondText = (String)secondValue;
            oh5 themeArg = (oh5)themeValue;
            // Kind 1 sets bit 0 of level before ji4.r0; for example, level 6 becomes 7, and level
            // 7 stays 7.
            int changedFlags = ji4.r0(this.level | 1);
            AuthScreenComponents.renderLabeledRow(this.name, this.label, firstText, secondText, this.enabled, themeArg, this.visible, this.callback, (eh2)o, changedFlags);
            return unit;
        }
    }
}
