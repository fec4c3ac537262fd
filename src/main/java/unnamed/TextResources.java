/*
 * The string lookup under another of the screens' names (see StringResources2): text gives a
 * string resource's text in the app's language, format the text with its placeholders filled.
 */
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String text(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String format(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }
}
