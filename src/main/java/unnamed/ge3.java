package unnamed;

import java.util.Locale;
import java.util.Objects;

/** Kotlin helpers under an obfuscated name: == on two objects, and the current locale. */
public final class ge3 {
    private ge3() {
    }

    public static boolean X(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static Locale E0() {
        return Locale.getDefault();
    }
}
