/*
 * The string lookup as the screens call it during composition: U gives a string resource's
 * text in the app's language, V the same with its placeholders filled (see ResourceStrings).
 */
package unnamed;

public final class hm4 {
    /** A list load re-entered by its frame (ListLoadContinuation); its body is nowhere in the first commit, so it finishes at once. */
    public static Object Z(Object loader, Object store, Object continuation) {
        return UnitSingleton.INSTANCE;
    }

    private hm4() {
    }

    public static String U(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String V(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    /** WindowInsets as the sign-in screen reads the keyboard's (n(composer).c.d: whether the IME is visible): no keyboard shows on the host. */
    public static Insets n(Object composer) {
        return Insets.HOST;
    }

    public static final class Insets {
        static final Insets HOST = new Insets();
        public final Ime c = new Ime();
        /** safeDrawing: none on the host. */
        public final ko7 l = ko7.NONE;
    }

    public static final class Ime {
        public final androidx.compose.runtime.MutableState d = MutableState.of(Boolean.FALSE);
    }
}
