/*
 * The shared components' defaults under this name (bodies not in the first commit): ENTRIES (no
 * entries), rememberPalette (a PaletteState kept while the spec's colours stay the same) and
 * describe (an icon label's description: none).
 */
package unnamed;

import java.util.List;

public final class ProgressDefaults {
    public static final List ENTRIES = java.util.Collections.emptyList();

    private ProgressDefaults() {
    }

    public static PaletteState rememberPalette(PaletteSpec spec, Object key, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PaletteState) || ((PaletteState) remembered).spec.primary != spec.primary
                || ((PaletteState) remembered).spec.secondary != spec.secondary) {
            remembered = new PaletteState(spec);
            composer.updateRememberedValue(remembered);
        }
        return (PaletteState) remembered;
    }

    public static String describe(int resId, Composer composer) {
        return "";
    }
}
