/*
 * Replacement of androidx.compose.runtime.State (Compose for Android is not served here): a value
 * holder whose reads a composition records. Part of the program's own Compose runtime in stubs/.
 */
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
