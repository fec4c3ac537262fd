/*
 * Creates a set of text media types once, when the class loads, each with DefaultValues2.INSTANCE
 * as its third argument. Only text/plain is kept, in plainText, for other code to reference.
 */
package unnamed;

public abstract class ContentTypes {
    public static final ContentType plainText;

    static {
        DefaultValues2 defaults = DefaultValues2.INSTANCE;
        new ContentType("text", "*", defaults);
        plainText = new ContentType("text", "plain", defaults);
        new ContentType("text", "css", defaults);
        new ContentType("text", "csv", defaults);
        new ContentType("text", "html", defaults);
        new ContentType("text", "javascript", defaults);
        new ContentType("text", "markdown", defaults);
        new ContentType("text", "vcard", defaults);
        new ContentType("text", "xml", defaults);
        new ContentType("text", "event-stream", defaults);
    }
}
