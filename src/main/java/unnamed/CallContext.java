/*
 * The call a sent request belongs to (Ktor's HttpClientCall).
 */
package unnamed;

public interface CallContext {
}
