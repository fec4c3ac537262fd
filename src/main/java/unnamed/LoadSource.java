/*
 * One way to connect (okhttp's RoutePlanner.Plan): isDeferred is whether it is not ready yet;
 * peekResult and load connect its TCP socket, resolveResult completes TLS and the rest, and
 * materialize hands over the ready connection.
 */
package unnamed;

public interface LoadSource {
    boolean isDeferred();

    LoadResult2 peekResult();

    LoadResult2 resolveResult();

    PageResult materialize();

    LoadResult2 load();
}
