/* One action entry's content as ActionItem (which nothing builds) renders it; its body is nowhere in the first commit: it shows nothing. */
package unnamed;

public final class ActionItemContent {
    private ActionItemContent() {
    }

    public static void render(String key, int level, String label, String subtitle, int iconRes, Integer badge, ActionStyle style,
            ResourceProvider onClick, ResourceProvider onLongClick, ResourceProvider onPrimary, ResourceProvider onSecondary,
            ResourceProvider onTertiary, boolean enabled, ResourceProvider onDismiss, Composer composer, int changed) {
    }
}
