/*
 * The string lookup as the screens call it during composition: U gives a string resource's
 * text in the app's language, V the same with its placeholders filled (see ResourceStrings).
 */
package unnamed;

public final class hm4 {
    private hm4() {
    }

    public static String U(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String V(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }
}
