/* A headers builder as a request's headers are merged into it: takes all values of a header. */
package unnamed;

import java.util.List;

public interface Context3 {
    void addAll(String key, List values);
}
