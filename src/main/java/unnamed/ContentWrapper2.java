/*
 * Captures the arguments for one record-detail view. When invoked as a composable lambda with a
 * Composer and an Integer, it forwards all of them to AppHelpers.drawRecordDetail and returns the
 * Unit singleton, so the drawn values are fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ContentWrapper2 implements SuspendFunction2 {
    public final Modifier3 modifier;
    public final List items;
    public final boolean clickable;
    public final GameUi2 shape;
    public final String title;
    public final String subtitle;
    public final ResourceProvider icon;
    public final float sweepAngle;
    public final ResourceProvider glowAlpha;
    public final String key;
    public final String tag;
    public final String label;
    public final String description;
    public final boolean enabled;

    public ContentWrapper2(String label, String description, boolean enabled, List items, GameUi2 shape, String tag, String key, boolean clickable, ResourceProvider icon, String title, String subtitle, float sweepAngle, ResourceProvider glowAlpha, Modifier3 modifier, int flags) {
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.items = items;
        this.shape = shape;
        this.tag = tag;
        this.key = key;
        this.clickable = clickable;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.sweepAngle = sweepAngle;
        this.glowAlpha = glowAlpha;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only cast-checked, and the flags passed on are always
        // spreadBits(1), whatever the caller supplied.
        int changedFlags = ComposeHelpersKt.spreadBits(1);
        // Arguments go out in the same order the constructor takes them, followed by the Composer
        // and the flags.
        AppHelpers.drawRecordDetail(this.label, this.description, this.enabled, this.items, this.shape, this.tag, this.key, this.clickable, this.icon, this.title, this.subtitle, this.sweepAngle, this.glowAlpha, this.modifier, composer, changedFlags);
        return UnitSingleton.INSTANCE;
    }
}
