/*
 * An exchange finder (okhttp's ExchangeFinder): nextItem finds a connection for the call,
 * getStream is the planner of its connection attempts.
 */
package unnamed;

public interface ItemSource {
    PageResult nextItem();

    LoadQueue getStream();

    /** The items the source holds, as AppActionCoroutine's kind 13 pairs them with a number: none known here. */
    default java.util.List items() {
        return java.util.Collections.emptyList();
    }
}
