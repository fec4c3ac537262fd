/*
 * Callback that redraws an avatar with the name, id, modifier, size, selection and badge it
 * stored. It sets bit 0 of the stored change flags and passes them through spreadBits.
 */
package unnamed;

public final class TextLineLambda implements BiCallback {
    public final String name;
    public final int id;
    public final Modifier3 modifier;
    public final float size;
    public final boolean selected;
    public final String badge;
    public final int changed;
    /**
     * Narrowed from the int constructor argument to a byte, so only its low 8 bits reach
     * drawAvatar.
     */
    public final byte defaults;

    public TextLineLambda(String str, int i, Modifier3 modifier3, float f, boolean z, String str2, int i2, int i3) {
        this.name = str;
        this.id = i;
        this.modifier = modifier3;
        this.size = f;
        this.selected = z;
        this.badge = str2;
        this.changed = i2;
        this.defaults = (byte) i3;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer and then ignored; flags are always derived
        // from changed | 1.
        HairAvatarPalette.drawAvatar(this.name, this.id, this.modifier, this.size, this.selected, this.badge, composer, ComposeHelpersKt.spreadBits(this.changed | 1), this.defaults);
        return UnitSingleton.INSTANCE;
    }
}
