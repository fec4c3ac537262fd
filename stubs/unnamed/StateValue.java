/*
 * A name of Compose's State in the program (what collectAsState returns to some callers).
 */
package unnamed;

public interface StateValue extends androidx.compose.runtime.State<Object> {
}
