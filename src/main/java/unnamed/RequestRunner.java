/*
 * Runs one request for a string (a code, an id) that a screen starts in its scope; the request
 * is the function it was made with.
 */
package unnamed;

public class RequestRunner {
    public final Function request;

    public RequestRunner(Function request) {
        this.request = request;
    }

    public Object run(String value) {
        return request.invoke(value);
    }
}
