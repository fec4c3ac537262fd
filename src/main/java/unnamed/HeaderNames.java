/* HTTP header names whose values are sent one by one (date headers), never joined with commas. */
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class HeaderNames {
    public static final Set<String> singleValued = new HashSet<>(Arrays.asList(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since"));

    private HeaderNames() {
    }
}
