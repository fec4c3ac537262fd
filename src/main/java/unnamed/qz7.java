/*
 * Written for the cycle: the restart record of RowLayout.drawTextBadge (the composable hands it to its
 * restart scope; it reruns the composable with the same arguments).
 */
package unnamed;

public final class qz7 implements Function2 {
    private final String text;
    private final float scale;
    private final int value;
    private final long textColor;
    private final int changed;
    private final int defaults;

    public qz7(String text, float scale, int value, long textColor, int changed, int defaults) {
        this.text = text;
        this.scale = scale;
        this.value = value;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object c, Object force) {
        RowLayout.drawTextBadge(text, scale, value, textColor, (eh2) c, ji4.r0(changed | 1), defaults);
        return UnitSingleton.INSTANCE;
    }
}
