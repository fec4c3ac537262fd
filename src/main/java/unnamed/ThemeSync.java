/*
 * The second shared dark-mode flag: SetupEffectLambda mirrors the theme's dark value into it for
 * the ocho build label.
 */
package unnamed;

public final class ThemeSync {
    public static final MutableState2 darkState = MutableStateFactory.mutableStateOf(Boolean.FALSE);

    private ThemeSync() {
    }
}
