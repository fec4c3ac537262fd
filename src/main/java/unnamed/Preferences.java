/* A preference as screen state (rememberEnumPreference: the soccer page's kit colour): a state remembered at its position, starting at the default; where the preference is kept between runs is not in the first commit, so it lives as long as the screen. */
package unnamed;

public final class Preferences {
    private Preferences() {
    }

    public static MutableState3 rememberEnumPreference(String key, Object defaultValue, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.empty()) {
            remembered = MutableStateFactory.mutableStateOf(defaultValue);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState3) remembered;
    }
}
