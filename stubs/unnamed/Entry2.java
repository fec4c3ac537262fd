/* Stand-in for a pooled connection entry. Its body is nowhere in the first commit; written from its caller (TaggedHandler, kind 24, which nothing builds): its connection, cleared once closed. */
package unnamed;

public class Entry2 {
    public Connection connection;
}
