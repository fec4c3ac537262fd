/*
 * A holder of static functions under an obfuscated name; so far d0, kotlin's Map.toMap (a
 * read-only copy keeping the order), and tileModeOf, Compose's TileMode as the platform's (0 clamp,
 * 1 repeat, 2 mirror, 3 decal), and i0, Compose's clickable; h, Compose's AnimatedVisibility without
 * its animation (the content is composed while visible).
 */
package unnamed;

import java.util.Map;

public final class gm7 {
    private gm7() {
    }

    public static Map d0(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static android.graphics.Shader.TileMode tileModeOf(int tileMode) {
        switch (tileMode) {
            case 1: return android.graphics.Shader.TileMode.REPEAT;
            case 2: return android.graphics.Shader.TileMode.MIRROR;
            case 3: return android.os.Build.VERSION.SDK_INT >= 31 ? android.graphics.Shader.TileMode.DECAL : android.graphics.Shader.TileMode.CLAMP;
            default: return android.graphics.Shader.TileMode.CLAMP;
        }
    }
    /**
     * Compose's clickable(interactionSource, indication, enabled, role, onClick) in its $default
     * form (mask bit 4: enabled defaults to true); no indication is drawn here (see Clickables).
     */
    public static UiModifier i0(Modifier3 m, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return Clickables.clickable(m, (mask & 4) != 0 || enabled, role, onClick, 0);
    }

    /** i0 under the name the table soccer ready panel calls it by (SettingsContent), the modifier as that caller takes it. */
    public static yg4 clickableWith(Modifier3 m, Object interactionSource, Object indication, boolean enabled, Object role, ResourceProvider onClick, int mask) {
        return (yg4) i0(m, interactionSource, indication, enabled, role, onClick, mask);
    }

    public static void h(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        if (visible) {
            Fn.call(content, cx0.a, composer, 6);
        }
    }

    /** The solitaire toolbar's deal icon (the draw icon: two cards). */
    public static h93 q0() {
        return Preconditions.drawIcon();
    }
}
