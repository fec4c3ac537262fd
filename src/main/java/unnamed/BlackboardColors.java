/*
 * The colours of the blackboard page (PageComposablesKt): its board background, the chalk accent
 * of its bars and badges, and the colour of a progress fraction (0 red through 1 green).
 */
package unnamed;

public final class BlackboardColors {
    public static final long background = Color.fromArgb(0xFF1F3A2EL);
    public static final long accent = Color.fromArgb(0xFFF2C94CL);

    private BlackboardColors() {
    }

    public static long progressColor(float fraction) {
        float f = Math.max(0.0f, Math.min(1.0f, fraction));
        return ColorUtils.mix(f, Color.fromArgb(0xFFE05A47L), Color.fromArgb(0xFF5BBF6AL));
    }
}
