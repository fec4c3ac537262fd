/* Stand-in for Compose's Android overscroll effect (AndroidEdgeEffectOverscrollEffect): made for a context and density with its glow colour and padding; no stretch or glow is drawn here. */
package unnamed;

import android.content.Context;

public class OverscrollEffect {
    public final Context context;
    public final Density density;
    public final long glowColor;
    public final Object drawPadding;

    public OverscrollEffect(Context context, Density density, long glowColor, Object drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
