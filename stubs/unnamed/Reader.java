/* Stand-in for the stream reader ActionRunner6's kind 13 wraps an InputStream in: it hands the stream on. */
package unnamed;

import java.io.InputStream;

public class Reader {
    public final InputStream input;

    public Reader(InputStream input) {
        this.input = input;
    }
}
