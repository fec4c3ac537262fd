/* A string resource's text for the app's language, plain (text) or with format arguments (format), under another holder name (see StringResources2.U and V). */
package unnamed;

public final class TextResources {
    private TextResources() {
    }

    public static String text(TextResource resource, Composer composer) {
        return StringResources2.U(resource, composer);
    }

    public static String format(TextResource resource, Object[] args, Composer composer) {
        return StringResources2.V(resource, args, composer);
    }

    public static String text(Object resource, Object composer) {
        return ResourceStrings.get(resource);
    }

    public static String format(Object resource, Object[] args, Object composer) {
        return ResourceStrings.format(resource, args);
    }

    /** The contact form's default message (PurchaseCoroutine.kt's variant 4 shows it on the phone field): the invalid phone text. */
    public static final KeyedStringResource defaultText = Strings.invalidPhone;
}
