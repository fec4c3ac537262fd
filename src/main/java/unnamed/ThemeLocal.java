/*
 * The app's theme as a state: it holds the current ThemeScheme (light at start), so a screen that
 * reads the theme recomposes when it changes. The renamed callers read it under several local
 * names and types before asking Theme.colors() or Theme.current() for the colours (the remnant of
 * Compose's composition-local read), so it is each of those types (ThemeState, PaletteLocal,
 * SchemeKey, ColorsHolder, ColorStateHolder, SchemeStateFlow, ThemeKey, ThemeDefaults, ThemeHolder,
 * ThemeShapes, ColorSchemeLocal and, as a state, MutableState2, e35 and MutableStateFlow).
 */
package unnamed;

public final class ThemeLocal extends SnapshotMutableState implements ThemeState, PaletteLocal, SchemeKey, ColorsHolder,
        ColorStateHolder, SchemeStateFlow, ThemeKey, ThemeDefaults, ThemeShapes, ThemeHolder, ColorSchemeLocal {
    public ThemeLocal(ThemeScheme initial) {
        super(initial, EqualityPolicy.REFERENTIAL);
    }

    /** The current scheme; a read inside a composition is recorded. */
    public ThemeScheme scheme() {
        return (ThemeScheme) getValue();
    }
}
