/*
 * Holds a fixed-size two-element list of header names, created once when the class loads.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public abstract class HttpHeaderLists {
    public static final List hopByHopHeaders;

    static {
        List list = Arrays.asList(new String[]{"Transfer-Encoding", "Upgrade"});
        list.getClass();
        hopByHopHeaders = list;
    }
}
