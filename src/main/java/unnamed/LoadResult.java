/*
 * The outcome of a call to the server: LoadSuccess with the data, or the error (ErrorInfo, Failed);
 * sealed, so a Kotlin `when` over the three is exhaustive.
 */
package unnamed;

public sealed interface LoadResult<T> permits LoadSuccess, ErrorInfo, Failed {
}
