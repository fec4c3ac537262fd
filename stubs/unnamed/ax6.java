/*
 * A name of Compose's State (a readable state whose reads the composer records) in the program;
 * a ValueSource too (the race board, BoardRowComposable, hands its states to BoardLayout2.isEnabled).
 */
package unnamed;

public interface ax6 extends androidx.compose.runtime.State<Object>, ValueSource {
}
