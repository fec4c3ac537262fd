/*
 * An HTTP request method as the request code names it; one thing with HttpVerb.
 */
package unnamed;

public class Text extends HttpVerb {
    public static final Text GET = new Text("GET");
    public static final Text POST = new Text("POST");
    /** The default methods (ktor's HttpMethod.DefaultMethods), as HexDigits builds the methods' lookup from them. */
    public static final java.util.List<Text> DEFAULT = java.util.Arrays.asList(GET, POST, new Text("PUT"), new Text("PATCH"),
            new Text("DELETE"), new Text("HEAD"), new Text("OPTIONS"));

    /** The method's name under the name the methods' lookup tree reads it by (its length per method). */
    public final String content;

    public Text(String value) {
        super(value);
        this.content = value;
    }
}
