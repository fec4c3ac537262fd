/*
 * The string lookup under another name the screens call it by: getString and stringResource give
 * a string resource's text in the app's language, formatString with its placeholders filled (see
 * ResourceStrings). The string resources read from it are known only by their names (see
 * KeyedStringResource).
 */
package unnamed;

public final class Resources {
    public static final KeyedStringResource tabFirstLabel = new KeyedStringResource("Resources.tabFirstLabel");
    public static final KeyedStringResource tabSecondLabel = new KeyedStringResource("Resources.tabSecondLabel");

    private Resources() {
    }

    public static String getString(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String stringResource(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String formatString(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }
}
