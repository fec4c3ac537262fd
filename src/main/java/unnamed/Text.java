/*
 * An HTTP request method as the request code names it; one thing with HttpVerb.
 */
package unnamed;

public class Text extends HttpVerb {
    public static final Text GET = new Text("GET");
    public static final Text POST = new Text("POST");

    public Text(String value) {
        super(value);
    }
}
