/*
 * The outcome of a call to the server: LoadSuccess with the data, or the error (ErrorInfo, Failed).
 */
package unnamed;

public interface LoadResult<T> {
}
