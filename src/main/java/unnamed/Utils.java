package unnamed;

/** AnimatedVisibility (gm7.h) under the hokm round's name (its suit picker and hand result panels). */
public final class Utils {
    private Utils() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer, int changed) {
        gm7.h(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
