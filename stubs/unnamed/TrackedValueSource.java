/*
 * A name of Compose's State (a readable state whose reads the composer records) in the program.
 */
package unnamed;

public interface TrackedValueSource extends androidx.compose.runtime.State<Object>, ValueSource {
}
