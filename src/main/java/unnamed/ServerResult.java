/*
 * A server call's outcome as the store and invite screens branch on it (CatalogViewModel,
 * InviteViewModel): LoadSuccess with the data, or the server's error (ErrorInfo, LoadFailure).
 * Sealed over exactly those two, so a Kotlin when over them is exhaustive; LoadResult also admits
 * the purchase's Failed.
 */
package unnamed;

public sealed interface ServerResult<T> permits LoadSuccess, ErrorInfo {
}
