/*
 * An HTTP request method as the request code names it; one thing with HttpVerb.
 */
package unnamed;

public class Text extends HttpVerb {
    public static final Text GET = new Text("GET");
    public static final Text POST = new Text("POST");

    /** The method's name under the name the methods' lookup tree reads it by (its length per method). */
    public final String content;

    public Text(String value) {
        super(value);
        this.content = value;
    }
}
