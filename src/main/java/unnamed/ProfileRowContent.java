/*
 * Captures every argument of a profile-row call and replays `ColorUtils.profileRow` with them when
 * drawn with a composer, always returning Defaults.INSTANCE.
 */
package unnamed;

public final class ProfileRowContent implements SuspendFunction2 {
    public final String title;
    public final ResourceProvider onClick;
    public final Modifier modifier;
    public final ColorPair colors;
    public final Brush icon;
    public final String subtitle;
    public final boolean selected;
    public final float iconSize;
    public final float rowHeight;
    public final int style;
    /**
     * Set to 1 in the lowest bit and spread with spreadBits before it is passed on; the incoming
     * int argument is not used for this.
     */
    public final int changedFlags;
    public final short defaultFlags;

    public ProfileRowContent(String str, ResourceProvider resourceProvider, Modifier modifier, ColorPair colorPair, Brush brush, String str2, boolean z, float f, float f2, int i, int i2, int i3) {
        this.title = str;
        this.onClick = resourceProvider;
        this.modifier = modifier;
        this.colors = colorPair;
        this.icon = brush;
        this.subtitle = str2;
        this.selected = z;
        this.iconSize = f;
        this.rowHeight = f2;
        this.style = i;
        this.changedFlags = i2;
        // Stored as a short, so only the low 16 bits of the constructor value are kept.
        this.defaultFlags = (short) i3;
    }

    @Override // unnamed.SuspendFunction2
    public final Object draw(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iSpreadBits = ComposeHelpersKt.spreadBits(this.changedFlags | 1);
        ColorUtils.profileRow(this.title, this.onClick, this.modifier, this.colors, this.icon, this.subtitle, this.selected, this.iconSize, this.rowHeight, this.style, composer, iSpreadBits, this.defaultFlags);
        return Defaults.INSTANCE;
    }
}
