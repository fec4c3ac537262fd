/* Stand-in for androidx collection's SimpleArrayMap as FontRequestWorker's PENDING_REPLIES (key to the list of waiting callbacks). */
package unnamed;

public class PendingMap extends java.util.HashMap {
}
