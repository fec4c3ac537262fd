/*
 * An exchange finder (okhttp's ExchangeFinder): nextItem finds a connection for the call,
 * getStream is the planner of its connection attempts.
 */
package unnamed;

public interface ItemSource {
    PageResult nextItem();

    LoadQueue getStream();
}
