/*
 * A name of Compose's State (a readable state whose reads the composer records) in the program;
 * ValueSource is another (its getValue).
 */
package unnamed;

public interface ReadableState extends androidx.compose.runtime.State<Object>, ValueSource {
}
